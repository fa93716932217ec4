package eu.paasage.camel.provider;

import eu.paasage.camel.provider.impl.ProviderFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for CAMEL's provider factory, which the registries here do not serve.
 */
public interface ProviderFactory extends EFactory {
	ProviderFactory eINSTANCE = new ProviderFactoryImpl();

	ProviderModel createProviderModel();

	Feature createFeature();

	Attribute createAttribute();

}
