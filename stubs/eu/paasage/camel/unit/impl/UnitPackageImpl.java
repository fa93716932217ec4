package eu.paasage.camel.unit.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.unit.UnitPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's unit package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class UnitPackageImpl extends StandInPackageImpl implements UnitPackage {
	private UnitPackageImpl() {
		super("unit", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static UnitPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof UnitPackageImpl ? (UnitPackage) registered : new UnitPackageImpl();
	}

}
