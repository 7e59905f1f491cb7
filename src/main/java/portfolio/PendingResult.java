/*
 * Result variant that stores and returns whatever value it was constructed with.
 */
package portfolio;

public final class PendingResult extends Result {
    public final Object value;

    public PendingResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
