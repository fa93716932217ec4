/*
 * Builds one linked model in memory: an ontology of concepts, a provider model, and a mapping list
 * whose entries point into both. main saves each part as its own XMI file through a single
 * resource set, then reloads the files with a fresh set. It prints every loaded object through
 * print and label. Save order matters, because mapping.xmi holds the only references that cross
 * files, and its targets must already belong to a resource when it is written.
 */
package fr.inria.paasage.saloon.camel.example;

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
import fr.inria.paasage.saloon.camel.ontology.IndividualCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyFactory;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small saloon ontology, a CAMEL provider model and a mapping list over them,
 * saves the three as XMI files in the folder given as argument, loads them back and prints them.
 */
public class SaloonExample {
	public static void main(String[] args) throws IOException {
		// Any argument count other than exactly one ends the run with status 2, before anything is
		// built.
		if (args.length != 1) {
			System.err.println("usage: SaloonExample <folder>");
			System.exit(2);
		}
		File folder = new File(args[0]);
		// Reading eINSTANCE forces both packages to initialise before their factories create
		// objects and before the XMI files are read back.
		OntologyPackage.eINSTANCE.getName();
		MappingPackage.eINSTANCE.getName();
		OntologyFactory ontologies = OntologyFactory.eINSTANCE;
		MappingFactory mappings = MappingFactory.eINSTANCE;

		OntologyCamel ontology = ontologies.createOntologyCamel();
		ConceptCamel vm = ontologies.createConceptCamel();
		vm.setName("VM");
		IndividualCamel small = ontologies.createIndividualCamel();
		small.setName("small");
		vm.getHasIndividuals().add(small);
		ConceptCamel gb = ontologies.createConceptCamel();
		gb.setName("GB");
		QuantifiableElementCamel ram = ontologies.createQuantifiableElementCamel();
		ram.setName("RAM");
		ram.setValue(4);
		ram.setUnit(gb);
		BoundedElementCamel cores = ontologies.createBoundedElementCamel();
		cores.setName("cores");
		cores.setMinValue(1);
		cores.setMaxValue(8);
		ObjectiveFunctionCamel cost = ontologies.createObjectiveFunctionCamel();
		cost.setConcept(ram);
		cost.setOperator(ComparisonOperatorCamel.LEQ);
		cost.setObjectiveValue(integer(16));
		cost.setUnit("GB");
		// The four concepts must be contained here so they are stored in ontology.xmi; otherwise
		// the mapping list's references to vm and ram would point at objects that belong to no
		// resource.
		ontology.getConcepts().addAll(List.of(vm, gb, ram, cores));
		ontology.getObjectiveFunctions().add(cost);

		ProviderModel provider = ProviderFactory.eINSTANCE.createProviderModel();
		provider.setName("cloud");
		Feature vmFeature = ProviderFactory.eINSTANCE.createFeature();
		vmFeature.setName("VirtualMachine");
		Attribute memory = ProviderFactory.eINSTANCE.createAttribute();
		memory.setName("memory");

		ConceptToFeatureCamel toFeature = mappings.createConceptToFeatureCamel();
		toFeature.setFrom(vm);
		toFeature.setTo(vmFeature);
		ConceptToAttributeCamel toAttribute = mappings.createConceptToAttributeCamel();
		toAttribute.setFrom(ram);
		toAttribute.setTo(memory);
		// The two expressions together describe 2 ≤ RAM < 8. With RAM set to 4 above, both sides
		// hold, though nothing here evaluates them.
		BooleanExpressionCamel atLeast = mappings.createBooleanExpressionCamel();
		atLeast.setElement(ram);
		atLeast.setRelationship(ComparatorEnumCamel.EQUAL_OR_GREATER_THAN);
		atLeast.setValue(integer(2));
		BooleanExpressionCamel below = mappings.createBooleanExpressionCamel();
		below.setElement(ram);
		below.setRelationship(ComparatorEnumCamel.LESS_THAN);
		below.setValue(integer(8));
		ConditionCamel condition = mappings.createConditionCamel();
		// Exp1 and exp2 are containment references, so atLeast and below become children of
		// condition and print nested under it.
		condition.setExp1(atLeast);
		condition.setExp2(below);
		condition.setConnector(LogicalOperatorEnumCamel.AND);
		AssociationCamel association = mappings.createAssociationCamel();
		association.setConcept(ram);
		// The association's value is a plain reference, so it shares the IntegerValue 2 that
		// atLeast contains instead of moving it out of atLeast.
		association.setValue(atLeast.getValue());
		ValueAssignmentCamel assignment = mappings.createValueAssignmentCamel();
		assignment.setAttribute(memory);
		// Each value comes from a fresh integer() call, because a contained object can have only
		// one container.
		assignment.setValue(integer(4));
		assignment.getAssociations().add(association);
		MappingRuleCamel rule = mappings.createMappingRuleCamel();
		rule.setCondition(condition);
		rule.setAssignment(assignment);
		MappingListCamel list = mappings.createMappingListCamel();
		list.setProviderModel(provider);
		list.getMappings().addAll(List.of(toFeature, toAttribute, rule));

		// One resource set lets references from mapping.xmi into the other two files be written as
		// hrefs to those files.
		ResourceSet saving = resourceSet();
		// vmFeature and memory are never added to the provider, so they are saved as extra roots
		// to give them a resource of their own.
		save(saving, new File(folder, "provider.xmi"), provider, vmFeature, memory);
		save(saving, new File(folder, "ontology.xmi"), ontology);
		save(saving, new File(folder, "mapping.xmi"), list);

		// A fresh set forces the objects to be read from disk instead of reusing the ones built
		// above.
		ResourceSet loading = resourceSet();
		// Printing mapping.xmi resolves its cross-file references, which loads the other two files
		// into this set. The later getResource calls may then find them already loaded.
		for (String name : List.of("mapping.xmi", "ontology.xmi", "provider.xmi")) {
			Resource resource = loading.getResource(URI.createFileURI(new File(folder, name).getAbsolutePath()), true);
			System.out.println(name);
			// getAllContents walks depth-first over the root and every object it contains.
			resource.getAllContents().forEachRemaining(SaloonExample::print);
		}
	}

	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		// Registering the XMI factory for the "xmi" extension lets createResource and getResource
		// handle those files when no plugin registry supplies one.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	private static void save(ResourceSet resourceSet, File file, EObject... roots) throws IOException {
		Resource resource = resourceSet.createResource(URI.createFileURI(file.getAbsolutePath()));
		// Adding an object to contents makes this resource own it as a root.
		resource.getContents().addAll(List.of(roots));
		resource.save(null);
	}

	/**
	 * Wraps an int in a new IntegerValue each time it is called.
	 */
	private static IntegerValue integer(int value) {
		IntegerValue integer = TypeFactory.eINSTANCE.createIntegerValue();
		integer.setValue(value);
		return integer;
	}

	/** Prints an object on a line, indented by its depth, with the features it sets; contained objects have lines of their own. */
	private static void print(EObject object) {
		StringBuilder line = new StringBuilder();
		// Adds one indent step per ancestor. The IntegerValue under atLeast, with condition, rule
		// and list above it, gets four steps plus the base two spaces.
		for (EObject container = object.eContainer(); container != null; container = container.eContainer()) {
			line.append("  ");
		}
		line.append("  ").append(object.eClass().getName());
		for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
			// Unset features are skipped, and so are containments, because contained objects get
			// their own line from getAllContents.
			if (object.eIsSet(feature) && !(feature instanceof EReference && ((EReference) feature).isContainment())) {
				// A many-valued feature yields a list, which is not an EObject, so label prints it
				// with String.valueOf.
				line.append(' ').append(feature.getName()).append('=').append(label(object.eGet(feature)));
			}
		}
		System.out.println(line);
	}

	/** A referenced object by its name, or by its value where it has no name. */
	private static String label(Object value) {
		if (!(value instanceof EObject)) {
			return String.valueOf(value);
		}
		EObject object = (EObject) value;
		// An object whose class has a name feature prints as that name, so ram prints as RAM;
		// otherwise its value feature is read.
		EStructuralFeature name = object.eClass().getEStructuralFeature("name");
		return String.valueOf(object.eGet(name != null ? name : object.eClass().getEStructuralFeature("value")));
	}

}
