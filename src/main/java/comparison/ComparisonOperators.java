package comparison;

import app.di.definitions.DefinitionLambda;

/**
 * The comparison operators as two-argument functions over Comparables (DefinitionLambda kinds 21,
 * 22 and 24): greater-or-equal and less-or-equal (kinds 19 and 20) are built from these.
 */
public final class ComparisonOperators {
    public static final DefinitionLambda greaterThan = new DefinitionLambda(21);
    public static final DefinitionLambda lessThan = new DefinitionLambda(22);
    public static final DefinitionLambda equalTo = new DefinitionLambda(24);

    private ComparisonOperators() {
    }
}
