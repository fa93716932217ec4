/*
 * Abstract root of the ontology elements, giving each element a name and a selection flag held in
 * CDO's reflective store. Subclasses override eStaticClass so these same accessors resolve
 * features against their own metaclass.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

import fr.inria.paasage.saloon.camel.ontology.ElementCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

public abstract class ElementCamelImpl extends CDOObjectImpl implements
		ElementCamel {
	protected ElementCamelImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return OntologyPackage.Literals.ELEMENT_CAMEL;
	}

	/**
	 * Returning 0 means no features are counted as statically held fields, so each feature goes
	 * through eGet and eSet.
	 */
	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	@Override
	public String getName() {
		return (String) eGet(OntologyPackage.Literals.ELEMENT_CAMEL__NAME, true);
	}

	@Override
	public void setName(String newName) {
		eSet(OntologyPackage.Literals.ELEMENT_CAMEL__NAME, newName);
	}

	@Override
	public boolean isSelected() {
		return (boolean) eGet(OntologyPackage.Literals.ELEMENT_CAMEL__SELECTED, true);
	}

	@Override
	public void setSelected(boolean newSelected) {
		eSet(OntologyPackage.Literals.ELEMENT_CAMEL__SELECTED, newSelected);
	}

}
