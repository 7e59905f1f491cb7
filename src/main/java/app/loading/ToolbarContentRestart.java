/*
 * Replays one ScrollToolbarContent call. The constructor stores every argument of that call, and
 * invoke, given a composer, calls ScrollToolbarContent again with the same values. It passes the
 * unchanged defaults mask and a changed mask with its lowest bit set, the bit Compose uses to
 * force recomposition.
 */
package app.loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * App code written from its caller (missing from the first commit): the restart of the markets overview
 * (app.ui.BuiltinSerializersKt.ScrollToolbarContent): runs it again with the same arguments and the forced changed bits.
 */
public final class ToolbarContentRestart implements Function2<Object, Object, Object> {
    /**
     * The fields are final, so every restart replays exactly the values of the call that built
     * this instance.
     */
    private final app.screen.ScreenState state;
    private final A.G_2 scrollState;
    private final ka.a_2 onNavigateUp;
    private final ka.a_2 onSelectCloseClick;
    private final boolean isSelectMode;
    private final ka.a_2 onSelectModeChange;
    private final ka.c_2 onOverflowItemClick;
    private final ka.c_2 onTabSelectClick;
    private final ka.c_2 onItemAction;
    private final int changed;
    /**
     * Handed back unchanged, so parameters that fell back to their defaults in the first call do
     * so again.
     */
    private final int defaults;

    public ToolbarContentRestart(app.screen.ScreenState state, A.G_2 scrollState, ka.a_2 onNavigateUp, ka.a_2 onSelectCloseClick,
            boolean isSelectMode, ka.a_2 onSelectModeChange, ka.c_2 onOverflowItemClick, ka.c_2 onTabSelectClick,
            ka.c_2 onItemAction, int changed, int defaults) {
        this.state = state;
        this.scrollState = scrollState;
        this.onNavigateUp = onNavigateUp;
        this.onSelectCloseClick = onSelectCloseClick;
        this.isSelectMode = isSelectMode;
        this.onSelectModeChange = onSelectModeChange;
        this.onOverflowItemClick = onOverflowItemClick;
        this.onTabSelectClick = onTabSelectClick;
        this.onItemAction = onItemAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer arrives as Object and is cast to U.o_2, the type ScrollToolbarContent
        // takes.
        app.ui.BuiltinSerializersKt.ScrollToolbarContent(state, scrollState, onNavigateUp, onSelectCloseClick, isSelectMode,
                onSelectModeChange, onOverflowItemClick, onTabSelectClick, onItemAction, (U.o_2) composer,
                compose.ChangedBits.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
