package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.type.SingleValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Value Assignment Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel#getValue <em>Value</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel#getAssociations <em>Associations</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getValueAssignmentCamel()
 * @generated
 */
public interface ValueAssignmentCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Attribute</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Attribute</em>' reference.
	 * @see #setAttribute(Attribute)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getValueAssignmentCamel_Attribute()
	 * @generated
	 */
	Attribute getAttribute();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel#getAttribute <em>Attribute</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Attribute</em>' reference.
	 * @see #getAttribute()
	 * @generated
	 */
	void setAttribute(Attribute value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(SingleValue)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getValueAssignmentCamel_Value()
	 * @generated
	 */
	SingleValue getValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(SingleValue value);

	/**
	 * Returns the value of the '<em><b>Associations</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Associations</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getValueAssignmentCamel_Associations()
	 * @generated
	 */
	EList<AssociationCamel> getAssociations();

} // ValueAssignmentCamel
