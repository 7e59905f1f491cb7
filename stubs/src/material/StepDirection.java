// Stand-in for a boxed step direction (an int value class) under a renamed name: 1 forward, -1 back.
package material;

public final class StepDirection {
    public final int value;

    public StepDirection(int value) {
        this.value = value;
    }

    public static boolean matches(int value, int other) {
        return value == other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StepDirection && ((StepDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
