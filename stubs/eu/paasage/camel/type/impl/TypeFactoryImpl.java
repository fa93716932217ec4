/*
 * Creates IntegerValue objects only; any other classifier ID raises IllegalArgumentException.
 */
package eu.paasage.camel.type.impl;

import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.TypeFactory;
import eu.paasage.camel.type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * Stand-in for CAMEL's type factory, which the registries here do not serve.
 */
public class TypeFactoryImpl extends EFactoryImpl implements TypeFactory {
	@Override
	public EObject create(EClass eClass) {
		if (eClass.getClassifierID() == TypePackage.INTEGER_VALUE) return createIntegerValue();
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public IntegerValue createIntegerValue() {
		return new IntegerValueImpl();
	}

}
