package fr.inria.paasage.saloon.camel.mapping;

import eu.paasage.camel.provider.ProviderModel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mapping List Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.MappingListCamel#getMappings <em>Mappings</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.MappingListCamel#getProviderModel <em>Provider Model</em>}</li>
 * </ul>
 *
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingListCamel()
 * @generated
 */
public interface MappingListCamel extends EObject {
	/**
	 * Returns the value of the '<em><b>Mappings</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Mappings</em>' containment reference list.
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingListCamel_Mappings()
	 * @generated
	 */
	EList<MappingCamel> getMappings();

	/**
	 * Returns the value of the '<em><b>Provider Model</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Provider Model</em>' reference.
	 * @see #setProviderModel(ProviderModel)
	 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getMappingListCamel_ProviderModel()
	 * @generated
	 */
	ProviderModel getProviderModel();

	/**
	 * Sets the value of the '{@link fr.inria.paasage.saloon.camel.mapping.MappingListCamel#getProviderModel <em>Provider Model</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Provider Model</em>' reference.
	 * @see #getProviderModel()
	 * @generated
	 */
	void setProviderModel(ProviderModel value);

} // MappingListCamel
