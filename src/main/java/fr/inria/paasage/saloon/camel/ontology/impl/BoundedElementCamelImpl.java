/*
 * Adds integer lower and upper bounds to a numerical ontology element, on top of the float value,
 * name and selection flag it inherits. Both bounds live in the CDO object's reflective feature
 * store and are read and written through eGet and eSet with this metaclass's features.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.ecore.EClass;

public class BoundedElementCamelImpl extends
		NumericalElementCamelImpl implements BoundedElementCamel {
	protected BoundedElementCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.BOUNDED_ELEMENT_CAMEL;
	}

	@Override
	public int getMaxValue() {
		return (int) eGet(OntologyPackage.Literals.BOUNDED_ELEMENT_CAMEL__MAX_VALUE, true);
	}

	@Override
	public void setMaxValue(int newMaxValue) {
		eSet(OntologyPackage.Literals.BOUNDED_ELEMENT_CAMEL__MAX_VALUE, newMaxValue);
	}

	@Override
	public int getMinValue() {
		return (int) eGet(OntologyPackage.Literals.BOUNDED_ELEMENT_CAMEL__MIN_VALUE, true);
	}

	@Override
	public void setMinValue(int newMinValue) {
		eSet(OntologyPackage.Literals.BOUNDED_ELEMENT_CAMEL__MIN_VALUE, newMinValue);
	}

}
