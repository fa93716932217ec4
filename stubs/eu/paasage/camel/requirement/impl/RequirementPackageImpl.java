package eu.paasage.camel.requirement.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.requirement.RequirementPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's requirement package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class RequirementPackageImpl extends StandInPackageImpl implements RequirementPackage {
	private RequirementPackageImpl() {
		super("requirement", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static RequirementPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof RequirementPackageImpl ? (RequirementPackage) registered : new RequirementPackageImpl();
	}

}
