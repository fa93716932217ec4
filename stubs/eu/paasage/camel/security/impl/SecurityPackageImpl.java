package eu.paasage.camel.security.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.security.SecurityPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's security package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class SecurityPackageImpl extends StandInPackageImpl implements SecurityPackage {
	private SecurityPackageImpl() {
		super("security", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static SecurityPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof SecurityPackageImpl ? (SecurityPackage) registered : new SecurityPackageImpl();
	}

}
