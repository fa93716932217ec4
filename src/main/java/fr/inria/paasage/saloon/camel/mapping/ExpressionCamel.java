package fr.inria.paasage.saloon.camel.mapping;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Expression Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getExpressionCamel()
 * @generated
 */
public interface ExpressionCamel extends EObject {
} // ExpressionCamel
