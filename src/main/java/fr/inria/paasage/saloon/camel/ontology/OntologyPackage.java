package fr.inria.paasage.saloon.camel.ontology;

import fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyFactory
 * @generated
 */
public interface OntologyPackage extends EPackage {
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNAME = "ontology";

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_URI = "http://fr.inria.saloon.model.camel.ontology";

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String eNS_PREFIX = "ontology";

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	OntologyPackage eINSTANCE = OntologyPackageImpl.init();

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ElementCamelImpl <em>Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.ElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getElementCamel()
	 * @generated
	 */
	int ELEMENT_CAMEL = 6;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CAMEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CAMEL__SELECTED = 1;

	/**
	 * The number of structural features of the '<em>Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CAMEL_FEATURE_COUNT = 2;

	/**
	 * The number of operations of the '<em>Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ELEMENT_CAMEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ConceptCamelImpl <em>Concept Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.ConceptCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getConceptCamel()
	 * @generated
	 */
	int CONCEPT_CAMEL = 0;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__NAME = ELEMENT_CAMEL__NAME;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__SELECTED = ELEMENT_CAMEL__SELECTED;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__INHERITS = ELEMENT_CAMEL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__HAS_INDIVIDUALS = ELEMENT_CAMEL_FEATURE_COUNT + 1;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__SUB_CONCEPT = ELEMENT_CAMEL_FEATURE_COUNT + 2;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL__REFERENCED_CONCEPT = ELEMENT_CAMEL_FEATURE_COUNT + 3;

	/**
	 * The number of structural features of the '<em>Concept Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL_FEATURE_COUNT = ELEMENT_CAMEL_FEATURE_COUNT + 4;

	/**
	 * The number of operations of the '<em>Concept Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int CONCEPT_CAMEL_OPERATION_COUNT = ELEMENT_CAMEL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.IndividualCamelImpl <em>Individual Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.IndividualCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getIndividualCamel()
	 * @generated
	 */
	int INDIVIDUAL_CAMEL = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDIVIDUAL_CAMEL__NAME = ELEMENT_CAMEL__NAME;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDIVIDUAL_CAMEL__SELECTED = ELEMENT_CAMEL__SELECTED;

	/**
	 * The number of structural features of the '<em>Individual Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDIVIDUAL_CAMEL_FEATURE_COUNT = ELEMENT_CAMEL_FEATURE_COUNT + 0;

	/**
	 * The number of operations of the '<em>Individual Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int INDIVIDUAL_CAMEL_OPERATION_COUNT = ELEMENT_CAMEL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.OntologyCamelImpl <em>Ontology Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getOntologyCamel()
	 * @generated
	 */
	int ONTOLOGY_CAMEL = 2;

	/**
	 * The feature id for the '<em><b>Concepts</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ONTOLOGY_CAMEL__CONCEPTS = 0;

	/**
	 * The feature id for the '<em><b>Reused Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ONTOLOGY_CAMEL__REUSED_CONCEPT = 1;

	/**
	 * The feature id for the '<em><b>Objective Functions</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ONTOLOGY_CAMEL__OBJECTIVE_FUNCTIONS = 2;

	/**
	 * The number of structural features of the '<em>Ontology Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ONTOLOGY_CAMEL_FEATURE_COUNT = 3;

	/**
	 * The number of operations of the '<em>Ontology Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int ONTOLOGY_CAMEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableElementCamelImpl <em>Quantifiable Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getQuantifiableElementCamel()
	 * @generated
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL = 3;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__SELECTED = 1;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__INHERITS = 2;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__HAS_INDIVIDUALS = 3;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__SUB_CONCEPT = 4;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__REFERENCED_CONCEPT = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__VALUE = 6;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL__UNIT = 7;

	/**
	 * The number of structural features of the '<em>Quantifiable Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL_FEATURE_COUNT = 8;

	/**
	 * The number of operations of the '<em>Quantifiable Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_ELEMENT_CAMEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.CountableElementCamelImpl <em>Countable Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.CountableElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getCountableElementCamel()
	 * @generated
	 */
	int COUNTABLE_ELEMENT_CAMEL = 4;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__NAME = 0;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__SELECTED = 1;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__INHERITS = 2;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__HAS_INDIVIDUALS = 3;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__SUB_CONCEPT = 4;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__REFERENCED_CONCEPT = 5;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL__VALUE = 6;

