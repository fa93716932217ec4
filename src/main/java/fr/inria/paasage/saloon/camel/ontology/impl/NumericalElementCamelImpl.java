/*
 * Abstract concept that adds a single float value to the inherited name, selection flag and
 * concept references; the bounded and countable variants extend it.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.ecore.EClass;

public abstract class NumericalElementCamelImpl extends
		ConceptCamelImpl implements NumericalElementCamel {
	protected NumericalElementCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.NUMERICAL_ELEMENT_CAMEL;
	}

	/**
	 * Casting the Object from eGet to float unboxes a stored Float, so the stored value must have
	 * that type.
	 */
	@Override
	public float getValue() {
		return (float) eGet(OntologyPackage.Literals.NUMERICAL_ELEMENT_CAMEL__VALUE, true);
	}

	@Override
	public void setValue(float newValue) {
		eSet(OntologyPackage.Literals.NUMERICAL_ELEMENT_CAMEL__VALUE, newValue);
	}

}
