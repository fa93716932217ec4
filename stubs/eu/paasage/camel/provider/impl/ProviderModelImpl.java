package eu.paasage.camel.provider.impl;

import eu.paasage.camel.provider.ProviderModel;
import eu.paasage.camel.provider.ProviderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * Stand-in for CAMEL's provider model, which the registries here do not serve: only its name.
 */
public class ProviderModelImpl extends CDOObjectImpl implements ProviderModel {
	protected ProviderModelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.PROVIDER_MODEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(ProviderPackage.Literals.PROVIDER_MODEL__NAME, true);
	}

	public void setName(String newName) {
		eSet(ProviderPackage.Literals.PROVIDER_MODEL__NAME, newName);
	}

}