	/**
	 * The number of structural features of the '<em>Countable Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL_FEATURE_COUNT = 7;

	/**
	 * The number of operations of the '<em>Countable Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int COUNTABLE_ELEMENT_CAMEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.NumericalElementCamelImpl <em>Numerical Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.NumericalElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getNumericalElementCamel()
	 * @generated
	 */
	int NUMERICAL_ELEMENT_CAMEL = 5;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__NAME = CONCEPT_CAMEL__NAME;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__SELECTED = CONCEPT_CAMEL__SELECTED;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__INHERITS = CONCEPT_CAMEL__INHERITS;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__HAS_INDIVIDUALS = CONCEPT_CAMEL__HAS_INDIVIDUALS;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__SUB_CONCEPT = CONCEPT_CAMEL__SUB_CONCEPT;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__REFERENCED_CONCEPT = CONCEPT_CAMEL__REFERENCED_CONCEPT;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL__VALUE = CONCEPT_CAMEL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Numerical Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL_FEATURE_COUNT = CONCEPT_CAMEL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Numerical Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int NUMERICAL_ELEMENT_CAMEL_OPERATION_COUNT = CONCEPT_CAMEL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.BoundedElementCamelImpl <em>Bounded Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.BoundedElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getBoundedElementCamel()
	 * @generated
	 */
	int BOUNDED_ELEMENT_CAMEL = 7;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__NAME = NUMERICAL_ELEMENT_CAMEL__NAME;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__SELECTED = NUMERICAL_ELEMENT_CAMEL__SELECTED;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__INHERITS = NUMERICAL_ELEMENT_CAMEL__INHERITS;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__HAS_INDIVIDUALS = NUMERICAL_ELEMENT_CAMEL__HAS_INDIVIDUALS;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__SUB_CONCEPT = NUMERICAL_ELEMENT_CAMEL__SUB_CONCEPT;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__REFERENCED_CONCEPT = NUMERICAL_ELEMENT_CAMEL__REFERENCED_CONCEPT;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__VALUE = NUMERICAL_ELEMENT_CAMEL__VALUE;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__MAX_VALUE = NUMERICAL_ELEMENT_CAMEL_FEATURE_COUNT + 0;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL__MIN_VALUE = NUMERICAL_ELEMENT_CAMEL_FEATURE_COUNT + 1;

	/**
	 * The number of structural features of the '<em>Bounded Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL_FEATURE_COUNT = NUMERICAL_ELEMENT_CAMEL_FEATURE_COUNT + 2;

	/**
	 * The number of operations of the '<em>Bounded Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int BOUNDED_ELEMENT_CAMEL_OPERATION_COUNT = NUMERICAL_ELEMENT_CAMEL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ObjectiveFunctionCamelImpl <em>Objective Function Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.ObjectiveFunctionCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getObjectiveFunctionCamel()
	 * @generated
	 */
	int OBJECTIVE_FUNCTION_CAMEL = 8;

	/**
	 * The feature id for the '<em><b>Concept</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL__CONCEPT = 0;

	/**
	 * The feature id for the '<em><b>Operator</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL__OPERATOR = 1;

	/**
	 * The feature id for the '<em><b>Objective Value</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL__OBJECTIVE_VALUE = 2;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL__UNIT = 3;

	/**
	 * The number of structural features of the '<em>Objective Function Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Objective Function Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int OBJECTIVE_FUNCTION_CAMEL_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableBoundedElementCamelImpl <em>Quantifiable Bounded Element Camel</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableBoundedElementCamelImpl
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getQuantifiableBoundedElementCamel()
	 * @generated
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL = 9;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__NAME = BOUNDED_ELEMENT_CAMEL__NAME;

	/**
	 * The feature id for the '<em><b>Selected</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__SELECTED = BOUNDED_ELEMENT_CAMEL__SELECTED;

	/**
	 * The feature id for the '<em><b>Inherits</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__INHERITS = BOUNDED_ELEMENT_CAMEL__INHERITS;

	/**
	 * The feature id for the '<em><b>Has Individuals</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__HAS_INDIVIDUALS = BOUNDED_ELEMENT_CAMEL__HAS_INDIVIDUALS;

	/**
	 * The feature id for the '<em><b>Sub Concept</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__SUB_CONCEPT = BOUNDED_ELEMENT_CAMEL__SUB_CONCEPT;

	/**
	 * The feature id for the '<em><b>Referenced Concept</b></em>' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__REFERENCED_CONCEPT = BOUNDED_ELEMENT_CAMEL__REFERENCED_CONCEPT;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__VALUE = BOUNDED_ELEMENT_CAMEL__VALUE;

	/**
	 * The feature id for the '<em><b>Max Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__MAX_VALUE = BOUNDED_ELEMENT_CAMEL__MAX_VALUE;

	/**
	 * The feature id for the '<em><b>Min Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__MIN_VALUE = BOUNDED_ELEMENT_CAMEL__MIN_VALUE;

	/**
	 * The feature id for the '<em><b>Unit</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__UNIT = BOUNDED_ELEMENT_CAMEL_FEATURE_COUNT + 0;

	/**
	 * The number of structural features of the '<em>Quantifiable Bounded Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL_FEATURE_COUNT = BOUNDED_ELEMENT_CAMEL_FEATURE_COUNT + 1;

	/**
	 * The number of operations of the '<em>Quantifiable Bounded Element Camel</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL_OPERATION_COUNT = BOUNDED_ELEMENT_CAMEL_OPERATION_COUNT + 0;

	/**
	 * The meta object id for the '{@link fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel <em>Comparison Operator Camel</em>}' enum.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel
	 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getComparisonOperatorCamel()
	 * @generated
	 */
	int COMPARISON_OPERATOR_CAMEL = 10;


	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel <em>Concept Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Concept Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ConceptCamel
	 * @generated
	 */
	EClass getConceptCamel();

