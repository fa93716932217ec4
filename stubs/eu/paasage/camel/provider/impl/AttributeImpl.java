package eu.paasage.camel.provider.impl;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.provider.ProviderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * Stand-in for CAMEL's attribute, which the registries here do not serve: only its name.
 */
public class AttributeImpl extends CDOObjectImpl implements Attribute {
	protected AttributeImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ProviderPackage.Literals.ATTRIBUTE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String) eGet(ProviderPackage.Literals.ATTRIBUTE__NAME, true);
	}

	public void setName(String newName) {
		eSet(ProviderPackage.Literals.ATTRIBUTE__NAME, newName);
	}

}
