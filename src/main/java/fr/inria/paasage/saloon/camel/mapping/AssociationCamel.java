package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.type.NumericValue;

import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Association Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.AssociationCamel#getConcept <em>Concept</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.AssociationCamel#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getAssociationCamel()
 * @generated
 */
public interface AssociationCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Concept</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concept</em>' reference.
	 * @see #setConcept(QuantifiableElementCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getAssociationCamel_Concept()
	 * @generated
	 */
	QuantifiableElementCamel getConcept();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.AssociationCamel#getConcept <em>Concept</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Concept</em>' reference.
	 * @see #getConcept()
	 * @generated
	 */
	void setConcept(QuantifiableElementCamel value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' reference.
	 * @see #setValue(NumericValue)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getAssociationCamel_Value()
	 * @generated
	 */
	NumericValue getValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.AssociationCamel#getValue <em>Value</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(NumericValue value);

} // AssociationCamel
