package fr.inria.paasage.saloon.camel.ontology;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Comparison Operator Camel</b></em>':
 * each literal is its name, and its value its position, from 0.
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.ontology.OntologyPackage#getComparisonOperatorCamel()
 */
public enum ComparisonOperatorCamel implements Enumerator {
	EQ, LEQ, GEQ, LT, GT;

	/**
	 * Returns the '<em><b>Comparison Operator Camel</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ComparisonOperatorCamel get(String literal) {
		for (ComparisonOperatorCamel result : values()) {
			if (result.getLiteral().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public int getValue() {
		return ordinal();
	}

	public String getName() {
		return name();
	}

	public String getLiteral() {
		return name();
	}

} //ComparisonOperatorCamel
