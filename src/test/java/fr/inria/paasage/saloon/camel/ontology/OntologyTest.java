/*
 * Checks the ontology metamodel: the registered package, its classifier list and enum, and how the
 * objects its factory creates behave. One test builds a small ontology and then reads each value
 * back. It holds a VM concept with an individual, a RAM sub-concept measured in a GB unit,
 * counted, bounded and quantified bounded elements, and a cost objective of at most 20 EUR.
 * Another test shows that containment moves a child concept out of the ontology and into its
 * parent's sub-concepts. The last confirms that the factory will not instantiate an abstract
 * class.
 */
package fr.inria.paasage.saloon.camel.ontology;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.TypeFactory;
import eu.paasage.camel.type.TypePackage;

import java.util.List;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.junit.jupiter.api.Test;

class OntologyTest {
	private final OntologyFactory factory = OntologyFactory.eINSTANCE;

	@Test
	void packageIsRegisteredWithItsClassesAndEnum() {
		OntologyPackage ontology = OntologyPackage.eINSTANCE;
		// The ontology nsURI has a different form from the mapping package's, so the lookup must
		// use this exact string.
		assertSame(ontology, EPackage.Registry.INSTANCE.getEPackage("http://fr.inria.saloon.model.camel.ontology"));
		// getEClassifiers follows declaration order in the package, so adding or moving a
		// classifier changes this list.
		assertEquals(List.of("ConceptCamel", "IndividualCamel", "OntologyCamel", "QuantifiableElementCamel",
				"CountableElementCamel", "NumericalElementCamel", "ElementCamel", "BoundedElementCamel",
				"ObjectiveFunctionCamel", "QuantifiableBoundedElementCamel", "ComparisonOperatorCamel"),
				ontology.getEClassifiers().stream().map(EClassifier::getName).toList());
		// getEAllSuperTypes is transitive and includes indirect ancestors as well as direct ones,
		// so this fixes the whole inheritance chain of QuantifiableBoundedElementCamel.
		assertEquals(List.of(ontology.getElementCamel(), ontology.getConceptCamel(),
				ontology.getNumericalElementCamel(), ontology.getBoundedElementCamel()),
				ontology.getQuantifiableBoundedElementCamel().getEAllSuperTypes());
		// getEAllStructuralFeatures puts inherited features ahead of the class's own, so the names
		// run from the topmost supertype down.
		assertEquals(List.of("name", "selected", "inherits", "hasIndividuals", "subConcept", "referencedConcept", "value", "unit"),
				ontology.getQuantifiableElementCamel().getEAllStructuralFeatures().stream().map(f -> f.getName()).toList());
		assertSame(TypePackage.eINSTANCE.getIntegerValue(), ontology.getObjectiveFunctionCamel_ObjectiveValue().getEType());
		// Each literal is rendered as name:value, and the values run from 0 to 4 in declaration
		// order.
		assertEquals(List.of("EQ:0", "LEQ:1", "GEQ:2", "LT:3", "GT:4"), ontology.getComparisonOperatorCamel().getELiterals()
				.stream().map(l -> l.getLiteral() + ":" + l.getValue()).toList());
		// Looks the literal up by name; getInstance must yield the same object as the generated
		// Java constant ComparisonOperatorCamel.GT.
		EEnumLiteral gt = ontology.getComparisonOperatorCamel().getEEnumLiteral("GT");
		assertSame(ComparisonOperatorCamel.GT, gt.getInstance());
	}

	@Test
	void factoryBuildsAnEditableOntology() {
		OntologyCamel ontology = factory.createOntologyCamel();
		ConceptCamel vm = factory.createConceptCamel();
		vm.setName("VM");
		vm.setSelected(true);
		IndividualCamel small = factory.createIndividualCamel();
		small.setName("small");
		vm.getHasIndividuals().add(small);
		ConceptCamel gb = factory.createConceptCamel();
		gb.setName("GB");
		QuantifiableElementCamel ram = factory.createQuantifiableElementCamel();
		ram.setName("RAM");
		// The value is a float, and 2.5f is represented exactly, so the later equality holds.
		ram.setValue(2.5f);
		ram.setUnit(gb);
		ram.setInherits(vm);
		// subConcept is a containment list, so ram now lives inside vm and is not added to the
		// ontology's concepts below.
		vm.getSubConcept().add(ram);
		CountableElementCamel cores = factory.createCountableElementCamel();
		cores.setValue(4);
		BoundedElementCamel disk = factory.createBoundedElementCamel();
		disk.setMinValue(10);
		disk.setMaxValue(100);
		QuantifiableBoundedElementCamel cpu = factory.createQuantifiableBoundedElementCamel();
		cpu.setMaxValue(8);
		cpu.setUnit(gb);
		// Encodes the objective "cost LEQ 20 EUR" on ram. The bound is an IntegerValue and the
		// unit is a plain string, unlike ram's unit, which is a concept.
		ObjectiveFunctionCamel cost = factory.createObjectiveFunctionCamel();
		IntegerValue twenty = TypeFactory.eINSTANCE.createIntegerValue();
		twenty.setValue(20);
		cost.setConcept(ram);
		cost.setOperator(ComparisonOperatorCamel.LEQ);
		// The IntegerValue becomes contained by cost, which the last assertion checks through
		// eContainer.
		cost.setObjectiveValue(twenty);
		cost.setUnit("EUR");
		// Only the top-level elements go into the ontology; ram is reached through vm's
		// sub-concepts.
		ontology.getConcepts().addAll(List.of(vm, gb, cores, disk, cpu));
		ontology.getObjectiveFunctions().add(cost);

		assertEquals("VM", vm.getName());
		assertTrue(vm.isSelected());
		assertEquals(List.of(small), vm.getHasIndividuals());
		assertEquals(List.of(ram), vm.getSubConcept());
		assertSame(vm, ram.getInherits());
		assertEquals(2.5f, ram.getValue());
		assertSame(gb, ram.getUnit());
		assertEquals(4f, cores.getValue());
		assertEquals(10, disk.getMinValue());
		assertEquals(100, disk.getMaxValue());
		assertEquals(8, cpu.getMaxValue());
		assertSame(gb, cpu.getUnit());
		assertSame(ram, cost.getConcept());
		assertSame(ComparisonOperatorCamel.LEQ, cost.getOperator());
		assertEquals(20, cost.getObjectiveValue().getValue());
		assertEquals("EUR", cost.getUnit());
		assertEquals(List.of(cost), ontology.getObjectiveFunctions());
		assertSame(cost, twenty.eContainer());
	}

	@Test
	void containmentListMovesTheChildFromItsFormerContainer() {
		OntologyCamel ontology = factory.createOntologyCamel();
		ConceptCamel parent = factory.createConceptCamel();
		ConceptCamel child = factory.createConceptCamel();
		ontology.getConcepts().addAll(List.of(parent, child));
		assertSame(ontology, child.eContainer());

		// An EObject has only one container, so adding child to parent's containment list removes
		// it from the ontology's concepts.
		parent.getSubConcept().add(child);

		assertSame(parent, child.eContainer());
		// eContainmentFeature names the reference that now holds the child.
		assertSame(OntologyPackage.Literals.CONCEPT_CAMEL__SUB_CONCEPT, child.eContainmentFeature());
		assertEquals(List.of(parent), ontology.getConcepts());
	}

	@Test
	void factoryRefusesAnAbstractClass() {
		// ElementCamel cannot be instantiated, so create throws instead of building it.
		assertThrows(IllegalArgumentException.class, () -> factory.create(OntologyPackage.Literals.ELEMENT_CAMEL));
	}

}
