package eu.paasage.camel.location.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.location.LocationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's location package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class LocationPackageImpl extends StandInPackageImpl implements LocationPackage {
	private LocationPackageImpl() {
		super("location", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static LocationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof LocationPackageImpl ? (LocationPackage) registered : new LocationPackageImpl();
	}

}
