package eu.paasage.camel.scalability.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.scalability.ScalabilityPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's scalability package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class ScalabilityPackageImpl extends StandInPackageImpl implements ScalabilityPackage {
	private ScalabilityPackageImpl() {
		super("scalability", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ScalabilityPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof ScalabilityPackageImpl ? (ScalabilityPackage) registered : new ScalabilityPackageImpl();
	}

}
