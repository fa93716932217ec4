package fr.inria.paasage.saloon.camel.mapping;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Condition Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getExp1 <em>Exp1</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getExp2 <em>Exp2</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getConnector <em>Connector</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConditionCamel()
 * @generated
 */
public interface ConditionCamel extends ExpressionCamel {
	/**
	 * Returns the value of the '<em><b>Exp1</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp1</em>' containment reference.
	 * @see #setExp1(ExpressionCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConditionCamel_Exp1()
	 * @generated
	 */
	ExpressionCamel getExp1();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getExp1 <em>Exp1</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp1</em>' containment reference.
	 * @see #getExp1()
	 * @generated
	 */
	void setExp1(ExpressionCamel value);

	/**
	 * Returns the value of the '<em><b>Exp2</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Exp2</em>' containment reference.
	 * @see #setExp2(ExpressionCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConditionCamel_Exp2()
	 * @generated
	 */
	ExpressionCamel getExp2();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getExp2 <em>Exp2</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Exp2</em>' containment reference.
	 * @see #getExp2()
	 * @generated
	 */
	void setExp2(ExpressionCamel value);

	/**
	 * Returns the value of the '<em><b>Connector</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Connector</em>' attribute.
	 * @see #setConnector(LogicalOperatorEnumCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConditionCamel_Connector()
	 * @generated
	 */
	LogicalOperatorEnumCamel getConnector();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConditionCamel#getConnector <em>Connector</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Connector</em>' attribute.
	 * @see #getConnector()
	 * @generated
	 */
	void setConnector(LogicalOperatorEnumCamel value);

} // ConditionCamel
