package eu.paasage.camel.deployment;

import eu.paasage.camel.deployment.impl.DeploymentPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's deployment package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface DeploymentPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/deployment";

	DeploymentPackage eINSTANCE = DeploymentPackageImpl.init();

}
