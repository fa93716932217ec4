package fr.inria.paasage.saloon.camel.ontology;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concept Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getInherits <em>Inherits</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getHasIndividuals <em>Has Individuals</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getSubConcept <em>Sub Concept</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getReferencedConcept <em>Referenced Concept</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getConceptCamel()
 * @generated
 */
public interface ConceptCamel extends ElementCamel {
	/**
	 * Returns the value of the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Inherits</em>' reference.
	 * @see #setInherits(ConceptCamel)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getConceptCamel_Inherits()
	 * @generated
	 */
	ConceptCamel getInherits();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getInherits <em>Inherits</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Inherits</em>' reference.
	 * @see #getInherits()
	 * @generated
	 */
	void setInherits(ConceptCamel value);

	/**
	 * Returns the value of the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Has Individuals</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getConceptCamel_HasIndividuals()
	 * @generated
	 */
	EList<IndividualCamel> getHasIndividuals();

	/**
	 * Returns the value of the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Sub Concept</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getConceptCamel_SubConcept()
	 * @generated
	 */
	EList<ConceptCamel> getSubConcept();

	/**
	 * Returns the value of the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Referenced Concept</em>' reference list.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getConceptCamel_ReferencedConcept()
	 * @generated
	 */
	EList<ConceptCamel> getReferencedConcept();

} // ConceptCamel
