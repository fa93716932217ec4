package eu.paasage.camel.type;

/**
 * Stand-in for CAMEL's integer value, which the registries here do not serve: a numeric value holding an int.
 */
public interface IntegerValue extends NumericValue {
	int getValue();

	void setValue(int value);

}
