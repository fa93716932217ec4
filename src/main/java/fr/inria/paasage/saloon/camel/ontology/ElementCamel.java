package fr.inria.paasage.saloon.camel.ontology;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Element Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#getName <em>Name</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#isSelected <em>Selected</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getElementCamel()
 * @generated
 */
public interface ElementCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getElementCamel_Name()
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Selected</em>' attribute.
	 * @see #setSelected(boolean)
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getElementCamel_Selected()
	 * @generated
	 */
	boolean isSelected();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#isSelected <em>Selected</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Selected</em>' attribute.
	 * @see #isSelected()
	 * @generated
	 */
	void setSelected(boolean value);

} // ElementCamel
