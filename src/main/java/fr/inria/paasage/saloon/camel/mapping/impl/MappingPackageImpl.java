/*
 * Builds and registers the runtime Ecore metadata for a mapping model. Its rules link ontology
 * concepts to provider features and attributes, and its conditions form trees of comparison
 * expressions joined by logical connectors. The static init() is the entry point: it makes one
 * package instance and fetches the related packages. It then runs createPackageContents on every
 * package before any initializePackageContents, because initialization wires references to
 * classifiers that live in the other packages. The classifier fields are filled in the create
 * phase and read by getters that find features by position, so creation order and getter indices
 * must stay in step.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.CamelPackage;
import eu.paasage.camel.deployment.DeploymentPackage;
import eu.paasage.camel.deployment.impl.DeploymentPackageImpl;
import eu.paasage.camel.execution.ExecutionPackage;
import eu.paasage.camel.execution.impl.ExecutionPackageImpl;
import eu.paasage.camel.impl.CamelPackageImpl;
import eu.paasage.camel.location.LocationPackage;
import eu.paasage.camel.location.impl.LocationPackageImpl;
import eu.paasage.camel.metric.MetricPackage;
import eu.paasage.camel.metric.impl.MetricPackageImpl;
import eu.paasage.camel.organisation.OrganisationPackage;
import eu.paasage.camel.organisation.impl.OrganisationPackageImpl;
import eu.paasage.camel.provider.ProviderPackage;
import eu.paasage.camel.provider.impl.ProviderPackageImpl;
import eu.paasage.camel.requirement.RequirementPackage;
import eu.paasage.camel.requirement.impl.RequirementPackageImpl;
import eu.paasage.camel.scalability.ScalabilityPackage;
import eu.paasage.camel.scalability.impl.ScalabilityPackageImpl;
import eu.paasage.camel.security.SecurityPackage;
import eu.paasage.camel.security.impl.SecurityPackageImpl;
import eu.paasage.camel.type.TypePackage;
import eu.paasage.camel.type.impl.TypePackageImpl;
import eu.paasage.camel.unit.UnitPackage;
import eu.paasage.camel.unit.impl.UnitPackageImpl;

import fr.inria.paasage.saloon.camel.mapping.AssociationCamel;
import fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.ComparatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.ConceptToAttributeCamel;
import fr.inria.paasage.saloon.camel.mapping.ConceptToFeatureCamel;
import fr.inria.paasage.saloon.camel.mapping.ConditionCamel;
import fr.inria.paasage.saloon.camel.mapping.ExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.LogicalOperatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingFactory;
import fr.inria.paasage.saloon.camel.mapping.MappingListCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.mapping.MappingRuleCamel;
import fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Implements the MappingPackage interface on top of EPackageImpl, whose createEClass,
 * createEReference, initEClass and related helpers do the actual metadata building; the private
 * constructor leaves init() as the only way to get an instance.
 */
public class MappingPackageImpl extends EPackageImpl implements MappingPackage {

	/**
	 * Classifier for ConceptToFeatureCamel; like every classifier field here it stays null until
	 * createPackageContents runs, so its getter and the feature getters that dereference it are
	 * only usable after that phase.
	 */
	private EClass conceptToFeatureCamelEClass = null;

	private EClass mappingListCamelEClass = null;

	private EClass conceptToAttributeCamelEClass = null;

	private EClass mappingCamelEClass = null;

	private EClass booleanExpressionCamelEClass = null;

	private EClass conditionCamelEClass = null;

	private EClass expressionCamelEClass = null;

	private EClass mappingRuleCamelEClass = null;

	private EClass valueAssignmentCamelEClass = null;

	private EClass associationCamelEClass = null;

	/**
	 * Enum classifiers are created together with the classes, but they receive their literals only
	 * in initializePackageContents.
	 */
	private EEnum comparatorEnumCamelEEnum = null;

	private EEnum logicalOperatorEnumCamelEEnum = null;

