package eu.paasage.camel.impl;

import eu.paasage.camel.CamelPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's root package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class CamelPackageImpl extends StandInPackageImpl implements CamelPackage {
	private CamelPackageImpl() {
		super("camel", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static CamelPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof CamelPackageImpl ? (CamelPackage) registered : new CamelPackageImpl();
	}

}
