package eu.paasage.camel.organisation;

import eu.paasage.camel.organisation.impl.OrganisationPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's organisation package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface OrganisationPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/organisation";

	OrganisationPackage eINSTANCE = OrganisationPackageImpl.init();

}
