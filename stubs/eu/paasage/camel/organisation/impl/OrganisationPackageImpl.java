package eu.paasage.camel.organisation.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.organisation.OrganisationPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's organisation package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class OrganisationPackageImpl extends StandInPackageImpl implements OrganisationPackage {
	private OrganisationPackageImpl() {
		super("organisation", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static OrganisationPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof OrganisationPackageImpl ? (OrganisationPackage) registered : new OrganisationPackageImpl();
	}

}
