/*
 * Abstract root of the mapping entries, reporting the MAPPING_CAMEL EClass and no static features.
 * The concrete mappings here extend it and override only eStaticClass.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import fr.inria.paasage.saloon.camel.mapping.MappingCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Mapping Camel</b></em>'.
 * <!-- end-user-doc -->
 */
public abstract class MappingCamelImpl extends CDOObjectImpl implements MappingCamel {
	protected MappingCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.MAPPING_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		// The mapping subclasses here inherit this value, which keeps their feature values in the
		// CDO store.
		return 0;
	}

} //MappingCamelImpl
