/*
 * Mapping that pairs a condition with a value assignment. The condition is any ExpressionCamel, so
 * it can be a single BooleanExpressionCamel comparison or a ConditionCamel tree. The assignment is
 * a ValueAssignmentCamel that names an attribute and a value. Both are reflective features kept in
 * the CDO store, because the inherited static feature count is zero.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import fr.inria.paasage.saloon.camel.mapping.ExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel;
import fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Rule Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.MappingRuleCamelImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.MappingRuleCamelImpl#getAssignment <em>Assignment</em>}</li>
 * </ul>
 */
public class MappingRuleCamelImpl extends MappingCamelImpl implements MappingRuleCamel {
	protected MappingRuleCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.MAPPING_RULE_CAMEL;
	}

	public ExpressionCamel getCondition() {
		// The condition comes back as the ExpressionCamel supertype, so callers must check its
		// concrete type to tell a single comparison from a compound condition.
		return (ExpressionCamel)eGet(MappingPackage.Literals.MAPPING_RULE_CAMEL__CONDITION, true);
	}

	public void setCondition(ExpressionCamel newCondition) {
		eSet(MappingPackage.Literals.MAPPING_RULE_CAMEL__CONDITION, newCondition);
	}

	public ValueAssignmentCamel getAssignment() {
		return (ValueAssignmentCamel)eGet(MappingPackage.Literals.MAPPING_RULE_CAMEL__ASSIGNMENT, true);
	}

	public void setAssignment(ValueAssignmentCamel newAssignment) {
		eSet(MappingPackage.Literals.MAPPING_RULE_CAMEL__ASSIGNMENT, newAssignment);
	}

} //MappingRuleCamelImpl
