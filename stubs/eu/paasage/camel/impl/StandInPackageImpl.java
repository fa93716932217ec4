package eu.paasage.camel.impl;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for CAMEL, which the registries here do not serve: the common part of its packages.
 * Each registers itself under its nsURI when created. The packages that the saloon packages only
 * look up hold nothing; provider and type create and initialize their classes in the two methods below.
 */
public abstract class StandInPackageImpl extends EPackageImpl {
	protected StandInPackageImpl(String name, String nsURI, EFactory factory) {
		super(nsURI, factory);
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
	}

	public void createPackageContents() {
	}

	public void initializePackageContents() {
	}

}