	/**
	 * Returns the meta object for the reference '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getInherits <em>Inherits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Inherits</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getInherits()
	 * @see #getConceptCamel()
	 * @generated
	 */
	EReference getConceptCamel_Inherits();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getHasIndividuals <em>Has Individuals</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Has Individuals</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getHasIndividuals()
	 * @see #getConceptCamel()
	 * @generated
	 */
	EReference getConceptCamel_HasIndividuals();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getSubConcept <em>Sub Concept</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Sub Concept</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getSubConcept()
	 * @see #getConceptCamel()
	 * @generated
	 */
	EReference getConceptCamel_SubConcept();

	/**
	 * Returns the meta object for the reference list '{@link fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getReferencedConcept <em>Referenced Concept</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference list '<em>Referenced Concept</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ConceptCamel#getReferencedConcept()
	 * @see #getConceptCamel()
	 * @generated
	 */
	EReference getConceptCamel_ReferencedConcept();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.IndividualCamel <em>Individual Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Individual Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.IndividualCamel
	 * @generated
	 */
	EClass getIndividualCamel();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel <em>Ontology Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Ontology Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyCamel
	 * @generated
	 */
	EClass getOntologyCamel();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getConcepts <em>Concepts</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Concepts</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getConcepts()
	 * @see #getOntologyCamel()
	 * @generated
	 */
	EReference getOntologyCamel_Concepts();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getReusedConcept <em>Reused Concept</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Reused Concept</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getReusedConcept()
	 * @see #getOntologyCamel()
	 * @generated
	 */
	EReference getOntologyCamel_ReusedConcept();

	/**
	 * Returns the meta object for the containment reference list '{@link fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getObjectiveFunctions <em>Objective Functions</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Objective Functions</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.OntologyCamel#getObjectiveFunctions()
	 * @see #getOntologyCamel()
	 * @generated
	 */
	EReference getOntologyCamel_ObjectiveFunctions();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel <em>Quantifiable Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Quantifiable Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel
	 * @generated
	 */
	EClass getQuantifiableElementCamel();

	/**
	 * Returns the meta object for the reference '{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel#getUnit()
	 * @see #getQuantifiableElementCamel()
	 * @generated
	 */
	EReference getQuantifiableElementCamel_Unit();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.CountableElementCamel <em>Countable Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Countable Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.CountableElementCamel
	 * @generated
	 */
	EClass getCountableElementCamel();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel <em>Numerical Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Numerical Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel
	 * @generated
	 */
	EClass getNumericalElementCamel();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel#getValue <em>Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Value</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.NumericalElementCamel#getValue()
	 * @see #getNumericalElementCamel()
	 * @generated
	 */
	EAttribute getNumericalElementCamel_Value();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel <em>Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ElementCamel
	 * @generated
	 */
	EClass getElementCamel();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Name</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ElementCamel#getName()
	 * @see #getElementCamel()
	 * @generated
	 */
	EAttribute getElementCamel_Name();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.ElementCamel#isSelected <em>Selected</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Selected</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ElementCamel#isSelected()
	 * @see #getElementCamel()
	 * @generated
	 */
	EAttribute getElementCamel_Selected();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel <em>Bounded Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Bounded Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel
	 * @generated
	 */
	EClass getBoundedElementCamel();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMaxValue <em>Max Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Max Value</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMaxValue()
	 * @see #getBoundedElementCamel()
	 * @generated
	 */
	EAttribute getBoundedElementCamel_MaxValue();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMinValue <em>Min Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Min Value</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.BoundedElementCamel#getMinValue()
	 * @see #getBoundedElementCamel()
	 * @generated
	 */
	EAttribute getBoundedElementCamel_MinValue();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel <em>Objective Function Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Objective Function Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel
	 * @generated
	 */
	EClass getObjectiveFunctionCamel();

