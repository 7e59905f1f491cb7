// Stand-in for the restart lambda of androidx.compose.material's clickable Surface under a minified name:
// composes the surface again with the same arguments. The surface itself is the rewritten
// app.ui5.ButtonComposable's borderedSurface, which this library-side lambda reaches by name.
package M;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class t2_2 implements Function2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public t2_2(Object onClick, Object modifier, boolean enabled, Object shape, long containerColor, long contentColor,
            Object border, float elevation, Object interactionSource, Object content, int changed, int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, shape, containerColor, contentColor, border, elevation,
                interactionSource, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        try {
            Method surface = null;
            for (Method m : Class.forName("app.ui5.ButtonComposable").getMethods()) {
                if (m.getName().equals("borderedSurface") && m.getParameterCount() == args.length + 3) surface = m;
            }
            Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
            all[args.length] = composer;
            all[args.length + 1] = androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1);
            all[args.length + 2] = defaults;
            surface.invoke(null, all);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Surface cannot be composed again", e);
        }
        return Unit.INSTANCE;
    }
}
