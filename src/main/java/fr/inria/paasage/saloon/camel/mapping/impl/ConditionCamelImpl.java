/*
 * Compound expression that joins two ExpressionCamel operands, exp1 and exp2, with a
 * LogicalOperatorEnumCamel connector. Each operand is typed as ExpressionCamel, so it may itself
 * be a ConditionCamelImpl; conditions therefore nest into a tree whose leaves can be
 * BooleanExpressionCamelImpl comparisons. All three values are held by the CDO store through
 * reflective eGet and eSet, since the inherited static feature count is zero.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import fr.inria.paasage.saloon.camel.mapping.ConditionCamel;
import fr.inria.paasage.saloon.camel.mapping.ExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.LogicalOperatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Condition Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConditionCamelImpl#getExp1 <em>Exp1</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConditionCamelImpl#getExp2 <em>Exp2</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConditionCamelImpl#getConnector <em>Connector</em>}</li>
 * </ul>
 */
public class ConditionCamelImpl extends ExpressionCamelImpl implements ConditionCamel {
	protected ConditionCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.CONDITION_CAMEL;
	}

	public ExpressionCamel getExp1() {
		// No null check is made, so code that walks the tree must handle an operand that was never
		// set, on either side.
		return (ExpressionCamel)eGet(MappingPackage.Literals.CONDITION_CAMEL__EXP1, true);
	}

	public void setExp1(ExpressionCamel newExp1) {
		eSet(MappingPackage.Literals.CONDITION_CAMEL__EXP1, newExp1);
	}

	public ExpressionCamel getExp2() {
		return (ExpressionCamel)eGet(MappingPackage.Literals.CONDITION_CAMEL__EXP2, true);
	}

	public void setExp2(ExpressionCamel newExp2) {
		eSet(MappingPackage.Literals.CONDITION_CAMEL__EXP2, newExp2);
	}

	public LogicalOperatorEnumCamel getConnector() {
		return (LogicalOperatorEnumCamel)eGet(MappingPackage.Literals.CONDITION_CAMEL__CONNECTOR, true);
	}

	public void setConnector(LogicalOperatorEnumCamel newConnector) {
		eSet(MappingPackage.Literals.CONDITION_CAMEL__CONNECTOR, newConnector);
	}

} //ConditionCamelImpl
