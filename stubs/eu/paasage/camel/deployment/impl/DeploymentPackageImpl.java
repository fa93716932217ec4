package eu.paasage.camel.deployment.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.deployment.DeploymentPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's deployment package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class DeploymentPackageImpl extends StandInPackageImpl implements DeploymentPackage {
	private DeploymentPackageImpl() {
		super("deployment", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static DeploymentPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof DeploymentPackageImpl ? (DeploymentPackage) registered : new DeploymentPackageImpl();
	}

}
