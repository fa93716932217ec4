package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.provider.Feature;

import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concept To Feature Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel#getFrom <em>From</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel#getTo <em>To</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToFeatureCamel()
 * @generated
 */
public interface ConceptToFeatureCamel extends MappingCamel {
	/**
	 * Returns the value of the '<em><b>From</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From</em>' reference.
	 * @see #setFrom(ConceptCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToFeatureCamel_From()
	 * @generated
	 */
	ConceptCamel getFrom();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel#getFrom <em>From</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>From</em>' reference.
	 * @see #getFrom()
	 * @generated
	 */
	void setFrom(ConceptCamel value);

	/**
	 * Returns the value of the '<em><b>To</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>To</em>' reference.
	 * @see #setTo(Feature)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToFeatureCamel_To()
	 * @generated
	 */
	Feature getTo();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel#getTo <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(Feature value);

} // ConceptToFeatureCamel
