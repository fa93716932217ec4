/*
 * Concrete numerical concept that adds no features of its own; it keeps the inherited value, name,
 * selection flag and concept links and only reports its own metaclass.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.CountableElementCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.ecore.EClass;

public class CountableElementCamelImpl extends
		NumericalElementCamelImpl implements CountableElementCamel {
	protected CountableElementCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.COUNTABLE_ELEMENT_CAMEL;
	}

}
