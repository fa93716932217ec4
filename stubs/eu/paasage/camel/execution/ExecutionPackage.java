package eu.paasage.camel.execution;

import eu.paasage.camel.execution.impl.ExecutionPackageImpl;

import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's execution package, which the registries here do not serve: registered under its nsURI, empty.
 */
public interface ExecutionPackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/execution";

	ExecutionPackage eINSTANCE = ExecutionPackageImpl.init();

}
