package fr.inria.paasage.saloon.camel.ontology;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Ontology Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getConcepts <em>Concepts</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getReusedConcept <em>Reused Concept</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getObjectiveFunctions <em>Objective Functions</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getOntologyCamel()
 * @generated
 */
public interface OntologyCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Concepts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Concepts</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getOntologyCamel_Concepts()
	 * @generated
	 */
	EList<ConceptCamel> getConcepts();

	/**
	 * Returns the value of the '<em><b>Reused Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Reused Concept</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getOntologyCamel_ReusedConcept()
	 * @generated
	 */
	EList<ConceptCamel> getReusedConcept();

	/**
	 * Returns the value of the '<em><b>Objective Functions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Objective Functions</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getOntologyCamel_ObjectiveFunctions()
	 * @generated
	 */
	EList<ObjectiveFunctionCamel> getObjectiveFunctions();

} // OntologyCamel
