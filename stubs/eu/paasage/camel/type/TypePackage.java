package eu.paasage.camel.type;

import eu.paasage.camel.type.impl.TypePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for CAMEL's type package, which the registries here do not serve:
 * only the value classes that the saloon packages refer to.
 */
public interface TypePackage extends EPackage {
	String eNS_URI = "http://www.paasage.eu/2015/06/camel/type";

	TypePackage eINSTANCE = TypePackageImpl.init();

	int SINGLE_VALUE = 0;

	int NUMERIC_VALUE = 1;

	int INTEGER_VALUE = 2;

	EClass getSingleValue();

	EClass getNumericValue();

	EClass getIntegerValue();

	EAttribute getIntegerValue_Value();

	interface Literals {
		EClass INTEGER_VALUE = eINSTANCE.getIntegerValue();

		EAttribute INTEGER_VALUE__VALUE = eINSTANCE.getIntegerValue_Value();
	}

}
