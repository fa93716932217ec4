package fr.inria.paasage.saloon.camel.ontology;

import fr.inria.paasage.saloon.camel.ontology.impl.OntologyFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage
 */
public interface OntologyFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	OntologyFactory eINSTANCE = new OntologyFactoryImpl();

	ConceptCamel createConceptCamel();

	IndividualCamel createIndividualCamel();

	OntologyCamel createOntologyCamel();

	QuantifiableElementCamel createQuantifiableElementCamel();

	CountableElementCamel createCountableElementCamel();

	BoundedElementCamel createBoundedElementCamel();

	ObjectiveFunctionCamel createObjectiveFunctionCamel();

	QuantifiableBoundedElementCamel createQuantifiableBoundedElementCamel();

} //OntologyFactory
