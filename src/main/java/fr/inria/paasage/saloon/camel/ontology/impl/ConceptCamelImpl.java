/*
 * Models an ontology concept that can inherit from one parent concept and holds lists of
 * individuals, sub-concepts and referenced concepts, all kept in the reflective CDO feature store.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.IndividualCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class ConceptCamelImpl extends ElementCamelImpl implements
		ConceptCamel {
	protected ConceptCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.CONCEPT_CAMEL;
	}

	/**
	 * Single-valued reference, so setInherits replaces any earlier parent, and passing null leaves
	 * the concept with none.
	 */
	@Override
	public ConceptCamel getInherits() {
		return (ConceptCamel) eGet(OntologyPackage.Literals.CONCEPT_CAMEL__INHERITS, true);
	}

	@Override
	public void setInherits(ConceptCamel newInherits) {
		eSet(OntologyPackage.Literals.CONCEPT_CAMEL__INHERITS, newInherits);
	}

	/**
	 * Passing true to eGet has EMF resolve proxy references, so entries stored in another resource
	 * come back as loaded objects rather than placeholders.
	 */
	@Override
	public EList<IndividualCamel> getHasIndividuals() {
		return (EList<IndividualCamel>) eGet(OntologyPackage.Literals.CONCEPT_CAMEL__HAS_INDIVIDUALS,
				true);
	}

	@Override
	public EList<ConceptCamel> getSubConcept() {
		return (EList<ConceptCamel>) eGet(OntologyPackage.Literals.CONCEPT_CAMEL__SUB_CONCEPT, true);
	}

	@Override
	public EList<ConceptCamel> getReferencedConcept() {
		return (EList<ConceptCamel>) eGet(OntologyPackage.Literals.CONCEPT_CAMEL__REFERENCED_CONCEPT,
				true);
	}

}
