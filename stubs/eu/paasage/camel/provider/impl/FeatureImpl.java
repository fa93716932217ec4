package eu.paasage.camel.provider.impl;

import eu.paasage.camel.provider.Feature;
import eu.paasage.camel.provider.ProviderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * Stand-in for CAMEL's feature, which the registries here do not serve: only its name.
 */
public class FeatureImpl extends CDOObjectImpl implements Feature {
	protected FeatureImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.FEATURE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(ProviderPackage.Literals.FEATURE__NAME, true);
	}

	public void setName(String newName) {
		eSet(ProviderPackage.Literals.FEATURE__NAME, newName);
	}

}
