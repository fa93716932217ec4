package fr.inria.paasage.saloon.camel.ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Individual Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getIndividualCamel()
 * @generated
 */
public interface IndividualCamel extends ElementCamel {
} // IndividualCamel
