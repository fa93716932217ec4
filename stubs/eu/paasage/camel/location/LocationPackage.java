package eu.paasage.camel.location;

import eu.paasage.camel.location.impl.LocationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's location package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface LocationPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/location";

	LocationPackage eINSTANCE = LocationPackageImpl.init();

}
