/*
 * Result variant whose getValue always returns null.
 */
package portfolio;

public final class EmptyResult extends Result {
    @Override
    public final Object getValue() {
        return null;
    }
}
