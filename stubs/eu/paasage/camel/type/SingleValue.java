package eu.paasage.camel.type;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for CAMEL's single value, which the registries here do not serve: an abstract value.
 */
public interface SingleValue extends EObject {
}
