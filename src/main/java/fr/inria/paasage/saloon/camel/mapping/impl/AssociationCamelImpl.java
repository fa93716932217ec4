/*
 * Model object that pairs a QuantifiableElementCamel concept with a NumericValue, storing both
 * through EMF's reflective eGet and eSet on a CDO-backed object rather than in Java fields. Each
 * getter passes true to eGet so that a proxy reference is resolved before the cast, and each
 * setter hands the new value straight to eSet.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.type.NumericValue;

import fr.inria.paasage.saloon.camel.mapping.AssociationCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Association Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.AssociationCamelImpl#getConcept <em>Concept</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.AssociationCamelImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class AssociationCamelImpl extends CDOObjectImpl implements AssociationCamel {
	protected AssociationCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.ASSOCIATION_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		// Returning zero declares no statically allocated features, so every feature of this class
		// is served by the dynamic, CDO-managed store that eGet and eSet reach.
		return 0;
	}

	public QuantifiableElementCamel getConcept() {
		return (QuantifiableElementCamel)eGet(MappingPackage.Literals.ASSOCIATION_CAMEL__CONCEPT, true);
	}

	public void setConcept(QuantifiableElementCamel newConcept) {
		eSet(MappingPackage.Literals.ASSOCIATION_CAMEL__CONCEPT, newConcept);
	}

	public NumericValue getValue() {
		return (NumericValue)eGet(MappingPackage.Literals.ASSOCIATION_CAMEL__VALUE, true);
	}

	public void setValue(NumericValue newValue) {
		eSet(MappingPackage.Literals.ASSOCIATION_CAMEL__VALUE, newValue);
	}

} //AssociationCamelImpl
