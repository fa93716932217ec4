package fr.inria.paasage.saloon.camel.ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Countable Element Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getCountableElementCamel()
 * @generated
 */
public interface CountableElementCamel extends NumericalElementCamel {
} // CountableElementCamel
