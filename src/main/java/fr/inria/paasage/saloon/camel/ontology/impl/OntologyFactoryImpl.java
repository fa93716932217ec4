/*
 * Builds the objects of the ontology model and the comparison-operator enumeration for EMF. create
 * switches on the EClass classifier ID and hands back a new instance of the matching
 * implementation. createFromString and convertToString translate ComparisonOperatorCamel, the only
 * data type handled, to and from its constant name. Nothing is cached or shared between calls.
 * Unknown classifier IDs and unknown literals raise IllegalArgumentException.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel;
import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.CountableElementCamel;
import fr.inria.paasage.saloon.camel.ontology.IndividualCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyFactory;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class OntologyFactoryImpl extends EFactoryImpl implements OntologyFactory {
	/**
	 * The switch trusts the classifier ID alone, not the package of the EClass, so each case
	 * constant from OntologyPackage must equal the ID of the class it names.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case OntologyPackage.CONCEPT_CAMEL: return createConceptCamel();
			case OntologyPackage.INDIVIDUAL_CAMEL: return createIndividualCamel();
			case OntologyPackage.ONTOLOGY_CAMEL: return createOntologyCamel();
			case OntologyPackage.QUANTIFIABLE_ELEMENT_CAMEL: return createQuantifiableElementCamel();
			case OntologyPackage.COUNTABLE_ELEMENT_CAMEL: return createCountableElementCamel();
			case OntologyPackage.BOUNDED_ELEMENT_CAMEL: return createBoundedElementCamel();
			case OntologyPackage.OBJECTIVE_FUNCTION_CAMEL: return createObjectiveFunctionCamel();
			case OntologyPackage.QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL: return createQuantifiableBoundedElementCamel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// With only one data type, a single ID check takes the place of a switch, and any other
		// data type is rejected before the literal is looked at.
		if (eDataType.getClassifierID() != OntologyPackage.COMPARISON_OPERATOR_CAMEL) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Matching is exact on the constant name: "LEQ" gives LEQ, but "<=", "leq" or null give
		// null and so reach the exception below.
		ComparisonOperatorCamel result = ComparisonOperatorCamel.get(initialValue);
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		if (eDataType.getClassifierID() != OntologyPackage.COMPARISON_OPERATOR_CAMEL) {
			throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// Unlike the mapping factory, the value is cast to ComparisonOperatorCamel itself, so an
		// enumerator of another type fails with ClassCastException. LT becomes "LT", which
		// createFromString maps back to LT, and null stays null.
		return instanceValue == null ? null : ((ComparisonOperatorCamel) instanceValue).getLiteral();
	}

	/**
	 * Each call returns a new object. Constructors such as the one in QuantifiableElementCamelImpl
	 * are protected, and this factory reaches them because it is in the same package.
	 */
	public ConceptCamel createConceptCamel() {
		return new ConceptCamelImpl();
	}

	public IndividualCamel createIndividualCamel() {
		return new IndividualCamelImpl();
	}

	public OntologyCamel createOntologyCamel() {
		return new OntologyCamelImpl();
	}

	public QuantifiableElementCamel createQuantifiableElementCamel() {
		return new QuantifiableElementCamelImpl();
	}

	public CountableElementCamel createCountableElementCamel() {
		return new CountableElementCamelImpl();
	}

	public BoundedElementCamel createBoundedElementCamel() {
		return new BoundedElementCamelImpl();
	}

	public ObjectiveFunctionCamel createObjectiveFunctionCamel() {
		return new ObjectiveFunctionCamelImpl();
	}

	public QuantifiableBoundedElementCamel createQuantifiableBoundedElementCamel() {
		return new QuantifiableBoundedElementCamelImpl();
	}

} //OntologyFactoryImpl
