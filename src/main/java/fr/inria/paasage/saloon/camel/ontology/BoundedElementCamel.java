package fr.inria.paasage.saloon.camel.ontology;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Bounded Element Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMaxValue <em>Max Value</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMinValue <em>Min Value</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getBoundedElementCamel()
 * @generated
 */
public interface BoundedElementCamel extends NumericalElementCamel {
	/**
	 * Returns the value of the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Max Value</em>' attribute.
	 * @see #setMaxValue(int)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getBoundedElementCamel_MaxValue()
	 * @generated
	 */
	int getMaxValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMaxValue <em>Max Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Max Value</em>' attribute.
	 * @see #getMaxValue()
	 * @generated
	 */
	void setMaxValue(int value);

	/**
	 * Returns the value of the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Min Value</em>' attribute.
	 * @see #setMinValue(int)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getBoundedElementCamel_MinValue()
	 * @generated
	 */
	int getMinValue();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMinValue <em>Min Value</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Min Value</em>' attribute.
	 * @see #getMinValue()
	 * @generated
	 */
	void setMinValue(int value);

} // BoundedElementCamel
