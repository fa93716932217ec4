package fr.inria.paasage.saloon.camel.ontology;

import eu.paasage.camel.type.IntegerValue;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Objective Function Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getConcept <em>Concept</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getOperator <em>Operator</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getObjectiveValue <em>Objective Value</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getObjectiveFunctionCamel()
 * @generated
 */
public interface ObjectiveFunctionCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Concept</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concept</em>' reference.
	 * @see #setConcept(QuantifiableElementCamel)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getObjectiveFunctionCamel_Concept()
	 * @generated
	 */
	QuantifiableElementCamel getConcept();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getConcept <em>Concept</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Concept</em>' reference.
	 * @see #getConcept()
	 * @generated
	 */
	void setConcept(QuantifiableElementCamel value);

	/**
	 * Returns the value of the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Operator</em>' attribute.
	 * @see #setOperator(ComparisonOperatorCamel)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getObjectiveFunctionCamel_Operator()
	 * @generated
	 */
	ComparisonOperatorCamel getOperator();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getOperator <em>Operator</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Operator</em>' attribute.
	 * @see #getOperator()
	 * @generated
	 */
	void setOperator(ComparisonOperatorCamel value);

	/**
	 * Returns the value of the '<em><b>Objective Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Objective Value</em>' containment reference.
	 * @see #setObjectiveValue(IntegerValue)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getObjectiveFunctionCamel_ObjectiveValue()
	 * @generated
	 */
	IntegerValue getObjectiveValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getObjectiveValue <em>Objective Value</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Objective Value</em>' containment reference.
	 * @see #getObjectiveValue()
	 * @generated
	 */
	void setObjectiveValue(IntegerValue value);

	/**
	 * Returns the value of the '<em><b>Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #setUnit(String)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getObjectiveFunctionCamel_Unit()
	 * @generated
	 */
	String getUnit();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getUnit <em>Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' attribute.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(String value);

} // ObjectiveFunctionCamel
