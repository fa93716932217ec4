/*
 * Mapping entry that links an ontology ConceptCamel (from) to a provider Attribute (to), both kept
 * as EMF references that are read and written through eGet and eSet. As a MappingCamelImpl
 * subclass it inherits the zero static feature count, so the two references live in the CDO store
 * instead of in fields.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.provider.Attribute;

import fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Concept To Attribute Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConceptToAttributeCamelImpl#getFrom <em>From</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ConceptToAttributeCamelImpl#getTo <em>To</em>}</li>
 * </ul>
 */
public class ConceptToAttributeCamelImpl extends MappingCamelImpl implements ConceptToAttributeCamel {
	protected ConceptToAttributeCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.CONCEPT_TO_ATTRIBUTE_CAMEL;
	}

	public ConceptCamel getFrom() {
		return (ConceptCamel)eGet(MappingPackage.Literals.CONCEPT_TO_ATTRIBUTE_CAMEL__FROM, true);
	}

	public void setFrom(ConceptCamel newFrom) {
		eSet(MappingPackage.Literals.CONCEPT_TO_ATTRIBUTE_CAMEL__FROM, newFrom);
	}

	public Attribute getTo() {
		// Passing true asks EMF to resolve the Attribute if it is still a proxy, so callers get
		// the loaded object rather than a placeholder.
		return (Attribute)eGet(MappingPackage.Literals.CONCEPT_TO_ATTRIBUTE_CAMEL__TO, true);
	}

	public void setTo(Attribute newTo) {
		eSet(MappingPackage.Literals.CONCEPT_TO_ATTRIBUTE_CAMEL__TO, newTo);
	}

} //ConceptToAttributeCamelImpl
