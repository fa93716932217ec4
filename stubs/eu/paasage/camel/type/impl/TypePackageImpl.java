/*
 * Builds a type package in which abstract SingleValue and NumericValue and concrete IntegerValue
 * form a supertype chain; IntegerValue has one required int attribute, value. init reuses a
 * registered instance or creates, then initializes.
 */
package eu.paasage.camel.type.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.NumericValue;
import eu.paasage.camel.type.SingleValue;
import eu.paasage.camel.type.TypeFactory;
import eu.paasage.camel.type.TypePackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's type package, which the registries here do not serve:
 * only the value classes that the saloon packages refer to.
 */
public class TypePackageImpl extends StandInPackageImpl implements TypePackage {
	private EClass singleValueEClass = null;

	private EClass numericValueEClass = null;

	private EClass integerValueEClass = null;

	private TypePackageImpl() {
		super("type", eNS_URI, TypeFactory.eINSTANCE);
	}

	public static TypePackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof TypePackageImpl) return (TypePackage) registered;
		TypePackageImpl theTypePackage = new TypePackageImpl();
		theTypePackage.createPackageContents();
		// No freeze() follows, unlike a package init generated by EMF.
		theTypePackage.initializePackageContents();
		return theTypePackage;
	}

	public EClass getSingleValue() {
		return singleValueEClass;
	}

	public EClass getNumericValue() {
		return numericValueEClass;
	}

	public EClass getIntegerValue() {
		return integerValueEClass;
	}

	public EAttribute getIntegerValue_Value() {
		return (EAttribute) integerValueEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		singleValueEClass = createEClass(SINGLE_VALUE);
		numericValueEClass = createEClass(NUMERIC_VALUE);
		integerValueEClass = createEClass(INTEGER_VALUE);
		createEAttribute(integerValueEClass, 0);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		numericValueEClass.getESuperTypes().add(getSingleValue());
		integerValueEClass.getESuperTypes().add(getNumericValue());

		initEClass(singleValueEClass, SingleValue.class, "SingleValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(numericValueEClass, NumericValue.class, "NumericValue", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(integerValueEClass, IntegerValue.class, "IntegerValue", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIntegerValue_Value(), ecorePackage.getEInt(), "value", null, 1, 1, IntegerValue.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