	/**
	 * Returns the meta object for the reference '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getConcept <em>Concept</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Concept</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getConcept()
	 * @see #getObjectiveFunctionCamel()
	 * @generated
	 */
	EReference getObjectiveFunctionCamel_Concept();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getOperator <em>Operator</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Operator</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getOperator()
	 * @see #getObjectiveFunctionCamel()
	 * @generated
	 */
	EAttribute getObjectiveFunctionCamel_Operator();

	/**
	 * Returns the meta object for the containment reference '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getObjectiveValue <em>Objective Value</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference '<em>Objective Value</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getObjectiveValue()
	 * @see #getObjectiveFunctionCamel()
	 * @generated
	 */
	EReference getObjectiveFunctionCamel_ObjectiveValue();

	/**
	 * Returns the meta object for the attribute '{@link fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Unit</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ObjectiveFunctionCamel#getUnit()
	 * @see #getObjectiveFunctionCamel()
	 * @generated
	 */
	EAttribute getObjectiveFunctionCamel_Unit();

	/**
	 * Returns the meta object for class '{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel <em>Quantifiable Bounded Element Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Quantifiable Bounded Element Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel
	 * @generated
	 */
	EClass getQuantifiableBoundedElementCamel();

	/**
	 * Returns the meta object for the reference '{@link fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel#getUnit <em>Unit</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the reference '<em>Unit</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.QuantifiableBoundedElementCamel#getUnit()
	 * @see #getQuantifiableBoundedElementCamel()
	 * @generated
	 */
	EReference getQuantifiableBoundedElementCamel_Unit();

	/**
	 * Returns the meta object for enum '{@link fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel <em>Comparison Operator Camel</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for enum '<em>Comparison Operator Camel</em>'.
	 * @see fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel
	 * @generated
	 */
	EEnum getComparisonOperatorCamel();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	OntologyFactory getOntologyFactory();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ConceptCamelImpl <em>Concept Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.ConceptCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getConceptCamel()
		 * @generated
		 */
		EClass CONCEPT_CAMEL = eINSTANCE.getConceptCamel();

		/**
		 * The meta object literal for the '<em><b>Inherits</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPT_CAMEL__INHERITS = eINSTANCE.getConceptCamel_Inherits();

		/**
		 * The meta object literal for the '<em><b>Has Individuals</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPT_CAMEL__HAS_INDIVIDUALS = eINSTANCE.getConceptCamel_HasIndividuals();

		/**
		 * The meta object literal for the '<em><b>Sub Concept</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPT_CAMEL__SUB_CONCEPT = eINSTANCE.getConceptCamel_SubConcept();

		/**
		 * The meta object literal for the '<em><b>Referenced Concept</b></em>' reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference CONCEPT_CAMEL__REFERENCED_CONCEPT = eINSTANCE.getConceptCamel_ReferencedConcept();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.IndividualCamelImpl <em>Individual Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.IndividualCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getIndividualCamel()
		 * @generated
		 */
		EClass INDIVIDUAL_CAMEL = eINSTANCE.getIndividualCamel();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.OntologyCamelImpl <em>Ontology Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getOntologyCamel()
		 * @generated
		 */
		EClass ONTOLOGY_CAMEL = eINSTANCE.getOntologyCamel();

