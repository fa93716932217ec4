/*
 * Root container of an ontology model, holding its concepts, the concepts it reuses and its
 * objective functions as three lists in the reflective CDO store. It extends CDOObjectImpl
 * directly and declares no scalar features of its own, only these list getters.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public class OntologyCamelImpl extends CDOObjectImpl implements
		OntologyCamel {
	protected OntologyCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ONTOLOGY_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public EList<ConceptCamel> getConcepts() {
		return (EList<ConceptCamel>) eGet(OntologyPackage.Literals.ONTOLOGY_CAMEL__CONCEPTS, true);
	}

	/**
	 * The unchecked cast to EList relies on the metamodel declaring this feature as many-valued
	 * with ConceptCamel entries.
	 */
	@Override
	public EList<ConceptCamel> getReusedConcept() {
		return (EList<ConceptCamel>) eGet(OntologyPackage.Literals.ONTOLOGY_CAMEL__REUSED_CONCEPT,
				true);
	}

	@Override
	public EList<ObjectiveFunctionCamel> getObjectiveFunctions() {
		return (EList<ObjectiveFunctionCamel>) eGet(OntologyPackage.Literals.ONTOLOGY_CAMEL__OBJECTIVE_FUNCTIONS,
				true);
	}

}
