package fr.inria.paasage.saloon.camel.ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Numerical Element Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel#getValue <em>Value</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getNumericalElementCamel()
 * @generated
 */
public interface NumericalElementCamel extends ConceptCamel {
	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(float)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getNumericalElementCamel_Value()
	 * @generated
	 */
	float getValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel#getValue <em>Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 * @generated
	 */
	void setValue(float value);

} // NumericalElementCamel
