/*
 * Concrete ontology individual carrying only the inherited name and selection flag; concepts list
 * these objects through their hasIndividuals reference.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.IndividualCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.ecore.EClass;

public class IndividualCamelImpl extends ElementCamelImpl implements
		IndividualCamel {
	protected IndividualCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.INDIVIDUAL_CAMEL;
	}

}