		/**
		 * The meta object literal for the '<em><b>Concepts</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ONTOLOGY_CAMEL__CONCEPTS = eINSTANCE.getOntologyCamel_Concepts();

		/**
		 * The meta object literal for the '<em><b>Reused Concept</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ONTOLOGY_CAMEL__REUSED_CONCEPT = eINSTANCE.getOntologyCamel_ReusedConcept();

		/**
		 * The meta object literal for the '<em><b>Objective Functions</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference ONTOLOGY_CAMEL__OBJECTIVE_FUNCTIONS = eINSTANCE.getOntologyCamel_ObjectiveFunctions();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableElementCamelImpl <em>Quantifiable Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getQuantifiableElementCamel()
		 * @generated
		 */
		EClass QUANTIFIABLE_ELEMENT_CAMEL = eINSTANCE.getQuantifiableElementCamel();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUANTIFIABLE_ELEMENT_CAMEL__UNIT = eINSTANCE.getQuantifiableElementCamel_Unit();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.CountableElementCamelImpl <em>Countable Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.CountableElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getCountableElementCamel()
		 * @generated
		 */
		EClass COUNTABLE_ELEMENT_CAMEL = eINSTANCE.getCountableElementCamel();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.NumericalElementCamelImpl <em>Numerical Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.NumericalElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getNumericalElementCamel()
		 * @generated
		 */
		EClass NUMERICAL_ELEMENT_CAMEL = eINSTANCE.getNumericalElementCamel();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NUMERICAL_ELEMENT_CAMEL__VALUE = eINSTANCE.getNumericalElementCamel_Value();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ElementCamelImpl <em>Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.ElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getElementCamel()
		 * @generated
		 */
		EClass ELEMENT_CAMEL = eINSTANCE.getElementCamel();

		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_CAMEL__NAME = eINSTANCE.getElementCamel_Name();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute ELEMENT_CAMEL__SELECTED = eINSTANCE.getElementCamel_Selected();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.BoundedElementCamelImpl <em>Bounded Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.BoundedElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getBoundedElementCamel()
		 * @generated
		 */
		EClass BOUNDED_ELEMENT_CAMEL = eINSTANCE.getBoundedElementCamel();

		/**
		 * The meta object literal for the '<em><b>Max Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOUNDED_ELEMENT_CAMEL__MAX_VALUE = eINSTANCE.getBoundedElementCamel_MaxValue();

		/**
		 * The meta object literal for the '<em><b>Min Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute BOUNDED_ELEMENT_CAMEL__MIN_VALUE = eINSTANCE.getBoundedElementCamel_MinValue();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.ObjectiveFunctionCamelImpl <em>Objective Function Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.ObjectiveFunctionCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getObjectiveFunctionCamel()
		 * @generated
		 */
		EClass OBJECTIVE_FUNCTION_CAMEL = eINSTANCE.getObjectiveFunctionCamel();

		/**
		 * The meta object literal for the '<em><b>Concept</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OBJECTIVE_FUNCTION_CAMEL__CONCEPT = eINSTANCE.getObjectiveFunctionCamel_Concept();

		/**
		 * The meta object literal for the '<em><b>Operator</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECTIVE_FUNCTION_CAMEL__OPERATOR = eINSTANCE.getObjectiveFunctionCamel_Operator();

		/**
		 * The meta object literal for the '<em><b>Objective Value</b></em>' containment reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference OBJECTIVE_FUNCTION_CAMEL__OBJECTIVE_VALUE = eINSTANCE.getObjectiveFunctionCamel_ObjectiveValue();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute OBJECTIVE_FUNCTION_CAMEL__UNIT = eINSTANCE.getObjectiveFunctionCamel_Unit();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableBoundedElementCamelImpl <em>Quantifiable Bounded Element Camel</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.QuantifiableBoundedElementCamelImpl
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getQuantifiableBoundedElementCamel()
		 * @generated
		 */
		EClass QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL = eINSTANCE.getQuantifiableBoundedElementCamel();

		/**
		 * The meta object literal for the '<em><b>Unit</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference QUANTIFIABLE_BOUNDED_ELEMENT_CAMEL__UNIT = eINSTANCE.getQuantifiableBoundedElementCamel_Unit();

		/**
		 * The meta object literal for the '{@link fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel <em>Comparison Operator Camel</em>}' enum.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see fr.inria.paasage.saloon.camel.ontology.ComparisonOperatorCamel
		 * @see fr.inria.paasage.saloon.camel.ontology.impl.OntologyPackageImpl#getComparisonOperatorCamel()
		 * @generated
		 */
		EEnum COMPARISON_OPERATOR_CAMEL = eINSTANCE.getComparisonOperatorCamel();

	}

} //OntologyPackage
