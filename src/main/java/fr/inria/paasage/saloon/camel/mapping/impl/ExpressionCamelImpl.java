/*
 * Abstract base for mapping expressions. It gives its subclasses the CDO-backed object behaviour
 * and a zero static feature count, and they override only eStaticClass.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import fr.inria.paasage.saloon.camel.mapping.ExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Expression Camel</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class ExpressionCamelImpl extends CDOObjectImpl implements ExpressionCamel {
	protected ExpressionCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.EXPRESSION_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Subclasses inherit this value, so their features also go to the dynamic store.
		return 0;
	}

} //ExpressionCamelImpl
