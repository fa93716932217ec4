package eu.paasage.camel.metric;

import eu.paasage.camel.metric.impl.MetricPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's metric package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface MetricPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/metric";

	MetricPackage eINSTANCE = MetricPackageImpl.init();

}
