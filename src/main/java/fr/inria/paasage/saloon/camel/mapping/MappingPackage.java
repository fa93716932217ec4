package fr.inria.paasage.saloon.camel.mapping;

import fr.inria.paasage.saloon.camel.mapping.impl.MappingPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent each class, each feature of each class and each enum.
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.mapping.MappingFactory
 */
public interface MappingPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "mapping";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://fr.inria.paasage.saloon.camel.mapping";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "mapping";

	/**
	 * The singleton instance of the package.
	 */
	MappingPackage eINSTANCE = MappingPackageImpl.init();

	/**
	 * The meta object id for the '<em>Concept To Feature Camel</em>' class.
	 */
	int CONCEPT_TO_FEATURE_CAMEL = 0;

	/**
	 * The meta object id for the '<em>Mapping List Camel</em>' class.
	 */
	int MAPPING_LIST_CAMEL = 1;

	/**
	 * The meta object id for the '<em>Concept To Attribute Camel</em>' class.
	 */
	int CONCEPT_TO_ATTRIBUTE_CAMEL = 2;

	/**
	 * The meta object id for the '<em>Mapping Camel</em>' class.
	 */
	int MAPPING_CAMEL = 3;

	/**
	 * The meta object id for the '<em>Boolean Expression Camel</em>' class.
	 */
	int BOOLEAN_EXPRESSION_CAMEL = 4;

	/**
	 * The meta object id for the '<em>Condition Camel</em>' class.
	 */
	int CONDITION_CAMEL = 5;

	/**
	 * The meta object id for the '<em>Expression Camel</em>' class.
	 */
	int EXPRESSION_CAMEL = 6;

	/**
	 * The meta object id for the '<em>Mapping Rule Camel</em>' class.
	 */
	int MAPPING_RULE_CAMEL = 7;

	/**
	 * The meta object id for the '<em>Value Assignment Camel</em>' class.
	 */
	int VALUE_ASSIGNMENT_CAMEL = 8;

	/**
	 * The meta object id for the '<em>Association Camel</em>' class.
	 */
	int ASSOCIATION_CAMEL = 9;

	/**
	 * The meta object id for the '<em>Comparator Enum Camel</em>' enum.
	 */
	int COMPARATOR_ENUM_CAMEL = 10;

	/**
	 * The meta object id for the '<em>Logical Operator Enum Camel</em>' enum.
	 */
	int LOGICAL_OPERATOR_ENUM_CAMEL = 11;

	/**
	 * Returns the meta object for class '<em>Concept To Feature Camel</em>'.
	 */
	EClass getConceptToFeatureCamel();

	/**
	 * Returns the meta object for the reference '<em>From</em>' of '<em>Concept To Feature Camel</em>'.
	 */
	EReference getConceptToFeatureCamel_From();

	/**
	 * Returns the meta object for the reference '<em>To</em>' of '<em>Concept To Feature Camel</em>'.
	 */
	EReference getConceptToFeatureCamel_To();

	/**
	 * Returns the meta object for class '<em>Mapping List Camel</em>'.
	 */
	EClass getMappingListCamel();

	/**
	 * Returns the meta object for the reference '<em>Mappings</em>' of '<em>Mapping List Camel</em>'.
	 */
	EReference getMappingListCamel_Mappings();

	/**
	 * Returns the meta object for the reference '<em>Provider Model</em>' of '<em>Mapping List Camel</em>'.
	 */
	EReference getMappingListCamel_ProviderModel();

	/**
	 * Returns the meta object for class '<em>Concept To Attribute Camel</em>'.
	 */
	EClass getConceptToAttributeCamel();

	/**
	 * Returns the meta object for the reference '<em>From</em>' of '<em>Concept To Attribute Camel</em>'.
	 */
	EReference getConceptToAttributeCamel_From();

	/**
	 * Returns the meta object for the reference '<em>To</em>' of '<em>Concept To Attribute Camel</em>'.
	 */
	EReference getConceptToAttributeCamel_To();

	/**
	 * Returns the meta object for class '<em>Mapping Camel</em>'.
	 */
	EClass getMappingCamel();

	/**
	 * Returns the meta object for class '<em>Boolean Expression Camel</em>'.
	 */
	EClass getBooleanExpressionCamel();

	/**
	 * Returns the meta object for the reference '<em>Element</em>' of '<em>Boolean Expression Camel</em>'.
	 */
	EReference getBooleanExpressionCamel_Element();

	/**
	 * Returns the meta object for the attribute '<em>Relationship</em>' of '<em>Boolean Expression Camel</em>'.
	 */
	EAttribute getBooleanExpressionCamel_Relationship();

	/**
	 * Returns the meta object for the reference '<em>Value</em>' of '<em>Boolean Expression Camel</em>'.
	 */
	EReference getBooleanExpressionCamel_Value();

	/**
	 * Returns the meta object for class '<em>Condition Camel</em>'.
	 */
	EClass getConditionCamel();

	/**
	 * Returns the meta object for the reference '<em>Exp1</em>' of '<em>Condition Camel</em>'.
	 */
	EReference getConditionCamel_Exp1();

	/**
	 * Returns the meta object for the reference '<em>Exp2</em>' of '<em>Condition Camel</em>'.
	 */
	EReference getConditionCamel_Exp2();

	/**
	 * Returns the meta object for the attribute '<em>Connector</em>' of '<em>Condition Camel</em>'.
	 */
	EAttribute getConditionCamel_Connector();

	/**
	 * Returns the meta object for class '<em>Expression Camel</em>'.
	 */
	EClass getExpressionCamel();

	/**
	 * Returns the meta object for class '<em>Mapping Rule Camel</em>'.
	 */
	EClass getMappingRuleCamel();

	/**
	 * Returns the meta object for the reference '<em>Condition</em>' of '<em>Mapping Rule Camel</em>'.
	 */
	EReference getMappingRuleCamel_Condition();

	/**
	 * Returns the meta object for the reference '<em>Assignment</em>' of '<em>Mapping Rule Camel</em>'.
	 */
	EReference getMappingRuleCamel_Assignment();

	/**
	 * Returns the meta object for class '<em>Value Assignment Camel</em>'.
	 */
	EClass getValueAssignmentCamel();

	/**
	 * Returns the meta object for the reference '<em>Attribute</em>' of '<em>Value Assignment Camel</em>'.
	 */
	EReference getValueAssignmentCamel_Attribute();

	/**
	 * Returns the meta object for the reference '<em>Value</em>' of '<em>Value Assignment Camel</em>'.
	 */
	EReference getValueAssignmentCamel_Value();

	/**
	 * Returns the meta object for the reference '<em>Associations</em>' of '<em>Value Assignment Camel</em>'.
	 */
	EReference getValueAssignmentCamel_Associations();

	/**
	 * Returns the meta object for class '<em>Association Camel</em>'.
	 */
	EClass getAssociationCamel();

	/**
	 * Returns the meta object for the reference '<em>Concept</em>' of '<em>Association Camel</em>'.
	 */
	EReference getAssociationCamel_Concept();

	/**
	 * Returns the meta object for the reference '<em>Value</em>' of '<em>Association Camel</em>'.
	 */
	EReference getAssociationCamel_Value();

	/**
	 * Returns the meta object for enum '<em>Comparator Enum Camel</em>'.
	 */
	EEnum getComparatorEnumCamel();

	/**
	 * Returns the meta object for enum '<em>Logical Operator Enum Camel</em>'.
	 */
	EEnum getLogicalOperatorEnumCamel();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MappingFactory getMappingFactory();

	/**
	 * The meta objects for each class and each feature of each class.
	 */
	interface Literals {
		/**
		 * Each constant holds what the getter returns when Literals is first used, and reading one
		 * initialises the package. A feature's constant is named after its class and feature,
		 * joined by a double underscore.
		 */
		EClass CONCEPT_TO_FEATURE_CAMEL = eINSTANCE.getConceptToFeatureCamel();

		EReference CONCEPT_TO_FEATURE_CAMEL__FROM = eINSTANCE.getConceptToFeatureCamel_From();

		EReference CONCEPT_TO_FEATURE_CAMEL__TO = eINSTANCE.getConceptToFeatureCamel_To();

		EClass MAPPING_LIST_CAMEL = eINSTANCE.getMappingListCamel();

		/**
		 * A containment list, so a mapping lives in at most one list, and removing it from the
		 * list detaches it.
		 */
		EReference MAPPING_LIST_CAMEL__MAPPINGS = eINSTANCE.getMappingListCamel_Mappings();

		/**
		 * A plain reference: the list does not own the provider model, which has to be saved in a
		 * resource of its own.
		 */
		EReference MAPPING_LIST_CAMEL__PROVIDER_MODEL = eINSTANCE.getMappingListCamel_ProviderModel();

		EClass CONCEPT_TO_ATTRIBUTE_CAMEL = eINSTANCE.getConceptToAttributeCamel();

		/**
		 * The From accepts any concept, including quantifiable elements, which are concepts.
		 */
		EReference CONCEPT_TO_ATTRIBUTE_CAMEL__FROM = eINSTANCE.getConceptToAttributeCamel_From();

		EReference CONCEPT_TO_ATTRIBUTE_CAMEL__TO = eINSTANCE.getConceptToAttributeCamel_To();

		/**
		 * This class and EXPRESSION_CAMEL have no features of their own. They are the common types
		 * for the mappings list and for exp1 and exp2.
		 */
		EClass MAPPING_CAMEL = eINSTANCE.getMappingCamel();

		EClass BOOLEAN_EXPRESSION_CAMEL = eINSTANCE.getBooleanExpressionCamel();

		/**
		 * Only quantifiable elements can be compared, unlike the From of the concept mappings.
		 */
		EReference BOOLEAN_EXPRESSION_CAMEL__ELEMENT = eINSTANCE.getBooleanExpressionCamel_Element();

		EAttribute BOOLEAN_EXPRESSION_CAMEL__RELATIONSHIP = eINSTANCE.getBooleanExpressionCamel_Relationship();

		/**
		 * A containment: each boolean expression owns its NumericValue, so a value can belong to
		 * only one expression.
		 */
		EReference BOOLEAN_EXPRESSION_CAMEL__VALUE = eINSTANCE.getBooleanExpressionCamel_Value();

		EClass CONDITION_CAMEL = eINSTANCE.getConditionCamel();

		/**
		 * Exp1 and exp2 are containments of ExpressionCamel type, so a condition owns both
		 * operands. An operand can be another condition, which nests conditions.
		 */
		EReference CONDITION_CAMEL__EXP1 = eINSTANCE.getConditionCamel_Exp1();

		EReference CONDITION_CAMEL__EXP2 = eINSTANCE.getConditionCamel_Exp2();

		/**
		 * The connector is an enum attribute, so it is stored inline rather than as an object.
		 */
		EAttribute CONDITION_CAMEL__CONNECTOR = eINSTANCE.getConditionCamel_Connector();

		EClass EXPRESSION_CAMEL = eINSTANCE.getExpressionCamel();

		EClass MAPPING_RULE_CAMEL = eINSTANCE.getMappingRuleCamel();

		EReference MAPPING_RULE_CAMEL__CONDITION = eINSTANCE.getMappingRuleCamel_Condition();

		EReference MAPPING_RULE_CAMEL__ASSIGNMENT = eINSTANCE.getMappingRuleCamel_Assignment();

		EClass VALUE_ASSIGNMENT_CAMEL = eINSTANCE.getValueAssignmentCamel();

		EReference VALUE_ASSIGNMENT_CAMEL__ATTRIBUTE = eINSTANCE.getValueAssignmentCamel_Attribute();

		EReference VALUE_ASSIGNMENT_CAMEL__VALUE = eINSTANCE.getValueAssignmentCamel_Value();

		EReference VALUE_ASSIGNMENT_CAMEL__ASSOCIATIONS = eINSTANCE.getValueAssignmentCamel_Associations();

		EClass ASSOCIATION_CAMEL = eINSTANCE.getAssociationCamel();

		EReference ASSOCIATION_CAMEL__CONCEPT = eINSTANCE.getAssociationCamel_Concept();

		/**
		 * A plain reference, so the association can point at a value that another object owns,
		 * such as the value of a boolean expression.
		 */
		EReference ASSOCIATION_CAMEL__VALUE = eINSTANCE.getAssociationCamel_Value();
	}

} //MappingPackage
