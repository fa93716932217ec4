/*
 * Checks the mapping metamodel from two sides: its package as EMF loads and registers it, and the
 * objects its factory builds. The package test pins several things: the registry entry, the types
 * that mapping references point to in the ontology and CAMEL provider and type packages, the
 * supertypes of rules and conditions, and the order of the enum literals. The factory test builds
 * a mapping list over a provider model. The list holds a concept-to-feature mapping, a
 * concept-to-attribute mapping and one rule whose condition joins two comparisons, and the test
 * then reads the links back. The tests share the package and factory singletons, which stay in
 * global EMF state for the whole JVM.
 */
package fr.inria.paasage.saloon.camel.mapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.provider.Feature;
import eu.paasage.camel.provider.ProviderFactory;
import eu.paasage.camel.provider.ProviderModel;
import eu.paasage.camel.provider.ProviderPackage;
import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.TypeFactory;
import eu.paasage.camel.type.TypePackage;

import fr.inria.paasage.saloon.camel.ontology.OntologyFactory;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import java.util.List;

import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class MappingTest {
	private final MappingFactory factory = MappingFactory.eINSTANCE;

	@Test
	void packageIsRegisteredWithReferencesToOntologyAndCamel() {
		MappingPackage mapping = MappingPackage.eINSTANCE;
		// Reading eINSTANCE on the line above initializes the package and registers it under its
		// nsURI, and assertSame proves that the registry hands back that very object.
		assertSame(mapping, EPackage.Registry.INSTANCE.getEPackage("http://fr.inria.paasage.saloon.camel.mapping"));
		// Each reference type must be the classifier held by the other package's singleton, so a
		// second, separately loaded copy of the ontology or CAMEL packages would fail these
		// identity checks.
		assertSame(OntologyPackage.eINSTANCE.getConceptCamel(), mapping.getConceptToFeatureCamel_From().getEType());
		assertSame(ProviderPackage.eINSTANCE.getFeature(), mapping.getConceptToFeatureCamel_To().getEType());
		assertSame(ProviderPackage.eINSTANCE.getAttribute(), mapping.getValueAssignmentCamel_Attribute().getEType());
		assertSame(ProviderPackage.eINSTANCE.getProviderModel(), mapping.getMappingListCamel_ProviderModel().getEType());
		assertSame(OntologyPackage.eINSTANCE.getQuantifiableElementCamel(), mapping.getBooleanExpressionCamel_Element().getEType());
		// A comparison's value is typed NumericValue and an assignment's value is typed
		// SingleValue; both accept the IntegerValue made by integer below.
		assertSame(TypePackage.eINSTANCE.getNumericValue(), mapping.getBooleanExpressionCamel_Value().getEType());
		assertSame(TypePackage.eINSTANCE.getSingleValue(), mapping.getValueAssignmentCamel_Value().getEType());
		// getESuperTypes lists only direct supertypes, so each of these checks means exactly one
		// parent: a rule is a mapping and a condition is an expression.
		assertEquals(List.of(mapping.getMappingCamel()), mapping.getMappingRuleCamel().getESuperTypes());
		assertEquals(List.of(mapping.getExpressionCamel()), mapping.getConditionCamel().getESuperTypes());
		// The literal order is compared, so reordering the enum in the model breaks this check.
		assertEquals(List.of("EQUAL", "EQUAL_OR_LESS_THAN", "LESS_THAN", "EQUAL_OR_GREATER_THAN", "GREATER_THAN"),
				mapping.getComparatorEnumCamel().getELiterals().stream().map(EEnumLiteral::getLiteral).toList());
		// getEEnumLiteral(int) searches by literal value, not by position, so this fixes OR at
		// value 1 and checks that the EMF literal maps to the Java enum constant.
		assertSame(LogicalOperatorEnumCamel.OR, mapping.getLogicalOperatorEnumCamel().getEEnumLiteral(1).getInstance());
	}

	/**
	 * Builds the objects in dependency order: the provider side first, then the ontology elements,
	 * then the mappings that point at both, and last the list that holds them.
	 */
	@Test
	void factoryBuildsAMappingListOverAProviderModel() {
		ProviderModel provider = ProviderFactory.eINSTANCE.createProviderModel();
		provider.setName("cloud");
		Feature vmFeature = ProviderFactory.eINSTANCE.createFeature();
		vmFeature.setName("VM");
		Attribute ramAttribute = ProviderFactory.eINSTANCE.createAttribute();
		ramAttribute.setName("ram");
		// Neither element is put into an ontology; the test needs only their identity.
		QuantifiableElementCamel ram = OntologyFactory.eINSTANCE.createQuantifiableElementCamel();
		QuantifiableElementCamel cores = OntologyFactory.eINSTANCE.createQuantifiableElementCamel();

		ConceptToFeatureCamel toFeature = factory.createConceptToFeatureCamel();
		toFeature.setFrom(ram);
		toFeature.setTo(vmFeature);
		ConceptToAttributeCamel toAttribute = factory.createConceptToAttributeCamel();
		toAttribute.setFrom(ram);
		toAttribute.setTo(ramAttribute);
		// Encodes ram >= 2, and the next expression encodes cores < 8.
		BooleanExpressionCamel atLeast = factory.createBooleanExpressionCamel();
		atLeast.setElement(ram);
		atLeast.setRelationship(ComparatorEnumCamel.EQUAL_OR_GREATER_THAN);
		atLeast.setValue(integer(2));
		BooleanExpressionCamel below = factory.createBooleanExpressionCamel();
		below.setElement(cores);
		below.setRelationship(ComparatorEnumCamel.LESS_THAN);
		below.setValue(integer(8));
		// Joined with AND, the condition reads ram >= 2 AND cores < 8.
		ConditionCamel condition = factory.createConditionCamel();
		condition.setExp1(atLeast);
		condition.setExp2(below);
		condition.setConnector(LogicalOperatorEnumCamel.AND);
		AssociationCamel association = factory.createAssociationCamel();
		association.setConcept(cores);
		// Shares below's value object (8) instead of creating a new one; the checks at the end
		// show that the association only references it.
		association.setValue(below.getValue());
		ValueAssignmentCamel assignment = factory.createValueAssignmentCamel();
		assignment.setAttribute(ramAttribute);
		assignment.setValue(integer(4));
		assignment.getAssociations().add(association);
		MappingRuleCamel rule = factory.createMappingRuleCamel();
		rule.setCondition(condition);
		rule.setAssignment(assignment);
		MappingListCamel list = factory.createMappingListCamel();
		list.setProviderModel(provider);
		// addAll keeps the given order, and the later equality against the same list relies on
		// that.
		list.getMappings().addAll(List.of(toFeature, toAttribute, rule));

		assertSame(provider, list.getProviderModel());
		assertEquals("cloud", list.getProviderModel().getName());
		assertEquals(List.of(toFeature, toAttribute, rule), list.getMappings());
		assertSame(ram, toFeature.getFrom());
		assertEquals("VM", toFeature.getTo().getName());
		assertSame(ram, toAttribute.getFrom());
		assertSame(ramAttribute, toAttribute.getTo());
		// getCondition is declared with a wider type than ConditionCamel, so the cast is needed to
		// reach the connector and the operands.
		ConditionCamel joined = (ConditionCamel) rule.getCondition();
		assertSame(LogicalOperatorEnumCamel.AND, joined.getConnector());
		assertSame(atLeast, joined.getExp1());
		assertSame(below, joined.getExp2());
		assertSame(ram, atLeast.getElement());
		assertSame(ComparatorEnumCamel.EQUAL_OR_GREATER_THAN, atLeast.getRelationship());
		// The value is read through NumericValue, so the cast to IntegerValue is needed to get at
		// its int.
		assertEquals(2, ((IntegerValue) atLeast.getValue()).getValue());
		assertSame(ramAttribute, rule.getAssignment().getAttribute());
		assertEquals(4, ((IntegerValue) rule.getAssignment().getValue()).getValue());
		assertEquals(List.of(association), rule.getAssignment().getAssociations());
		assertSame(cores, association.getConcept());
		assertSame(below.getValue(), association.getValue());
		// Had the association's value been a containment reference, setting it would have moved
		// the 8 out of below, and eContainer would then return the association.
		assertSame(below, association.getValue().eContainer());
	}

	@Test
	void factoryRefusesAnAbstractClass() {
		// MappingCamel cannot be instantiated, so the generic create throws instead of returning
		// an object.
		assertThrows(IllegalArgumentException.class, () -> factory.create(MappingPackage.Literals.MAPPING_CAMEL));
	}

	/**
	 * Each call makes a new IntegerValue, so every expression or assignment gets its own value
	 * object.
	 */
	private static IntegerValue integer(int value) {
		IntegerValue integer = TypeFactory.eINSTANCE.createIntegerValue();
		integer.setValue(value);
		return integer;
	}

}
