// Stand-in for the restart lambda of androidx.compose.material3's Card under a minified name: composes
// the card again with the same arguments. The card itself is the decompiled app.ui.AbstractEncoder's
// ClickableCard, which this library-side lambda reaches by name.
package R;

import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class N implements Function2<Composer, Integer, Unit> {
    private final Object[] args;
    private final int changed;
    private final int defaults;

    public N(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object content, int changed, int defaults) {
        this.args = new Object[] {onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content};
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        try {
            Method card = null;
            for (Method m : Class.forName("app.ui.AbstractEncoder").getMethods()) {
                if (m.getName().equals("ClickableCard")) card = m;
            }
            Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
            all[args.length] = composer;
            all[args.length + 1] = androidx.compose.runtime.ComposeHelpers.updateChangedFlags(changed | 1);
            all[args.length + 2] = defaults;
            card.invoke(null, all);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Card cannot be composed again", e);
        }
        return Unit.INSTANCE;
    }
}
