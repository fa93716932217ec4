package eu.paasage.camel.metric.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.metric.MetricPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's metric package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class MetricPackageImpl extends StandInPackageImpl implements MetricPackage {
	private MetricPackageImpl() {
		super("metric", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static MetricPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof MetricPackageImpl ? (MetricPackage) registered : new MetricPackageImpl();
	}

}
