package fr.inria.paasage.saloon.camel.ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Quantifiable Bounded Element Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getQuantifiableBoundedElementCamel()
 * @generated
 */
public interface QuantifiableBoundedElementCamel extends BoundedElementCamel {
	/**
	 * Returns the value of the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' reference.
	 * @see #setUnit(ConceptCamel)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getQuantifiableBoundedElementCamel_Unit()
	 * @generated
	 */
	ConceptCamel getUnit();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel#getUnit <em>Unit</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unit</em>' reference.
	 * @see #getUnit()
	 * @generated
	 */
	void setUnit(ConceptCamel value);

} // QuantifiableBoundedElementCamel
