// Stand-in for an R8 holder of an app composable: the showcase's call-back sheet body (app.showcase.SheetContentLambda
// variant 0), whose action (unnamed.ComposeScreenLambda kind 3) takes the chosen call-back time; its body is
// widgets.CallTimePicker.
package widgets;

public final class SheetBodyKt {
    private SheetBodyKt() {
    }

    /** widgets.CallTimePicker. Bit i of defaults: argument i not given. */
    @SuppressWarnings("unchecked")
    public static void SheetBody(Object modifier, int selected, Object onAction, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        widgets.CallTimePickerKt.CallTimePicker((defaults & 2) != 0 ? 0 : selected,
                (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onAction, composer, 0);
    }
}
