package eu.paasage.camel.security;

import eu.paasage.camel.security.impl.SecurityPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's security package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface SecurityPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/security";

	SecurityPackage eINSTANCE = SecurityPackageImpl.init();

}
