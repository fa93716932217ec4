package fr.inria.paasage.saloon.camel.mapping;

import fr.inria.paasage.saloon.camel.mapping.impl.MappingFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage
 */
public interface MappingFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	MappingFactory eINSTANCE = new MappingFactoryImpl();

	ConceptToFeatureCamel createConceptToFeatureCamel();

	MappingListCamel createMappingListCamel();

	ConceptToAttributeCamel createConceptToAttributeCamel();

	BooleanExpressionCamel createBooleanExpressionCamel();

	ConditionCamel createConditionCamel();

	MappingRuleCamel createMappingRuleCamel();

	ValueAssignmentCamel createValueAssignmentCamel();

	AssociationCamel createAssociationCamel();

} //MappingFactory
