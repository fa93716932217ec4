package eu.paasage.camel;

import eu.paasage.camel.impl.CamelPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's root package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface CamelPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel";

	CamelPackage eINSTANCE = CamelPackageImpl.init();

}
