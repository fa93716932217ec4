package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.type.NumericValue;

import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Boolean Expression Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getElement <em>Element</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getBooleanExpressionCamel()
 * @generated
 */
public interface BooleanExpressionCamel extends ExpressionCamel {
	/**
	 * Returns the value of the '<em><b>Element</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Element</em>' reference.
	 * @see #setElement(QuantifiableElementCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getBooleanExpressionCamel_Element()
	 * @generated
	 */
	QuantifiableElementCamel getElement();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getElement <em>Element</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Element</em>' reference.
	 * @see #getElement()
	 * @generated
	 */
	void setElement(QuantifiableElementCamel value);

	/**
	 * Returns the value of the '<em><b>Relationship</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Relationship</em>' attribute.
	 * @see #setRelationship(ComparatorEnumCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getBooleanExpressionCamel_Relationship()
	 * @generated
	 */
	ComparatorEnumCamel getRelationship();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getRelationship <em>Relationship</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Relationship</em>' attribute.
	 * @see #getRelationship()
	 * @generated
	 */
	void setRelationship(ComparatorEnumCamel value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' containment reference.
	 * @see #setValue(NumericValue)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getBooleanExpressionCamel_Value()
	 * @generated
	 */
	NumericValue getValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel#getValue <em>Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' containment reference.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(NumericValue value);

} // BooleanExpressionCamel
