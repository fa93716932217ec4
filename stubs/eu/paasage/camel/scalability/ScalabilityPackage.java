package eu.paasage.camel.scalability;

import eu.paasage.camel.scalability.impl.ScalabilityPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's scalability package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface ScalabilityPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/scalability";

	ScalabilityPackage eINSTANCE = ScalabilityPackageImpl.init();

}
