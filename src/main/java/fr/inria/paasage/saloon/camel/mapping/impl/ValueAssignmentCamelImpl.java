/*
 * Assignment of a SingleValue to a provider Attribute, plus a list of AssociationCamel entries
 * that each pair a concept with a NumericValue. Attribute and value each have a getter and setter
 * over eGet and eSet, while the associations form a many-valued feature exposed only through its
 * list. All three live in the CDO store, as the static feature count is zero.
 */
package fr.inria.paasage.saloon.camel.mapping.impl;

import eu.paasage.camel.provider.Attribute;
import eu.paasage.camel.type.SingleValue;

import fr.inria.paasage.saloon.camel.mapping.AssociationCamel;
import fr.inria.paasage.saloon.camel.mapping.MappingPackage;
import fr.inria.paasage.saloon.camel.mapping.ValueAssignmentCamel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.internal.cdo.CDOObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Value Assignment Camel</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ValueAssignmentCamelImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ValueAssignmentCamelImpl#getValue <em>Value</em>}</li>
 *   <li>{@link fr.inria.paasage.saloon.camel.mapping.impl.ValueAssignmentCamelImpl#getAssociations <em>Associations</em>}</li>
 * </ul>
 */
public class ValueAssignmentCamelImpl extends CDOObjectImpl implements ValueAssignmentCamel {
	protected ValueAssignmentCamelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public Attribute getAttribute() {
		// Passing true resolves a proxy Attribute before the cast.
		return (Attribute)eGet(MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL__ATTRIBUTE, true);
	}

	public void setAttribute(Attribute newAttribute) {
		eSet(MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL__ATTRIBUTE, newAttribute);
	}

	public SingleValue getValue() {
		return (SingleValue)eGet(MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL__VALUE, true);
	}

	public void setValue(SingleValue newValue) {
		eSet(MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL__VALUE, newValue);
	}

	@SuppressWarnings("unchecked")
	public EList<AssociationCamel> getAssociations() {
		// Associations have no setter; they are changed by editing the returned live EList, and an
		// object with no associations yields an empty list rather than null.
		return (EList<AssociationCamel>)eGet(MappingPackage.Literals.VALUE_ASSIGNMENT_CAMEL__ASSOCIATIONS, true);
	}

} //ValueAssignmentCamelImpl
