package fr.inria.paasage.saloon.camel.mapping;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Logical Operator Enum Camel</b></em>':
 * each literal is its name, and its value its position, from 0.
 * <!-- end-user-doc -->
 * @see fr.inria.paasage.saloon.camel.mapping.MappingPackage#getLogicalOperatorEnumCamel()
 */
public enum LogicalOperatorEnumCamel implements Enumerator {
	AND, OR;

	/**
	 * Returns the '<em><b>Logical Operator Enum Camel</b></em>' literal with the specified literal value.
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static LogicalOperatorEnumCamel get(String literal) {
		for (LogicalOperatorEnumCamel result : values()) {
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

} //LogicalOperatorEnumCamel
