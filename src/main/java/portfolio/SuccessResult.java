/*
 * Result variant that holds a loaded value and returns it unchanged from getValue.
 */
package portfolio;

public final class SuccessResult extends Result {
    public final Object value;

    public SuccessResult(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }
}
