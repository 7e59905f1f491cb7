// Compile-time name of portfolio.SuccessResult (a loaded result with its value) under the name
// unnamed.ScreenContentState case 14 wraps its offer in. build/remap.txt joins it onto portfolio.SuccessResult.
package states;

public final class Loaded extends portfolio.Result {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
