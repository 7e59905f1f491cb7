// Compile-time name of the app's app.ui4.ButtonsRowLambda (the code pad's row of three digit keys, kind 0 to 2; the same
// (kind, callback) constructor) under which app/ui4/PasswordStrengthContent builds its three rows; build/remap.txt joins
// it onto ButtonsRowLambda, so no object of this class exists at run time.
package app.ui4;

public final class LazyItemContent {
    public LazyItemContent(int kind, ka.c_2 callback) {
    }
}
