// Stand-in for the pull-refresh state's callbacks under a renamed name: kind 0 hands a release velocity to
// onRelease, kind 1 a drag delta to onPull; each gives back what was consumed.
package pullrefresh;

import kotlin.jvm.functions.Function1;

public final class ScrollDelta implements Function1<Object, Object> {
    public final int kind;
    public final PullRefreshState state;

    public ScrollDelta(int kind, PullRefreshState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        float amount = ((Number) value).floatValue();
        return kind == 0 ? state.onRelease(amount) : state.onPull(amount);
    }
}
