/*
 * Result variant whose stored value is always null.
 */
package portfolio;

public final class NullResult extends Result {
    public final Object value = null;

    @Override
    public final Object getValue() {
        return this.value;
    }
}
