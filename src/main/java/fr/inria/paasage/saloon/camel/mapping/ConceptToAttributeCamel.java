package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.provider.Attribute;

import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Concept To Attribute Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel#getFrom <em>From</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel#getTo <em>To</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToAttributeCamel()
 * @generated
 */
public interface ConceptToAttributeCamel extends MappingCamel {
	/**
	 * Returns the value of the '<em><b>From</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>From</em>' reference.
	 * @see #setFrom(ConceptCamel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToAttributeCamel_From()
	 * @generated
	 */
	ConceptCamel getFrom();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel#getFrom <em>From</em>}' reference.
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
	 * @see #setTo(Attribute)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getConceptToAttributeCamel_To()
	 * @generated
	 */
	Attribute getTo();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel#getTo <em>To</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>To</em>' reference.
	 * @see #getTo()
	 * @generated
	 */
	void setTo(Attribute value);

} // ConceptToAttributeCamel
