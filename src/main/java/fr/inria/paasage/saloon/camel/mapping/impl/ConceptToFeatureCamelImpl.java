package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.provider.Feature;

import fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concept To Feature Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConceptToFeatureCamelImpl#getFrom <em>From</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConceptToFeatureCamelImpl#getTo <em>To</em>}</li>
 * </ul>
 */
public class ConceptToFeatureCamelImpl extends MappingCamelImpl implements ConceptToFeatureCamel {
	/**
	 * This relies on MappingCamelImpl's zero static feature count, so from and to live in the CDO
	 * store.
	 */
	protected ConceptToFeatureCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this EClass makes the CONCEPT_TO_FEATURE_CAMEL features below valid for eGet
		// and eSet on this object.
		return MappingPackage.Literals.CONCEPT_TO_FEATURE_CAMEL;
	}

	public ConceptCamel getFrom() {
		return (ConceptCamel)eGet(MappingPackage.Literals.CONCEPT_TO_FEATURE_CAMEL__FROM, true);
	}

	public void setFrom(ConceptCamel newFrom) {
		eSet(MappingPackage.Literals.CONCEPT_TO_FEATURE_CAMEL__FROM, newFrom);
	}

	/**
	 * The target Feature is resolved from a proxy if needed. The result is null when unset.
	 */
	public Feature getTo() {
		return (Feature)eGet(MappingPackage.Literals.CONCEPT_TO_FEATURE_CAMEL__TO, true);
	}

	public void setTo(Feature newTo) {
		eSet(MappingPackage.Literals.CONCEPT_TO_FEATURE_CAMEL__TO, newTo);
	}

} //ConceptToFeatureCamelImpl
