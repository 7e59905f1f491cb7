// Stand-in for androidx.compose.material3's exit-until-collapsed TopAppBarScrollBehavior: its state,
// and a scroll connection that moves the bar's offset by each scroll delta (no gestures run here).
package material;

public class ScrollBehaviorImpl extends ColorScheme {
    public final BarState state;
    /** Takes a scroll delta (Float) and moves the bar by it; handed to nestedScroll. */
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> nestedScrollConnection;

    public ScrollBehaviorImpl(BarState state) {
        this.state = state;
        this.nestedScrollConnection = delta -> {
            state.setOffset(state.offset.get() + ((Number) delta).floatValue());
            return kotlin.Unit.INSTANCE;
        };
    }
}
