/*
 * Comparison expression holding an element, a ComparatorEnumCamel relationship and a NumericValue,
 * each read and written reflectively through the feature literals in MappingPackage. It extends
 * ExpressionCamelImpl, so it inherits the zero static feature count and keeps its values in the
 * CDO store too; it overrides only eStaticClass, to report its more specific EClass. Since it is
 * an ExpressionCamel, a ConditionCamel can hold it as either operand.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.type.NumericValue;

import fr.inria.paasage.saloon.camel.mapping.BooleanExpressionCamel;
import fr.inria.paasage.saloon.camel.mapping.ComparatorEnumCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.ontology.QuantifiableElementCamel;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Boolean Expression Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.BooleanExpressionCamelImpl#getElement <em>Element</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.BooleanExpressionCamelImpl#getRelationship <em>Relationship</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.BooleanExpressionCamelImpl#getValue <em>Value</em>}</li>
 * </ul>
 */
public class BooleanExpressionCamelImpl extends ExpressionCamelImpl implements BooleanExpressionCamel {
	protected BooleanExpressionCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL;
	}

	public QuantifiableElementCamel getElement() {
		return (QuantifiableElementCamel)eGet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__ELEMENT, true);
	}

	public void setElement(QuantifiableElementCamel newElement) {
		eSet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__ELEMENT, newElement);
	}

	public ComparatorEnumCamel getRelationship() {
		// The relationship is an enum-typed attribute rather than a reference, so the resolve flag
		// has no proxy to act on here, and the cast depends on the feature's declared type in
		// MappingPackage.
		return (ComparatorEnumCamel)eGet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__RELATIONSHIP, true);
	}

	public void setRelationship(ComparatorEnumCamel newRelationship) {
		eSet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__RELATIONSHIP, newRelationship);
	}

	public NumericValue getValue() {
		return (NumericValue)eGet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__VALUE, true);
	}

	public void setValue(NumericValue newValue) {
		eSet(MappingPackage.Literals.BOOLEAN_EXPRESSION_CAMEL__VALUE, newValue);
	}

} //BooleanExpressionCamelImpl
