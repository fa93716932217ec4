package eu.paasage.camel.provider;

import eu.paasage.camel.provider.impl.ProviderPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's provider package, which the registries here do not serve:
 * only the provider model, feature and attribute classes that the mapping package refers to, each with a name.
 */
public interface ProviderPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/provider";

	ProviderPackage eINSTANCE = ProviderPackageImpl.init();

	int PROVIDER_MODEL = 0;

	int FEATURE = 1;

	int ATTRIBUTE = 2;

	EClass getProviderModel();

	EAttribute getProviderModel_Name();

	EClass getFeature();

	EAttribute getFeature_Name();

	EClass getAttribute();

	EAttribute getAttribute_Name();

	interface Literals {
		EClass PROVIDER_MODEL = eINSTANCE.getProviderModel();

		EAttribute PROVIDER_MODEL__NAME = eINSTANCE.getProviderModel_Name();

		EClass FEATURE = eINSTANCE.getFeature();

		EAttribute FEATURE__NAME = eINSTANCE.getFeature_Name();

		EClass ATTRIBUTE = eINSTANCE.getAttribute();

		EAttribute ATTRIBUTE__NAME = eINSTANCE.getAttribute_Name();
	}

}
