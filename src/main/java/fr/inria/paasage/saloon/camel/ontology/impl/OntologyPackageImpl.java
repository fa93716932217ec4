/*
 * Defines and registers the Ecore metamodel for an ontology made of concepts, individuals, numeric
 * and bounded elements, objective functions and a comparison-operator enum, and exposes each
 * class, feature and enum through typed getters. The static init method is the entry point. It
 * reuses a registered instance or constructs one, gathers twelve dependent packages, and then runs
 * two phases across all of them: createPackageContents allocates empty classifiers and features,
 * and initializePackageContents wires supertypes, types, multiplicities and literals. Each phase
 * has its own guard flag, so repeated calls do nothing. The feature getters index into each
 * class's feature list by position, so they depend on the creation order in createPackageContents.
 */
package fr.inria.paasage.saloon.camel.ontology.impl;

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

import fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel;
import fr.inria.paasage.saloon.camel.ontology.ConceptCamel;
import fr.inria.paasage.saloon.camel.ontology.CountableElementCamel;
import fr.inria.paasage.saloon.camel.ontology.ElementCamel;
import fr.inria.paasage.saloon.camel.ontology.IndividualCamel;
import fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel;
import fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyCamel;
import fr.inria.paasage.saloon.camel.ontology.OntologyFactory;
import fr.inria.paasage.saloon.camel.ontology.OntologyPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class OntologyPackageImpl extends EPackageImpl implements OntologyPackage {
	/**
	 * Holds the ConceptCamel metaclass. Like every classifier field below, it stays null until
	 * createPackageContents runs, so the matching getter returns null if it is called before that
	 * phase.
	 */
	private EClass conceptCamelEClass = null;

	private EClass individualCamelEClass = null;

	private EClass ontologyCamelEClass = null;

	private EClass quantifiableElementCamelEClass = null;

	private EClass countableElementCamelEClass = null;

	private EClass numericalElementCamelEClass = null;

	private EClass elementCamelEClass = null;

	private EClass boundedElementCamelEClass = null;

	private EClass objectiveFunctionCamelEClass = null;

	private EClass quantifiableBoundedElementCamelEClass = null;

	/**
	 * The enum classifier is created empty in the first phase; its literals are attached only in
	 * initializePackageContents.
	 */
	private EEnum comparisonOperatorCamelEEnum = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private OntologyPackageImpl() {
		// Hands the namespace URI and OntologyFactory.eINSTANCE to EPackageImpl, which is why
		// getOntologyFactory can recover the factory with a cast of getEFactoryInstance.
		super(eNS_URI, OntologyFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared across the class. Once set, every later init call returns whatever
	 * the global registry holds under eNS_URI instead of building anything.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static OntologyPackage init() {
		// Fast path for every call after the first. It returns the registry entry as is, without
		// checking whether that entry has finished both phases.
		if (isInited) return (OntologyPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		OntologyPackageImpl theOntologyPackage = (OntologyPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof OntologyPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new OntologyPackageImpl());

		// The flag is set before any dependency package is touched. A nested init call made while
		// those packages are obtained therefore takes the early return above instead of
		// constructing a second OntologyPackageImpl.
		isInited = true;

		// Initialize simple dependencies
		CamelPackageImpl theCamelPackage = (CamelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CamelPackage.eNS_URI) instanceof CamelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CamelPackage.eNS_URI) : CamelPackage.eINSTANCE);
		// Each dependency follows the same pattern: take the registry entry when it is already the
		// implementation class, otherwise fall back to the interface's eINSTANCE. The result is
		// cast to the Impl type, on which both setup phases are called below.
		DeploymentPackageImpl theDeploymentPackage = (DeploymentPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) instanceof DeploymentPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(DeploymentPackage.eNS_URI) : DeploymentPackage.eINSTANCE);
		ExecutionPackageImpl theExecutionPackage = (ExecutionPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI) instanceof ExecutionPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ExecutionPackage.eNS_URI) : ExecutionPackage.eINSTANCE);
		LocationPackageImpl theLocationPackage = (LocationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(LocationPackage.eNS_URI) instanceof LocationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(LocationPackage.eNS_URI) : LocationPackage.eINSTANCE);
		MetricPackageImpl theMetricPackage = (MetricPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MetricPackage.eNS_URI) instanceof MetricPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MetricPackage.eNS_URI) : MetricPackage.eINSTANCE);
		OrganisationPackageImpl theOrganisationPackage = (OrganisationPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(OrganisationPackage.eNS_URI) instanceof OrganisationPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(OrganisationPackage.eNS_URI) : OrganisationPackage.eINSTANCE);
		ProviderPackageImpl theProviderPackage = (ProviderPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) instanceof ProviderPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ProviderPackage.eNS_URI) : ProviderPackage.eINSTANCE);
		RequirementPackageImpl theRequirementPackage = (RequirementPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(RequirementPackage.eNS_URI) instanceof RequirementPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(RequirementPackage.eNS_URI) : RequirementPackage.eINSTANCE);
		ScalabilityPackageImpl theScalabilityPackage = (ScalabilityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(ScalabilityPackage.eNS_URI) instanceof ScalabilityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(ScalabilityPackage.eNS_URI) : ScalabilityPackage.eINSTANCE);
		SecurityPackageImpl theSecurityPackage = (SecurityPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) instanceof SecurityPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(SecurityPackage.eNS_URI) : SecurityPackage.eINSTANCE);
		TypePackageImpl theTypePackage = (TypePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) instanceof TypePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI) : TypePackage.eINSTANCE);
		// Only TypePackage is read by this package's own initializePackageContents. The other
		// dependencies are gathered so that their phases run in the same lockstep as this one.
		UnitPackageImpl theUnitPackage = (UnitPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(UnitPackage.eNS_URI) instanceof UnitPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(UnitPackage.eNS_URI) : UnitPackage.eINSTANCE);

		// Create package meta-data objects
		theOntologyPackage.createPackageContents();
		// Every package gets its empty classifiers before any package is initialized, because
		// initialization looks up classifiers in other packages. For example, objectiveValue is
		// typed with TypePackage's IntegerValue, which must already exist when this package's
		// second phase runs.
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

		// Initialize created meta-data
		theOntologyPackage.initializePackageContents();
		// The second phase runs in the same order as the first. Because each package's guard flags
		// make repeat calls no-ops, a package already built through another route is left
		// untouched.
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

		// Mark meta-data to indicate it can't be changed
		theOntologyPackage.freeze();

		
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theOntologyPackage);
		// Only the ontology package is frozen here. The registry entry for eNS_URI is then
		// overwritten with this fully built instance, which later init calls receive through the
		// fast path.
		return theOntologyPackage;
	}

	
	/**
	 * Returns the cached metaclass directly; unlike the feature getters, it needs no lookup.
	 */
	public EClass getConceptCamel() {
		return conceptCamelEClass;
	}

	public EReference getConceptCamel_Inherits() {
		// Index 0 works because inherits is the first feature created on this class.
		// getEStructuralFeatures lists only locally declared features, so inherited name and
		// selected do not shift the positions.
		return (EReference)conceptCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConceptCamel_HasIndividuals() {
		return (EReference)conceptCamelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConceptCamel_SubConcept() {
		return (EReference)conceptCamelEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConceptCamel_ReferencedConcept() {
		// Index 3 matches referencedConcept, the fourth createEReference call on
		// conceptCamelEClass. Inserting a feature earlier in createPackageContents would make this
		// getter and the cast return a different feature.
		return (EReference)conceptCamelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getIndividualCamel() {
		return individualCamelEClass;
	}

	public EClass getOntologyCamel() {
		return ontologyCamelEClass;
	}

	public EReference getOntologyCamel_Concepts() {
		// concepts, reusedConcept and objectiveFunctions sit at positions 0, 1 and 2, in the order
		// they were created.
		return (EReference)ontologyCamelEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOntologyCamel_ReusedConcept() {
		return (EReference)ontologyCamelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOntologyCamel_ObjectiveFunctions() {
		return (EReference)ontologyCamelEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQuantifiableElementCamel() {
		return quantifiableElementCamelEClass;
	}

	public EReference getQuantifiableElementCamel_Unit() {
		// This unit reference is local to QuantifiableElementCamel, so it sits at index 0 even
		// though the class inherits value from NumericalElementCamel and more from further up.
		return (EReference)quantifiableElementCamelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getCountableElementCamel() {
		return countableElementCamelEClass;
	}

	public EClass getNumericalElementCamel() {
		return numericalElementCamelEClass;
	}

	public EAttribute getNumericalElementCamel_Value() {
		// The cast to EAttribute matches createEAttribute being used for this slot. The position
		// and the kind of feature must both agree with createPackageContents.
		return (EAttribute)numericalElementCamelEClass.getEStructuralFeatures().get(0);
	}

	public EClass getElementCamel() {
		return elementCamelEClass;
	}

	public EAttribute getElementCamel_Name() {
		return (EAttribute)elementCamelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getElementCamel_Selected() {
		// selected is the second attribute created on ElementCamel, after name.
		return (EAttribute)elementCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getBoundedElementCamel() {
		return boundedElementCamelEClass;
	}

	public EAttribute getBoundedElementCamel_MaxValue() {
		return (EAttribute)boundedElementCamelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getBoundedElementCamel_MinValue() {
		// minValue is created after maxValue, so it takes index 1 despite usually being listed
		// first.
		return (EAttribute)boundedElementCamelEClass.getEStructuralFeatures().get(1);
	}

	public EClass getObjectiveFunctionCamel() {
		return objectiveFunctionCamelEClass;
	}

	public EReference getObjectiveFunctionCamel_Concept() {
		// References and attributes share one positional list. On ObjectiveFunctionCamel they are
		// created interleaved, giving concept 0, operator 1, objectiveValue 2 and unit 3, so each
		// getter's cast must match the kind created at that position.
		return (EReference)objectiveFunctionCamelEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getObjectiveFunctionCamel_Operator() {
		return (EAttribute)objectiveFunctionCamelEClass.getEStructuralFeatures().get(1);
	}

	public EReference getObjectiveFunctionCamel_ObjectiveValue() {
		return (EReference)objectiveFunctionCamelEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getObjectiveFunctionCamel_Unit() {
		// This is an attribute named unit, unlike the unit references on the quantifiable classes.
		// A lookup by name alone could confuse them.
		return (EAttribute)objectiveFunctionCamelEClass.getEStructuralFeatures().get(3);
	}

	public EClass getQuantifiableBoundedElementCamel() {
		return quantifiableBoundedElementCamelEClass;
	}

	public EReference getQuantifiableBoundedElementCamel_Unit() {
		// This unit is a separate local reference on the bounded quantifiable class, not the one
		// from QuantifiableElementCamel, because that class is not among its supertypes.
		return (EReference)quantifiableBoundedElementCamelEClass.getEStructuralFeatures().get(0);
	}

	public EEnum getComparisonOperatorCamel() {
		return comparisonOperatorCamelEEnum;
	}

	public OntologyFactory getOntologyFactory() {
		// The cast succeeds because the constructor passed an OntologyFactory to EPackageImpl.
		return (OntologyFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard for the first phase, distinct from the static isInited.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Makes createPackageContents idempotent. init may reach this method once directly, and
		// other packages' setup may reach it again.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		conceptCamelEClass = createEClass(CONCEPT_CAMEL);
		// The integer constants are feature IDs. Each createEReference or createEAttribute call
		// appends to the class's feature list, and that append order fixes the indexes used by the
		// getters above.
		createEReference(conceptCamelEClass, CONCEPT_CAMEL__INHERITS);
		createEReference(conceptCamelEClass, CONCEPT_CAMEL__HAS_INDIVIDUALS);
		createEReference(conceptCamelEClass, CONCEPT_CAMEL__SUB_CONCEPT);
		createEReference(conceptCamelEClass, CONCEPT_CAMEL__REFERENCED_CONCEPT);

		// IndividualCamel declares no features of its own; everything it has comes from
		// ElementCamel once supertypes are wired.
		individualCamelEClass = createEClass(INDIVIDUAL_CAMEL);

		ontologyCamelEClass = createEClass(ONTOLOGY_CAMEL);
		createEReference(ontologyCamelEClass, ONTOLOGY_CAMEL__CONCEPTS);
		createEReference(ontologyCamelEClass, ONTOLOGY_CAMEL__REUSED_CONCEPT);
		createEReference(ontologyCamelEClass, ONTOLOGY_CAMEL__OBJECTIVE_FUNCTIONS);

		quantifiableElementCamelEClass = createEClass(QUANTIFIABLE_ELEMENT_CAMEL);
		createEReference(quantifiableElementCamelEClass, QUANTIFIABLE_ELEMENT_CAMEL__UNIT);

		countableElementCamelEClass = createEClass(COUNTABLE_ELEMENT_CAMEL);

		numericalElementCamelEClass = createEClass(NUMERICAL_ELEMENT_CAMEL);
		createEAttribute(numericalElementCamelEClass, NUMERICAL_ELEMENT_CAMEL__VALUE);

		elementCamelEClass = createEClass(ELEMENT_CAMEL);
		createEAttribute(elementCamelEClass, ELEMENT_CAMEL__NAME);
		createEAttribute(elementCamelEClass, ELEMENT_CAMEL__SELECTED);

		boundedElementCamelEClass = createEClass(BOUNDED_ELEMENT_CAMEL);
		createEAttribute(boundedElementCamelEClass, BOUNDED_ELEMENT_CAMEL__MAX_VALUE);
		createEAttribute(boundedElementCamelEClass, BOUNDED_ELEMENT_CAMEL__MIN_VALUE);

		objectiveFunctionCamelEClass = createEClass(OBJECTIVE_FUNCTION_CAMEL);
		// Features are created in the order concept, operator, objectiveValue, unit, mixing
		// references and attributes. This order is what the four ObjectiveFunctionCamel getters
		// rely on.
		createEReference(objectiveFunctionCamelEClass, OBJECTIVE_FUNCTION_CAMEL__CONCEPT);
		createEAttribute(objectiveFunctionCamelEClass, OBJECTIVE_FUNCTION_CAMEL__OPERATOR);
		createEReference(objectiveFunctionCamelEClass, OBJECTIVE_FUNCTION_CAMEL__OBJECTIVE_VALUE);
		createEAttribute(objectiveFunctionCamelEClass, OBJECTIVE_FUNCTION_CAMEL__UNIT);

		quantifiableBoundedElementCamelEClass = createEClass(QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL);
		// Last class created. The comparison enum follows, and all classifiers stay unconfigured
		// shells until initializePackageContents.
		createEReference(quantifiableBoundedElementCamelEClass, QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__UNIT);

		// Create enums
		comparisonOperatorCamelEEnum = createEEnum(COMPARISON_OPERATOR_CAMEL);
	}

	/**
	 * Per-instance guard for the second phase. It lets init and other packages call
	 * initializePackageContents without re-adding supertypes or literals.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Without this guard, a second run would append supertypes and enum literals again,
		// producing duplicates in those lists.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and URI come from the OntologyPackage interface constants, so the
		// package identity matches the key under which init registers it.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		TypePackage theTypePackage = (TypePackage)EPackage.Registry.INSTANCE.getEPackage(TypePackage.eNS_URI);

		// Add supertypes to classes
		conceptCamelEClass.getESuperTypes().add(this.getElementCamel());
		// Supertypes form a chain. QuantifiableBoundedElementCamel extends BoundedElementCamel,
		// which extends NumericalElementCamel, which extends ConceptCamel, which extends
		// ElementCamel. An instance of the first therefore carries name, selected, the concept
		// references, value, maxValue, minValue and its own unit.
		individualCamelEClass.getESuperTypes().add(this.getElementCamel());
		quantifiableElementCamelEClass.getESuperTypes().add(this.getNumericalElementCamel());
		countableElementCamelEClass.getESuperTypes().add(this.getNumericalElementCamel());
		numericalElementCamelEClass.getESuperTypes().add(this.getConceptCamel());
		boundedElementCamelEClass.getESuperTypes().add(this.getNumericalElementCamel());
		// The supertype targets are fetched through getters that read fields filled in the first
		// phase. This is why createPackageContents must run before this method.
		quantifiableBoundedElementCamelEClass.getESuperTypes().add(this.getBoundedElementCamel());

		// Initialize classes and features; add operations and parameters
		initEClass(conceptCamelEClass, ConceptCamel.class, "ConceptCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// inherits is a single optional non-containment link (0..1) to another concept. Proxy
		// resolution is on, so the target may live in another resource.
		initEReference(getConceptCamel_Inherits(), this.getConceptCamel(), null, "inherits", null, 0, 1, ConceptCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 is EMF's unbounded multiplicity. Being composite, hasIndividuals
		// owns its IndividualCamel children, and an individual can be contained by only one
		// concept at a time.
		initEReference(getConceptCamel_HasIndividuals(), this.getIndividualCamel(), null, "hasIndividuals", null, 0, -1, ConceptCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConceptCamel_SubConcept(), this.getConceptCamel(), null, "subConcept", null, 0, -1, ConceptCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// referencedConcept is many-valued like subConcept but not composite, so listing a concept
		// here does not move it out of its container.
		initEReference(getConceptCamel_ReferencedConcept(), this.getConceptCamel(), null, "referencedConcept", null, 0, -1, ConceptCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(individualCamelEClass, IndividualCamel.class, "IndividualCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(ontologyCamelEClass, OntologyCamel.class, "OntologyCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOntologyCamel_Concepts(), this.getConceptCamel(), null, "concepts", null, 0, -1, OntologyCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// reusedConcept and concepts are both containment lists of ConceptCamel. A concept added
		// to one is removed from the other or from any previous container.
		initEReference(getOntologyCamel_ReusedConcept(), this.getConceptCamel(), null, "reusedConcept", null, 0, -1, OntologyCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOntologyCamel_ObjectiveFunctions(), this.getObjectiveFunctionCamel(), null, "objectiveFunctions", null, 0, -1, OntologyCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantifiableElementCamelEClass, QuantifiableElementCamel.class, "QuantifiableElementCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The lower bound of 1 makes unit required for validation. It points at a ConceptCamel
		// rather than a string, unlike ObjectiveFunctionCamel's unit.
		initEReference(getQuantifiableElementCamel_Unit(), this.getConceptCamel(), null, "unit", null, 1, 1, QuantifiableElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(countableElementCamelEClass, CountableElementCamel.class, "CountableElementCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// Abstract, so the factory cannot instantiate NumericalElementCamel directly; only its
		// concrete subclasses can be instantiated.
		initEClass(numericalElementCamelEClass, NumericalElementCamel.class, "NumericalElementCamel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// value is an optional EFloat, whereas maxValue and minValue below are EInt.
		initEAttribute(getNumericalElementCamel_Value(), ecorePackage.getEFloat(), "value", null, 0, 1, NumericalElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(elementCamelEClass, ElementCamel.class, "ElementCamel", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// name and selected both have bounds 1..1, so validation treats them as required on every
		// element, concepts and individuals included.
		initEAttribute(getElementCamel_Name(), ecorePackage.getEString(), "name", null, 1, 1, ElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getElementCamel_Selected(), ecorePackage.getEBoolean(), "selected", null, 1, 1, ElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(boundedElementCamelEClass, BoundedElementCamel.class, "BoundedElementCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// maxValue and minValue are independent optional integers. Nothing in this metamodel
		// requires minValue to be no greater than maxValue.
		initEAttribute(getBoundedElementCamel_MaxValue(), ecorePackage.getEInt(), "maxValue", null, 0, 1, BoundedElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getBoundedElementCamel_MinValue(), ecorePackage.getEInt(), "minValue", null, 0, 1, BoundedElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(objectiveFunctionCamelEClass, ObjectiveFunctionCamel.class, "ObjectiveFunctionCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// concept must point at exactly one QuantifiableElementCamel, so a plain or countable
		// concept is rejected as its target.
		initEReference(getObjectiveFunctionCamel_Concept(), this.getQuantifiableElementCamel(), null, "concept", null, 1, 1, ObjectiveFunctionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectiveFunctionCamel_Operator(), this.getComparisonOperatorCamel(), "operator", null, 1, 1, ObjectiveFunctionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// objectiveValue is typed by TypePackage's IntegerValue, looked up from the registry
		// above, and is composite, so the objective function owns the value object.
		initEReference(getObjectiveFunctionCamel_ObjectiveValue(), theTypePackage.getIntegerValue(), null, "objectiveValue", null, 1, 1, ObjectiveFunctionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getObjectiveFunctionCamel_Unit(), ecorePackage.getEString(), "unit", null, 1, 1, ObjectiveFunctionCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(quantifiableBoundedElementCamelEClass, QuantifiableBoundedElementCamel.class, "QuantifiableBoundedElementCamel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// This mirrors the QuantifiableElementCamel unit: required, non-containment and
		// proxy-resolving, and pointing at a ConceptCamel.
		initEReference(getQuantifiableBoundedElementCamel_Unit(), this.getConceptCamel(), null, "unit", null, 1, 1, QuantifiableBoundedElementCamel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.class, "ComparisonOperatorCamel");
		// Literals are appended in this order, EQ, LEQ, GEQ, LT, GT, which fixes their order in
		// the enum's literal list.
		addEEnumLiteral(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.EQ);
		addEEnumLiteral(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.LEQ);
		addEEnumLiteral(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.GEQ);
		addEEnumLiteral(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.LT);
		// After the last literal, createResource(eNS_URI) places the package in a resource named
		// by its namespace URI, so model references to these classifiers can be written and
		// resolved against that URI.
		addEEnumLiteral(comparisonOperatorCamelEEnum, ComparisonOperatorCamel.GT);

		// Create resource
		createResource(eNS_URI);
	}

} //OntologyPackageImpl
