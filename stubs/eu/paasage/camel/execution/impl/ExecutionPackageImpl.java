package eu.paasage.camel.execution.impl;

import eu.paasage.camel.impl.StandInPackageImpl;
import eu.paasage.camel.execution.ExecutionPackage;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;

/**
 * Stand-in for CAMEL's execution package, which the registries here do not serve: registered under its nsURI, empty.
 */
public class ExecutionPackageImpl extends StandInPackageImpl implements ExecutionPackage {
	private ExecutionPackageImpl() {
		super("execution", eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	public static ExecutionPackage init() {
		Object registered = EPackage.Registry.INSTANCE.get(eNS_URI);
		return registered instanceof ExecutionPackageImpl ? (ExecutionPackage) registered : new ExecutionPackageImpl();
	}

}
