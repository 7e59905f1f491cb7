// Stand-in for an integer literal of compottie's (Lottie) expressions under a renamed name: the number as written;
// DispatchTask kind 18 makes its constant value (evaluation.IntegerValue) from it.
package expression;

public final class IntLiteral {
    public final int value;

    public IntLiteral(int value) {
        this.value = value;
    }
}
