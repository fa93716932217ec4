/*
 * Ontology model object that extends NumericalElementCamelImpl with a unit, a ConceptCamel read
 * and written reflectively through the QUANTIFIABLE_ELEMENT_CAMEL__UNIT feature instead of a Java
 * field.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EClass;

public class QuantifiableElementCamelImpl extends
		NumericalElementCamelImpl implements QuantifiableElementCamel {
	protected QuantifiableElementCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.QUANTIFIABLE_ELEMENT_CAMEL;
	}

	@Override
	public ConceptCamel getUnit() {
		// Passing true makes eGet resolve a proxy unit before the cast.
		return (ConceptCamel) eGet(OntologyPackage.Literals.QUANTIFIABLE_ELEMENT_CAMEL__UNIT, true);
	}

	@Override
	public void setUnit(ConceptCamel newUnit) {
		eSet(OntologyPackage.Literals.QUANTIFIABLE_ELEMENT_CAMEL__UNIT, newUnit);
	}

}
