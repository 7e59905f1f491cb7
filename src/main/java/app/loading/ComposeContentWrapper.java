/*
 * Stores the arguments of one of two renderer calls and replays that call when invoked with a
 * Composer. The constructor chosen fixes kind: the Modifier-first constructor sets 0 and leads to
 * BuiltinSerializers.renderValueCard, and the SessionSource-first one sets 1 and leads to
 * ComposerSet.renderScreen. Several fields are typed Object because the two constructors store
 * different types in them, and invoke casts them back according to kind. In both paths the changed
 * flags get their lowest bit set and pass through ChangedBits.updateChangedFlags before the call.
 */
package app.loading;

import app.ui.BuiltinSerializers;
import core.Lambda;
import app.core.UnitValue;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.instruments.ScreenState;
import runtime.ChangedBits;
import runtime.Composer;
import screens.ComposerSet;
import session.SessionSource;
import atomics.Modifier;
import widgets.ValueSource;

public final class ComposeContentWrapper implements Function2 {
    public final int kind;
    public final Object scope;
    public final Object content;
    public final Function0 modifier;
    public final boolean enabled;
    /**
     * Holds an Integer for kind 0 but a Function0 for kind 1. Likewise, maxValue holds an Integer
     * or a Function1, and anchors holds a Function3 or a Function1.
     */
    public final Object minValue;
    public final Object maxValue;
    public final Function1 colors;
    public final int changedFlags;
    public final int defaultFlags;
    public final Object anchors;

    /**
     * Parameters arrive in a different order from the field declarations, but each is assigned by
     * name. The casts in the kind 0 branch of invoke therefore match what is stored here.
     */
    public ComposeContentWrapper(final Modifier scope, final ValueSource content, final boolean enabled, final Integer minValue, final Integer maxValue, final Function1 colors, final Function0 modifier, final Function3 anchors, final int changedFlags, final int defaultFlags) {
        this.kind = 0;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.colors = colors;
        this.modifier = modifier;
        this.anchors = anchors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public ComposeContentWrapper(final SessionSource scope, final ScreenState content, final Function0 modifier, final boolean enabled, final Function0 minValue, final Function1 colors, final Function1 maxValue, final Function1 anchors, final int changedFlags, final int defaultFlags) {
        this.kind = 1;
        this.scope = scope;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.minValue = minValue;
        this.colors = colors;
        this.maxValue = maxValue;
        this.anchors = anchors;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UnitValue instance = UnitValue.INSTANCE;
        switch (this.kind) {
            // Serves kind 0. Since kind is final and the constructors set only 0 or 1, this branch
            // is reached only by objects built with the first constructor.
            default: {
                final Modifier modifier = (Modifier) this.scope;
                final ValueSource valueSource = (ValueSource) this.content;
                final boolean enabled = this.enabled;
                final Integer minValue = (Integer) this.minValue;
                final Integer maxValue = (Integer) this.maxValue;
                final Function1 colors = this.colors;
                final Function0 modifier2 = this.modifier;
                final Function3 function3 = (Function3) this.anchors;
                final int changedFlags = this.changedFlags;
                // The getClass call on the Integer cast below forces that cast, so a non-Integer
                // second argument fails there; the number itself is not used.
                final Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                BuiltinSerializers.renderValueCard(modifier, valueSource, enabled, minValue, maxValue, colors, modifier2, function3, composer, ChangedBits.updateChangedFlags(changedFlags | 0x1), this.defaultFlags);
                return instance;
            }
            case 1: {
                final SessionSource sessionSource = (SessionSource) this.scope;
                final ScreenState screenState = (ScreenState) this.content;
                final boolean enabled2 = this.enabled;
                final Function0 minValue2 = (Function0) this.minValue;
                final Function1 colors2 = this.colors;
                final Function1 maxValue2 = (Function1) this.maxValue;
                final Function1 function4 = (Function1) this.anchors;
                final int changedFlags2 = this.changedFlags;
                final Composer composer2 = (Composer) o;
                ((Integer) o2).getClass();
                // Argument order follows renderScreen: minValue supplies the Function0 and
                // maxValue the Function1 that the second constructor received.
                ComposerSet.renderScreen(sessionSource, screenState, this.modifier, enabled2, minValue2, colors2, maxValue2, function4, composer2, ChangedBits.updateChangedFlags(changedFlags2 | 0x1), this.defaultFlags);
                return instance;
            }
        }
    }
}
