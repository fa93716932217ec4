/*
 * Builds a provider package of three classes, each with one required string attribute, name, at
 * feature index 0. init reuses a registered instance, or else creates and then initializes the
 * classes, with a flag guarding each step.
 */
package eu.paasage.camel.provider.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.provider.Feature;
import eu.paasage.camel.provider.ProviderFactory;
import eu.paasage.camel.provider.ProviderModel;
import eu.paasage.camel.provider.ProviderPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's provider package, which the registries here do not serve:
 * only the provider model, feature and attribute classes that the mapping package refers to, each with a name.
 */
public class ProviderPackageImpl extends StandInPackageImpl implements ProviderPackage {
	private EClass providerModelEClass = null;

	private EClass featureEClass = null;

	private EClass attributeEClass = null;

	private ProviderPackageImpl() {
		super("provider", eNS_URI, ProviderFactory.eINSTANCE);
	}

	public static ProviderPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		if (registered instanceof ProviderPackageImpl) return (ProviderPackage) registered;
		ProviderPackageImpl theProviderPackage = new ProviderPackageImpl();
		theProviderPackage.createPackageContents();
		// Unlike a package init generated by EMF, this one does not call freeze() afterwards.
		theProviderPackage.initializePackageContents();
		return theProviderPackage;
	}

	public EClass getProviderModel() {
		return providerModelEClass;
	}

	public EAttribute getProviderModel_Name() {
		return (EAttribute) providerModelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFeature() {
		return featureEClass;
	}

	public EAttribute getFeature_Name() {
		return (EAttribute) featureEClass.getEStructuralFeatures().get(0);
	}

	public EClass getAttribute() {
		return attributeEClass;
	}

	public EAttribute getAttribute_Name() {
		return (EAttribute) attributeEClass.getEStructuralFeatures().get(0);
	}

	private boolean isCreated = false;

	@Override
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		providerModelEClass = createEClass(PROVIDER_MODEL);
		createEAttribute(providerModelEClass, 0);

		featureEClass = createEClass(FEATURE);
		createEAttribute(featureEClass, 0);

		attributeEClass = createEClass(ATTRIBUTE);
		createEAttribute(attributeEClass, 0);
	}

	private boolean isInitialized = false;

	@Override
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		initEClass(providerModelEClass, ProviderModel.class, "ProviderModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProviderModel_Name(), ecorePackage.getEString(), "name", null, 1, 1, ProviderModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(featureEClass, Feature.class, "Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getFeature_Name(), ecorePackage.getEString(), "name", null, 1, 1, Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getAttribute_Name(), ecorePackage.getEString(), "name", null, 1, 1, Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

}
