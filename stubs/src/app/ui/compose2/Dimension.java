// Compile-time name of the app's icons.TrailingIcon (the trailing icon of the selector field) under which
// app/ui/compose2/TextFieldComposable (the restart lambda of components.ResultKt.InputField, argument 13) and
// MultiCaseComposable case 0 hold it, and app/dispatch2/ScreenContent2's title row names its M; build/remap.txt joins
// it onto TrailingIcon.
package app.ui.compose2;

public final class Dimension {
    public static final Dimension M = new Dimension();

    private Dimension() {
    }
}
