package eu.paasage.camel.type.impl;

import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.TypePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * Stand-in for CAMEL's integer value, which the registries here do not serve: a numeric value holding an int.
 */
public class IntegerValueImpl extends CDOObjectImpl implements IntegerValue {
	protected IntegerValueImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.INTEGER_VALUE;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public int getValue() {
		return (int) eGet(TypePackage.Literals.INTEGER_VALUE__VALUE, true);
	}

	public void setValue(int newValue) {
		eSet(TypePackage.Literals.INTEGER_VALUE__VALUE, newValue);
	}

}
