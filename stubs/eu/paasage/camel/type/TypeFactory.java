package eu.paasage.camel.type;

import eu.paasage.camel.type.impl.TypeFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Stand-in for CAMEL's type factory, which the registries here do not serve.
 */
public interface TypeFactory extends EFactory {
	TypeFactory eINSTANCE = new TypeFactoryImpl();

	IntegerValue createIntegerValue();

}
