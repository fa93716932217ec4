/*
 * Makes provider model, feature and attribute objects by classifier ID; any other class raises
 * IllegalArgumentException.
 */
package eu.paasage.camel.provider.impl;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.provider.Feature;
import eu.paasage.camel.provider.ProviderFactory;
import eu.paasage.camel.provider.ProviderModel;
import eu.paasage.camel.provider.ProviderPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Stand-in for CAMEL's provider factory, which the registries here do not serve.
 */
public class ProviderFactoryImpl extends EFactoryImpl implements ProviderFactory {
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case ProviderPackage.PROVIDER_MODEL: return createProviderModel();
			case ProviderPackage.FEATURE: return createFeature();
			case ProviderPackage.ATTRIBUTE: return createAttribute();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public ProviderModel createProviderModel() {
		return new ProviderModelImpl();
	}

	public Feature createFeature() {
		return new FeatureImpl();
	}

	public Attribute createAttribute() {
		return new AttributeImpl();
	}

}
