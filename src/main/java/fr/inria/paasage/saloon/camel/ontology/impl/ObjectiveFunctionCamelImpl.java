/*
 * Describes an objective over one quantifiable concept: the concept, a comparison operator, an
 * integer target value and a unit string. It extends CDOObjectImpl directly instead of the element
 * hierarchy, so it has no name or selection flag. Each of its four features is read and written
 * reflectively through eGet and eSet.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import eu.paasage.camel.type.IntegerValue;

import fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class ObjectiveFunctionCamelImpl extends
		CDOObjectImpl implements ObjectiveFunctionCamel {
	protected ObjectiveFunctionCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL;
	}

	/**
	 * Zero static features: all four values live in the reflective store, not in Java fields.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public QuantifiableElementCamel getConcept() {
		return (QuantifiableElementCamel) eGet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__CONCEPT,
				true);
	}

	@Override
	public void setConcept(QuantifiableElementCamel newConcept) {
		eSet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__CONCEPT, newConcept);
	}

	@Override
	public ComparisonOperatorCamel getOperator() {
		return (ComparisonOperatorCamel) eGet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__OPERATOR,
				true);
	}

	@Override
	public void setOperator(ComparisonOperatorCamel newOperator) {
		eSet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__OPERATOR, newOperator);
	}

	/**
	 * The target is held as an IntegerValue model object rather than a Java int, so it is a
	 * reference that can be null when it has not been set.
	 */
	@Override
	public IntegerValue getObjectiveValue() {
		return (IntegerValue) eGet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__OBJECTIVE_VALUE,
				true);
	}

	@Override
	public void setObjectiveValue(IntegerValue newObjectiveValue) {
		eSet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__OBJECTIVE_VALUE, newObjectiveValue);
	}

	@Override
	public String getUnit() {
		return (String) eGet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__UNIT, true);
	}

	@Override
	public void setUnit(String newUnit) {
		eSet(OntologyPackage.Literals.OBJECTIVE_FUNCTION_CAMEL__UNIT, newUnit);
	}

}
