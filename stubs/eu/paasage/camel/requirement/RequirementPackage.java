package eu.paasage.camel.requirement;

import eu.paasage.camel.requirement.impl.RequirementPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's requirement package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface RequirementPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/requirement";

	RequirementPackage eINSTANCE = RequirementPackageImpl.init();

}
