package eu.paasage.camel.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for CAMEL's provider model, which the registries here do not serve: only its name.
 */
public interface ProviderModel extends EObject {
	String getName();

	void setName(String value);

}
