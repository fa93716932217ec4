/*
 * Container that gathers MappingCamel entries under one ProviderModel reference. All of its values
 * are held in the CDO store and reached through reflective eGet and eSet, because the static
 * feature count is zero.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.provider.ProviderModel;

import fr.inria.paasage.saloon.camel.mapping.MappingCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingListCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping List Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.MappingListCamelImpl#getMappings <em>Mappings</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.MappingListCamelImpl#getProviderModel <em>Provider Model</em>}</li>
 * </ul>
 */
public class MappingListCamelImpl extends CDOObjectImpl implements MappingListCamel {
	protected MappingListCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.MAPPING_LIST_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@SuppressWarnings("unchecked")
	public EList<MappingCamel> getMappings() {
		// This many-valued feature has no setter, so callers add or remove mappings by changing
		// the returned EList, which EMF hands back as the live feature list. The unchecked cast is
		// needed because eGet returns Object.
		return (EList<MappingCamel>)eGet(MappingPackage.Literals.MAPPING_LIST_CAMEL__MAPPINGS, true);
	}

	public ProviderModel getProviderModel() {
		// Passing true resolves the ProviderModel if it is still a proxy, so the caller receives
		// the loaded object.
		return (ProviderModel)eGet(MappingPackage.Literals.MAPPING_LIST_CAMEL__PROVIDER_MODEL, true);
	}

	public void setProviderModel(ProviderModel newProviderModel) {
		eSet(MappingPackage.Literals.MAPPING_LIST_CAMEL__PROVIDER_MODEL, newProviderModel);
	}

} //MappingListCamelImpl