	/**
	 * Passes the namespace URI and the factory singleton up to EPackageImpl, which ties this
	 * package to the factory that builds its objects.
	 */
	private MappingPackageImpl() {
		super(eNS_URI, MappingFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by the whole class rather than per instance; once true, init() stops
	 * building and answers from the global registry instead.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the single mapping package, building it on the first call. On that call it resolves
	 * every related package, runs both construction phases across all of them, freezes this
	 * package and registers it under its namespace URI.
	 */
	public static MappingPackage init() {
		// Later or re-entrant calls take this branch and return whatever the registry holds for
		// the namespace URI.
		if (isInited)
			return (MappingPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Reuses an instance already in the registry when it is of this implementation type;
		// otherwise constructs a fresh one.
		MappingPackageImpl theMappingPackage = (MappingPackageImpl) (EPackage.Registry.INSTANCE.get(eNS_URI) instanceof MappingPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new MappingPackageImpl());

		// Set before any related package is touched, so a call back into init() during the fetches
		// below hits the early return instead of building a second instance.
		isInited = true;

		// Each related package is taken from the registry when it is already this implementation,
		// and from its eINSTANCE constant otherwise; the same pattern repeats for every package
		// below.
		OntologyPackageImpl theOntologyPackage = (OntologyPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(OntologyPackage.eNS_URI) instanceof OntologyPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OntologyPackage.eNS_URI) : OntologyPackage.eINSTANCE);
		CamelPackageImpl theCamelPackage = (CamelPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(CamelPackage.eNS_URI) instanceof CamelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CamelPackage.eNS_URI) : CamelPackage.eINSTANCE);
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI) instanceof ExecutionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI) : ExecutionPackage.eINSTANCE);
		LocationPackageImpl theLocationPackage = (LocationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(LocationPackage.eNS_URI) instanceof LocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationPackage.eNS_URI) : LocationPackage.eINSTANCE);
		MetricPackageImpl theMetricPackage = (MetricPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(MetricPackage.eNS_URI) instanceof MetricPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricPackage.eNS_URI) : MetricPackage.eINSTANCE);
		OrganisationPackageImpl theOrganisationPackage = (OrganisationPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(OrganisationPackage.eNS_URI) instanceof OrganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OrganisationPackage.eNS_URI) : OrganisationPackage.eINSTANCE);
		ProviderPackageImpl theProviderPackage = (ProviderPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) instanceof ProviderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) : ProviderPackage.eINSTANCE);
		RequirementPackageImpl theRequirementPackage = (RequirementPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(RequirementPackage.eNS_URI) instanceof RequirementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementPackage.eNS_URI) : RequirementPackage.eINSTANCE);
		ScalabilityPackageImpl theScalabilityPackage = (ScalabilityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(ScalabilityPackage.eNS_URI) instanceof ScalabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScalabilityPackage.eNS_URI) : ScalabilityPackage.eINSTANCE);
		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) : SecurityPackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl) (EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) : TypePackage.eINSTANCE);
		UnitPackageImpl theUnitPackage = (UnitPackageImpl) (EPackage.Registry.INSTANCE.getEPackage(UnitPackage.eNS_URI) instanceof UnitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitPackage.eNS_URI) : UnitPackage.eINSTANCE);

		// Phase one creates the bare classifiers and features of every package; none of them
		// reference another package yet.
		theMappingPackage.createPackageContents();
		theOntologyPackage.createPackageContents();
		theCamelPackage.createPackageContents();
		theDeploymentPackage.createPackageContents();
		theExecutionPackage.createPackageContents();
		theLocationPackage.createPackageContents();
		theMetricPackage.createPackageContents();
		theOrganisationPackage.createPackageContents();
		theProviderPackage.createPackageContents();
		theRequirementPackage.createPackageContents();
		theScalabilityPackage.createPackageContents();
		theSecurityPackage.createPackageContents();
		theTypePackage.createPackageContents();
		theUnitPackage.createPackageContents();

		// Phase two runs only after all packages have their classifiers, because it sets
		// supertypes and reference targets that point into other packages, such as a provider
		// Feature or an ontology concept.
		theMappingPackage.initializePackageContents();
		theOntologyPackage.initializePackageContents();
		theCamelPackage.initializePackageContents();
		theDeploymentPackage.initializePackageContents();
		theExecutionPackage.initializePackageContents();
		theLocationPackage.initializePackageContents();
		theMetricPackage.initializePackageContents();
		theOrganisationPackage.initializePackageContents();
		theProviderPackage.initializePackageContents();
		theRequirementPackage.initializePackageContents();
		theScalabilityPackage.initializePackageContents();
		theSecurityPackage.initializePackageContents();
		theTypePackage.initializePackageContents();
		theUnitPackage.initializePackageContents();

		// Only the mapping package is frozen here; this happens after both phases have completed
		// for every package.
		theMappingPackage.freeze();

		// Registers the finished package so that later init() calls, and initializePackageContents
		// lookups by URI, find this instance.
		EPackage.Registry.INSTANCE.put(eNS_URI, theMappingPackage);
		return theMappingPackage;
	}

	public EClass getConceptToFeatureCamel() {
		return conceptToFeatureCamelEClass;
	}

	/**
	 * Feature index 0 is the first reference created for this class in createPackageContents;
	 * reordering those calls without changing the indices makes the getters return the wrong
	 * feature.
	 */
	public EReference getConceptToFeatureCamel_From() {
		return (EReference) conceptToFeatureCamelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 matches the second createEReference call for this class.
	 */
	public EReference getConceptToFeatureCamel_To() {
		return (EReference) conceptToFeatureCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingListCamel() {
		return mappingListCamelEClass;
	}

	public EReference getMappingListCamel_Mappings() {
		return (EReference) mappingListCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingListCamel_ProviderModel() {
		return (EReference) mappingListCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConceptToAttributeCamel() {
		return conceptToAttributeCamelEClass;
	}

	public EReference getConceptToAttributeCamel_From() {
		return (EReference) conceptToAttributeCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConceptToAttributeCamel_To() {
		return (EReference) conceptToAttributeCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMappingCamel() {
		return mappingCamelEClass;
	}

	public EClass getBooleanExpressionCamel() {
		return booleanExpressionCamelEClass;
	}

	public EReference getBooleanExpressionCamel_Element() {
		return (EReference) booleanExpressionCamelEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Index 1 here is an attribute, not a reference, because the create phase makes reference,
	 * attribute, reference for this class in that order; a mismatch would throw ClassCastException
	 * on this cast.
	 */
	public EAttribute getBooleanExpressionCamel_Relationship() {
		return (EAttribute) booleanExpressionCamelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getBooleanExpressionCamel_Value() {
		return (EReference) booleanExpressionCamelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getConditionCamel() {
		return conditionCamelEClass;
	}

	public EReference getConditionCamel_Exp1() {
		return (EReference) conditionCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConditionCamel_Exp2() {
		return (EReference) conditionCamelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Condition features are created as reference, reference, attribute, so the connector
	 * attribute sits at index 2.
	 */
	public EAttribute getConditionCamel_Connector() {
		return (EAttribute) conditionCamelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExpressionCamel() {
		return expressionCamelEClass;
	}

	public EClass getMappingRuleCamel() {
		return mappingRuleCamelEClass;
	}

	public EReference getMappingRuleCamel_Condition() {
		return (EReference) mappingRuleCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMappingRuleCamel_Assignment() {
		return (EReference) mappingRuleCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getValueAssignmentCamel() {
		return valueAssignmentCamelEClass;
	}

	public EReference getValueAssignmentCamel_Attribute() {
		return (EReference) valueAssignmentCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValueAssignmentCamel_Value() {
		return (EReference) valueAssignmentCamelEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Third feature of the class, after the attribute reference at 0 and the value reference at 1.
	 */
	public EReference getValueAssignmentCamel_Associations() {
		return (EReference) valueAssignmentCamelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAssociationCamel() {
		return associationCamelEClass;
	}

	public EReference getAssociationCamel_Concept() {
		return (EReference) associationCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssociationCamel_Value() {
		return (EReference) associationCamelEClass.getEStructuralFeatures().get(1);
	}

    public EEnum getComparatorEnumCamel() {
        return comparatorEnumCamelEEnum;
    }

    public EEnum getLogicalOperatorEnumCamel() {
        return logicalOperatorEnumCamelEEnum;
    }

    /**
     * Returns the package's factory instance cast to its typed interface, so callers can create
     * mapping objects without casting.
     */
    public MappingFactory getMappingFactory() {
		return (MappingFactory) getEFactoryInstance();
	}

	/**
	 * Per-instance guard so repeated createPackageContents calls leave the existing classifiers
	 * untouched.
	 */
	private boolean isCreated = false;

	/**
	 * Creates each classifier and its features with numeric IDs. The ID given to createEReference
	 * or createEAttribute is the feature's position in the class, which the getters above rely on.
	 * For example, BooleanExpressionCamel gets element at 0, relationship at 1 and value at 2.
	 */
	public void createPackageContents() {
		if (isCreated)
			return;
		isCreated = true;

		conceptToFeatureCamelEClass = createEClass(CONCEPT_TO_FEATURE_CAMEL);
		createEReference(conceptToFeatureCamelEClass, 0);
		createEReference(conceptToFeatureCamelEClass, 1);

		mappingListCamelEClass = createEClass(MAPPING_LIST_CAMEL);
		createEReference(mappingListCamelEClass, 0);
		createEReference(mappingListCamelEClass, 1);

		conceptToAttributeCamelEClass = createEClass(CONCEPT_TO_ATTRIBUTE_CAMEL);
		createEReference(conceptToAttributeCamelEClass, 0);
		createEReference(conceptToAttributeCamelEClass, 1);

		// MappingCamel and ExpressionCamel get no features of their own; they act as abstract
		// bases once initializePackageContents sets the supertypes.
		mappingCamelEClass = createEClass(MAPPING_CAMEL);

		booleanExpressionCamelEClass = createEClass(BOOLEAN_EXPRESSION_CAMEL);
		createEReference(booleanExpressionCamelEClass, 0);
		createEAttribute(booleanExpressionCamelEClass, 1);
		createEReference(booleanExpressionCamelEClass, 2);

		conditionCamelEClass = createEClass(CONDITION_CAMEL);
		createEReference(conditionCamelEClass, 0);
		createEReference(conditionCamelEClass, 1);
		createEAttribute(conditionCamelEClass, 2);

		expressionCamelEClass = createEClass(EXPRESSION_CAMEL);

		mappingRuleCamelEClass = createEClass(MAPPING_RULE_CAMEL);
		createEReference(mappingRuleCamelEClass, 0);
		createEReference(mappingRuleCamelEClass, 1);

		valueAssignmentCamelEClass = createEClass(VALUE_ASSIGNMENT_CAMEL);
		createEReference(valueAssignmentCamelEClass, 0);
		createEReference(valueAssignmentCamelEClass, 1);
		createEReference(valueAssignmentCamelEClass, 2);

		associationCamelEClass = createEClass(ASSOCIATION_CAMEL);
		createEReference(associationCamelEClass, 0);
		createEReference(associationCamelEClass, 1);

		// Only the enum classifiers are made here; their literals are added in the second phase.
		comparatorEnumCamelEEnum = createEEnum(COMPARATOR_ENUM_CAMEL);
		logicalOperatorEnumCamelEEnum = createEEnum(LOGICAL_OPERATOR_ENUM_CAMEL);
	}

	/**
	 * Per-instance guard so the second phase runs at most once, even when several package init()
	 * calls invoke it.
	 */
	private boolean isInitialized = false;

	/**
	 * Fills in names, supertypes, reference targets, multiplicities and enum literals for the
	 * classifiers made in createPackageContents, then places the package in a resource. It must
	 * run after every related package has created its contents.
	 */
	public void initializePackageContents() {
		if (isInitialized)
			return;
		isInitialized = true;

		// Name, prefix and URI come from constants on the MappingPackage interface.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// These registry lookups expect the packages to be registered by now; a missing entry
		// yields null and fails at the first reference target taken from it below.
		OntologyPackage theOntologyPackage = (OntologyPackage) EPackage.Registry.INSTANCE.getEPackage(OntologyPackage.eNS_URI);
		ProviderPackage theProviderPackage = (ProviderPackage) EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI);
		TypePackage theTypePackage = (TypePackage) EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);

		// ConceptToFeatureCamel, ConceptToAttributeCamel and MappingRuleCamel become MappingCamel
		// subtypes, so all three can go in a list's mappings; BooleanExpressionCamel and
		// ConditionCamel become ExpressionCamel subtypes.
		conceptToFeatureCamelEClass.getESuperTypes().add(getMappingCamel());
		conceptToAttributeCamelEClass.getESuperTypes().add(getMappingCamel());
		booleanExpressionCamelEClass.getESuperTypes().add(getExpressionCamel());
		conditionCamelEClass.getESuperTypes().add(getExpressionCamel());
		mappingRuleCamelEClass.getESuperTypes().add(getMappingCamel());

		initEClass(conceptToFeatureCamelEClass, ConceptToFeatureCamel.class, "ConceptToFeatureCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Required single cross-reference (1..1, not containment) to an ontology concept; proxy
		// resolution lets the target live in another resource and be loaded on access.
		initEReference(getConceptToFeatureCamel_From(), theOntologyPackage.getConceptCamel(), null,
				"from",
				null, 1, 1, ConceptToFeatureCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptToFeatureCamel_To(), theProviderPackage.getFeature(), null, "to",
				null,
				1, 1, ConceptToFeatureCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingListCamelEClass, MappingListCamel.class, "MappingListCamel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment list with upper bound -1, meaning unbounded and possibly empty; the list
		// owns its mappings, so deleting the list deletes them.
		initEReference(getMappingListCamel_Mappings(), getMappingCamel(), null, "mappings",
				null, 0,
				-1, MappingListCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required non-containing reference to the provider model, resolved through proxies like
		// the other cross-model references.
		initEReference(getMappingListCamel_ProviderModel(), theProviderPackage.getProviderModel(), null,
				"providerModel", null, 1, 1, MappingListCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(conceptToAttributeCamelEClass, ConceptToAttributeCamel.class, "ConceptToAttributeCamel", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getConceptToAttributeCamel_From(), theOntologyPackage.getConceptCamel(), null, "from",
				null, 1, 1, ConceptToAttributeCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptToAttributeCamel_To(), theProviderPackage.getAttribute(), null, "to",
				null, 1, 1, ConceptToAttributeCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		// Abstract, so MappingCamel itself cannot be instantiated; only its three concrete
		// subtypes can.
		initEClass(mappingCamelEClass, MappingCamel.class, "MappingCamel", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(booleanExpressionCamelEClass, BooleanExpressionCamel.class, "BooleanExpressionCamel", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getBooleanExpressionCamel_Element(), theOntologyPackage.getQuantifiableElementCamel(),
				null, "element", null, 1, 1,
				BooleanExpressionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required enum-typed attribute; its allowed values are the ComparatorEnumCamel literals
		// added at the end of this method.
		initEAttribute(getBooleanExpressionCamel_Relationship(), getComparatorEnumCamel(), "relationship", null, 1, 1,
				BooleanExpressionCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Contained NumericValue, so each boolean expression owns its own value object rather than
		// pointing at a shared one.
		initEReference(getBooleanExpressionCamel_Value(), theTypePackage.getNumericValue(), null,
				"value", null, 1, 1, BooleanExpressionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(conditionCamelEClass, ConditionCamel.class, "ConditionCamel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// exp1 is required and exp2 optional (0..1), both contained ExpressionCamel, so conditions
		// nest into trees. For example, a condition might hold a boolean expression in exp1 and
		// another condition in exp2, with connector AND.
		initEReference(getConditionCamel_Exp1(), getExpressionCamel(), null, "exp1", null, 1, 1,
				ConditionCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getConditionCamel_Exp2(), getExpressionCamel(), null, "exp2", null, 0, 1,
				ConditionCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		// Optional connector, which allows a condition to carry only exp1 and no operator.
		initEAttribute(getConditionCamel_Connector(), getLogicalOperatorEnumCamel(), "connector", null, 0, 1,
				ConditionCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Abstract base for the two expression kinds, and the declared type of exp1, exp2 and a
		// rule's condition.
		initEClass(expressionCamelEClass, ExpressionCamel.class, "ExpressionCamel", IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(mappingRuleCamelEClass, MappingRuleCamel.class, "MappingRuleCamel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// A rule owns exactly one condition tree and exactly one value assignment, both as
		// containment.
		initEReference(getMappingRuleCamel_Condition(), getExpressionCamel(), null, "condition", null, 1, 1,
				MappingRuleCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);
		initEReference(getMappingRuleCamel_Assignment(), getValueAssignmentCamel(), null, "assignment", null, 1, 1,
				MappingRuleCamel.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
				!IS_DERIVED, IS_ORDERED);

		initEClass(valueAssignmentCamelEClass, ValueAssignmentCamel.class, "ValueAssignmentCamel", !IS_ABSTRACT,
				!IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required cross-reference to a provider attribute, not owned by the assignment.
		initEReference(getValueAssignmentCamel_Attribute(), theProviderPackage.getAttribute(), null,
				"attribute", null, 1, 1, ValueAssignmentCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Required contained SingleValue that the assignment gives to the attribute.
		initEReference(getValueAssignmentCamel_Value(), theTypePackage.getSingleValue(), null, "value",
				null, 1, 1, ValueAssignmentCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Zero or more contained associations, kept in insertion order because the reference is
		// ordered.
		initEReference(getValueAssignmentCamel_Associations(), getAssociationCamel(), null, "associations",
				null, 0, -1, ValueAssignmentCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
				!IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(associationCamelEClass, AssociationCamel.class, "AssociationCamel", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Required non-containing reference to a quantifiable ontology element.
		initEReference(getAssociationCamel_Concept(), theOntologyPackage.getQuantifiableElementCamel(),
				null, "concept", null, 1, 1,
				AssociationCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Unlike BooleanExpressionCamel's value, this NumericValue is optional and not contained;
		// it is a proxy-resolving cross-reference to a value owned elsewhere.
		initEReference(getAssociationCamel_Value(), theTypePackage.getNumericValue(), null, "value", null,
				0, 1, AssociationCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE,
				IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The literals are added in the order EQUAL, EQUAL_OR_LESS_THAN, LESS_THAN,
		// EQUAL_OR_GREATER_THAN, GREATER_THAN, and this order is the order of the EEnum's literal
		// list.
		initEEnum(comparatorEnumCamelEEnum, ComparatorEnumCamel.class, "ComparatorEnumCamel");
		addEEnumLiteral(comparatorEnumCamelEEnum, ComparatorEnumCamel.EQUAL);
		addEEnumLiteral(comparatorEnumCamelEEnum, ComparatorEnumCamel.EQUAL_OR_LESS_THAN);
        addEEnumLiteral(comparatorEnumCamelEEnum, ComparatorEnumCamel.LESS_THAN);
        addEEnumLiteral(comparatorEnumCamelEEnum, ComparatorEnumCamel.EQUAL_OR_GREATER_THAN);
        addEEnumLiteral(comparatorEnumCamelEEnum, ComparatorEnumCamel.GREATER_THAN);

		// Two literals, AND and OR, used by a condition's connector.
		initEEnum(logicalOperatorEnumCamelEEnum, LogicalOperatorEnumCamel.class, "LogicalOperatorEnumCamel");
		addEEnumLiteral(logicalOperatorEnumCamelEEnum, LogicalOperatorEnumCamel.AND);
		addEEnumLiteral(logicalOperatorEnumCamelEEnum, LogicalOperatorEnumCamel.OR);

		// Puts the package in a resource named by its namespace URI, which gives its classifiers
		// URIs that serialized models can refer to.
		createResource(eNS_URI);
	}

}
