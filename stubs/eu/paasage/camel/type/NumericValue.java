package eu.paasage.camel.type;

/**
 * Stand-in for CAMEL's numeric value, which the registries here do not serve: an abstract single value.
 */
public interface NumericValue extends SingleValue {
}
