/*
 * Builds an ontology, a provider model and a mapping list that points into both, and saves them to
 * three XMI files through one resource set. It then loads only the mapping file in a new resource
 * set and follows its references back into the other two files, using assertSame where two paths
 * must reach one loaded object. A second test writes a file with an unknown comparator literal and
 * expects the load to fail.
 */
package fr.inria.paasage.saloon.camel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.provider.Feature;
import eu.paasage.camel.provider.ProviderFactory;
import eu.paasage.camel.provider.ProviderModel;
import eu.paasage.camel.type.IntegerValue;
import eu.paasage.camel.type.TypeFactory;

import fr.inria.paasage.saloon.camel.mapping.AssociationCamel;
import fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.ComparatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel;
import fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel;
import fr.inria.paasage.saloon.camel.mapping.ConditionCamel;
import fr.inria.paasage.saloon.camel.mapping.LogicalOperatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingFactory;
import fr.inria.paasage.saloon.camel.mapping.MappingListCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel;
import fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel;
import fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel;
import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyFactory;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class XmiTest {
	static {
		// Reading eINSTANCE initialises each package and registers its namespace, which the XMI
		// loader needs to map elements in the files to these model classes.
		OntologyPackage.eINSTANCE.getName();
		MappingPackage.eINSTANCE.getName();
	}

	/**
	 * JUnit supplies a fresh directory per test; every file either test writes or reads lives
	 * there.
	 */
	@TempDir
	Path dir;

	@Test
	void mappingOntologyAndProviderModelLoadBackFromThreeFiles() throws IOException {
		OntologyFactory ontologies = OntologyFactory.eINSTANCE;
		MappingFactory mappings = MappingFactory.eINSTANCE;
		OntologyCamel ontology = ontologies.createOntologyCamel();
		ConceptCamel gb = ontologies.createConceptCamel();
		gb.setName("GB");
		QuantifiableElementCamel ram = ontologies.createQuantifiableElementCamel();
		ram.setName("RAM");
		ram.setSelected(true);
		ram.setValue(1.5f);
		// RAM's unit is the gb concept, a plain reference inside the same ontology file.
		ram.setUnit(gb);
		BoundedElementCamel cores = ontologies.createBoundedElementCamel();
		cores.setName("cores");
		cores.setMinValue(1);
		cores.setMaxValue(16);
		ObjectiveFunctionCamel cost = ontologies.createObjectiveFunctionCamel();
		cost.setConcept(ram);
		cost.setOperator(ComparisonOperatorCamel.GEQ);
		cost.setObjectiveValue(integer(3));
		cost.setUnit("EUR");
		// List order matters: the reloaded checks read gb at index 0 and cores at index 2.
		ontology.getConcepts().addAll(List.of(gb, ram, cores));
		ontology.getObjectiveFunctions().add(cost);

		ProviderModel provider = ProviderFactory.eINSTANCE.createProviderModel();
		provider.setName("cloud");
		// The feature and attribute are not placed inside the provider model; they become extra
		// roots of provider.xmi so that the mapping file can refer to them there.
		Feature vm = ProviderFactory.eINSTANCE.createFeature();
		vm.setName("VM");
		Attribute memory = ProviderFactory.eINSTANCE.createAttribute();
		memory.setName("memory");

		ConceptToFeatureCamel toFeature = mappings.createConceptToFeatureCamel();
		toFeature.setFrom(ram);
		toFeature.setTo(vm);
		ConceptToAttributeCamel toAttribute = mappings.createConceptToAttributeCamel();
		toAttribute.setFrom(gb);
		toAttribute.setTo(memory);
		BooleanExpressionCamel above = mappings.createBooleanExpressionCamel();
		above.setElement(ram);
		above.setRelationship(ComparatorEnumCamel.GREATER_THAN);
		above.setValue(integer(2));
		ConditionCamel condition = mappings.createConditionCamel();
		condition.setExp1(above);
		condition.setConnector(LogicalOperatorEnumCamel.OR);
		AssociationCamel association = mappings.createAssociationCamel();
		association.setConcept(ram);
		// The association refers to the same IntegerValue object the expression holds; the last
		// assertion checks that this identity survives the reload.
		association.setValue(above.getValue());
		ValueAssignmentCamel assignment = mappings.createValueAssignmentCamel();
		assignment.setAttribute(memory);
		assignment.setValue(integer(4));
		assignment.getAssociations().add(association);
		MappingRuleCamel rule = mappings.createMappingRuleCamel();
		rule.setCondition(condition);
		rule.setAssignment(assignment);
		MappingListCamel list = mappings.createMappingListCamel();
		list.setProviderModel(provider);
		list.getMappings().addAll(List.of(toFeature, toAttribute, rule));

		// One resource set for all three saves lets references between objects in different files
		// be written as links into the other file.
		ResourceSet saving = resourceSet();
		save(saving, "provider.xmi", provider, vm, memory);
		save(saving, "ontology.xmi", ontology);
		save(saving, "mapping.xmi", list);

		// A separate resource set starts empty, so nothing comes from the saving set's memory;
		// only mapping.xmi is loaded at first.
		Resource loaded = resourceSet().getResource(URI.createFileURI(dir.resolve("mapping.xmi").toString()), true);
		MappingListCamel list2 = (MappingListCamel) loaded.getContents().get(0);
		assertEquals("cloud", list2.getProviderModel().getName());
		ConceptToFeatureCamel toFeature2 = (ConceptToFeatureCamel) list2.getMappings().get(0);
		QuantifiableElementCamel ram2 = (QuantifiableElementCamel) toFeature2.getFrom();
		// The reference must arrive resolved rather than as a proxy, which means ontology.xmi was
		// loaded on demand.
		assertFalse(ram2.eIsProxy());
		assertEquals("VM", toFeature2.getTo().getName());
		assertEquals("RAM", ram2.getName());
		assertTrue(ram2.isSelected());
		assertEquals(1.5f, ram2.getValue());
		// The resolved concept's container is the reloaded ontology root, the entry point for the
		// remaining ontology checks.
		OntologyCamel ontology2 = (OntologyCamel) ram2.eContainer();
		ConceptCamel gb2 = ontology2.getConcepts().get(0);
		// assertSame proves the unit link and the concept list lead to one object in the loaded
		// ontology, not to two copies.
		assertSame(gb2, ram2.getUnit());
		BoundedElementCamel cores2 = (BoundedElementCamel) ontology2.getConcepts().get(2);
		// Wrapping both bounds in lists checks min 1 and max 16 in one assertion.
		assertEquals(List.of(1, 16), List.of(cores2.getMinValue(), cores2.getMaxValue()));
		ObjectiveFunctionCamel cost2 = ontology2.getObjectiveFunctions().get(0);
		assertSame(ram2, cost2.getConcept());
		assertSame(ComparisonOperatorCamel.GEQ, cost2.getOperator());
		assertEquals(3, cost2.getObjectiveValue().getValue());
		assertEquals("EUR", cost2.getUnit());
		ConceptToAttributeCamel toAttribute2 = (ConceptToAttributeCamel) list2.getMappings().get(1);
		assertSame(gb2, toAttribute2.getFrom());
		assertEquals("memory", toAttribute2.getTo().getName());
		MappingRuleCamel rule2 = (MappingRuleCamel) list2.getMappings().get(2);
		ConditionCamel condition2 = (ConditionCamel) rule2.getCondition();
		assertSame(LogicalOperatorEnumCamel.OR, condition2.getConnector());
		BooleanExpressionCamel above2 = (BooleanExpressionCamel) condition2.getExp1();
		assertSame(ram2, above2.getElement());
		assertSame(ComparatorEnumCamel.GREATER_THAN, above2.getRelationship());
		assertEquals(2, ((IntegerValue) above2.getValue()).getValue());
		ValueAssignmentCamel assignment2 = rule2.getAssignment();
		// Both the assignment and the attribute mapping must reach the single memory attribute
		// read from provider.xmi.
		assertSame(toAttribute2.getTo(), assignment2.getAttribute());
		assertEquals(4, ((IntegerValue) assignment2.getValue()).getValue());
		AssociationCamel association2 = assignment2.getAssociations().get(0);
		assertSame(ram2, association2.getConcept());
		assertSame(above2.getValue(), association2.getValue());
	}

	@Test
	void fileWithAnUnknownComparatorDoesNotLoad() throws IOException {
		Path file = dir.resolve("bad.xmi");
		// The root element is a bare boolean expression whose relationship attribute ABOUT matches
		// no comparator literal.
		Files.writeString(file, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
				+ "<mapping:BooleanExpressionCamel xmlns:xmi=\"http://www.omg.org/XMI\" xmi:version=\"2.0\""
				+ " xmlns:mapping=\"" + MappingPackage.eNS_URI + "\" relationship=\"ABOUT\"/>\n");
		// createResource only creates the resource for the file; nothing is read until load.
		Resource resource = resourceSet().createResource(URI.createFileURI(file.toString()));

		// Loading reports the parse failure as an IOException rather than letting the underlying
		// exception escape.
		IOException failure = assertThrows(IOException.class, () -> resource.load(null));

		// The cause chain is walked down to the IllegalArgumentException; if none were present the
		// walk would reach null and the test would error.
		Throwable cause = failure;
		while (!(cause instanceof IllegalArgumentException)) {
			cause = cause.getCause();
		}
		// The message names both the rejected literal and the enum type.
		assertEquals("The value 'ABOUT' is not a valid enumerator of 'ComparatorEnumCamel'", cause.getMessage());
	}

	/**
	 * Each call gives a new set that maps the xmi extension to the XMI factory, so saving and
	 * loading never share cached resources.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	/**
	 * Puts the given roots, in order, into a new resource for the named file and writes it with
	 * default options.
	 */
	private void save(ResourceSet resourceSet, String name, EObject... roots) throws IOException {
		Resource resource = resourceSet.createResource(URI.createFileURI(dir.resolve(name).toString()));
		resource.getContents().addAll(List.of(roots));
		resource.save(null);
	}

	/**
	 * Each call creates a new IntegerValue, so values are shared only where a test hands the same
	 * object on explicitly.
	 */
	private static IntegerValue integer(int value) {
		IntegerValue integer = TypeFactory.eINSTANCE.createIntegerValue();
		integer.setValue(value);
		return integer;
	}

}
