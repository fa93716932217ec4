package fr.inria.paasage.saloon.camel.mapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping Rule Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel#getCondition <em>Condition</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel#getAssignment <em>Assignment</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingRuleCamel()
 * @generated
 */
public interface MappingRuleCamel extends MappingCamel {
	/**
	 * Returns the value of the '<em><b>Condition</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Condition</em>' containment reference.
	 * @see #setCondition(ExpressionCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingRuleCamel_Condition()
	 * @generated
	 */
	ExpressionCamel getCondition();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel#getCondition <em>Condition</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Condition</em>' containment reference.
	 * @see #getCondition()
	 * @generated
	 */
	void setCondition(ExpressionCamel value);

	/**
	 * Returns the value of the '<em><b>Assignment</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Assignment</em>' containment reference.
	 * @see #setAssignment(ValueAssignmentCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingRuleCamel_Assignment()
	 * @generated
	 */
	ValueAssignmentCamel getAssignment();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel#getAssignment <em>Assignment</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Assignment</em>' containment reference.
	 * @see #getAssignment()
	 * @generated
	 */
	void setAssignment(ValueAssignmentCamel value);

} // MappingRuleCamel
