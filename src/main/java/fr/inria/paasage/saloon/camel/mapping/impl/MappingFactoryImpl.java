/*
 * Builds the objects and enumeration values of the mapping model for EMF. create turns an EClass
 * into a new instance by switching on its classifier ID. createFromString and convertToString turn
 * the comparator and logical-operator enumerations to and from text, whose literal is the constant
 * name. The factory keeps no state: every create method returns a fresh object. Any classifier ID
 * outside the handled set ends in IllegalArgumentException.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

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

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 */
public class MappingFactoryImpl extends EFactoryImpl implements MappingFactory {
	/**
	 * Only the classifier ID is compared, so the EClass must carry an ID from MappingPackage. The
	 * package the EClass belongs to is not checked, so a class from another package with a
	 * coinciding ID would land in these cases too.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MappingPackage.CONCEPT_TO_FEATURE_CAMEL: return createConceptToFeatureCamel();
			case MappingPackage.MAPPING_LIST_CAMEL: return createMappingListCamel();
			case MappingPackage.CONCEPT_TO_ATTRIBUTE_CAMEL: return createConceptToAttributeCamel();
			case MappingPackage.BOOLEAN_EXPRESSION_CAMEL: return createBooleanExpressionCamel();
			case MappingPackage.CONDITION_CAMEL: return createConditionCamel();
			case MappingPackage.MAPPING_RULE_CAMEL: return createMappingRuleCamel();
			case MappingPackage.VALUE_ASSIGNMENT_CAMEL: return createValueAssignmentCamel();
			case MappingPackage.ASSOCIATION_CAMEL: return createAssociationCamel();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Lookup is by exact, case-sensitive constant name. For the comparator type, "LESS_THAN" gives
	 * LESS_THAN, while "less_than", an unknown word or null all make get return null and end in
	 * the exception below.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Enumerator result;
		switch (eDataType.getClassifierID()) {
			case MappingPackage.COMPARATOR_ENUM_CAMEL: result = ComparatorEnumCamel.get(initialValue); break;
			case MappingPackage.LOGICAL_OPERATOR_ENUM_CAMEL: result = LogicalOperatorEnumCamel.get(initialValue); break;
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
		// The null that get returns for an unknown literal is turned into an exception here, so
		// this method never returns null.
		if (result == null) {
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		}
		return result;
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Both enumerations implement Enumerator and use their name as literal, so they share one
		// branch. GREATER_THAN becomes "GREATER_THAN", which createFromString maps back to
		// GREATER_THAN. A null value gives null, and an object that is not an Enumerator fails the
		// cast with ClassCastException.
		switch (eDataType.getClassifierID()) {
			case MappingPackage.COMPARATOR_ENUM_CAMEL:
			case MappingPackage.LOGICAL_OPERATOR_ENUM_CAMEL:
				return instanceValue == null ? null : ((Enumerator) instanceValue).getLiteral();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call builds a new instance. create reaches these methods through its switch, and
	 * callers may also call them directly.
	 */
	public ConceptToFeatureCamel createConceptToFeatureCamel() {
		return new ConceptToFeatureCamelImpl();
	}

	public MappingListCamel createMappingListCamel() {
		return new MappingListCamelImpl();
	}

	public ConceptToAttributeCamel createConceptToAttributeCamel() {
		return new ConceptToAttributeCamelImpl();
	}

	public BooleanExpressionCamel createBooleanExpressionCamel() {
		return new BooleanExpressionCamelImpl();
	}

	public ConditionCamel createConditionCamel() {
		return new ConditionCamelImpl();
	}

	public MappingRuleCamel createMappingRuleCamel() {
		return new MappingRuleCamelImpl();
	}

	public ValueAssignmentCamel createValueAssignmentCamel() {
		return new ValueAssignmentCamelImpl();
	}

	public AssociationCamel createAssociationCamel() {
		return new AssociationCamelImpl();
	}

} //MappingFactoryImpl
