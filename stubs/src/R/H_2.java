// Stand-in for the restart lambda of androidx.compose.material3's Button under a minified name: composes
// the button again with the same arguments. The button itself is the rewritten app.ui.DoubleContent.kt's
// top-level Button, which this library-side lambda reaches by name.
package R;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class H_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public H_2(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, int changed, int defaults,
            int kind) {
        this.args = new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
                interactionSource, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        try {
            Method button = null;
            for (Method m : Class.forName("app.ui.DoubleContentKt").getMethods()) {
                if (m.getName().equals("Button") && m.getParameterCount() == args.length + 3) button = m;
            }
            Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
            all[args.length] = composer;
            all[args.length + 1] = androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1);
            all[args.length + 2] = defaults;
            button.invoke(null, all);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Button cannot be composed again", e);
        }
        return Unit.INSTANCE;
    }
}
