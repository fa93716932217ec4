package eu.paasage.camel.unit;

import eu.paasage.camel.unit.impl.UnitPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's unit package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface UnitPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/unit";

	UnitPackage eINSTANCE = UnitPackageImpl.init();

}
