package eu.paasage.camel.provider;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for CAMEL's attribute, which the registries here do not serve: only its name.
 */
public interface Attribute extends EObject {
	String getName();

	void setName(String value);

}
