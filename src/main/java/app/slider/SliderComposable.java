// App code written from its caller (app/ui3/TooltipContent kind 0, the price slider; its body is in no first-commit
// file): the slider as the app's text field over its value, a typed number brought into the range and handed to
// onValueChange (a device's drag is the host's); the steps, the finished handler, the interaction source and the
// colours are the slider's look and are carried as given.
package app.slider;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class SliderComposable {
    private SliderComposable() {
    }

    /** Defaults bit 2: no modifier, bit 3: enabled. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void slider(float value, Function1 onValueChange, Object modifier, boolean enabled,
            app.ranges.Range range, int steps, Object onValueChangeFinished, Object interactionSource, Object colors,
            Object composer, int changed, int defaults) {
        Function1<String, Object> onTyped = typed -> {
            Float number = kotlin.text.StringsKt.toFloatOrNull(typed.replace(',', '.'));
            if (number != null) {
                float clamped = Math.max(range.getStart(), Math.min(range.getEndInclusive(), number));
                onValueChange.invoke(clamped);
            }
            return kotlin.Unit.INSTANCE;
        };
        i3.AppTextFieldKt.AppTextField(String.valueOf(value), onTyped, (defaults & 4) == 0 ? modifier : null, null,
                (defaults & 8) != 0 || enabled, false, null, null, null, (Composer) composer, 0);
    }
}
