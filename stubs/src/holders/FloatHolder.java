// Stand-in for the pull-refresh state's callbacks under another name: build/remap.txt joins it onto
// pullrefresh.ScrollDelta (kind 0 onRelease, kind 1 onPull), to which it hands on.
package holders;

public final class FloatHolder implements kotlin.jvm.functions.Function1<Object, Object> {
    private final pullrefresh.ScrollDelta delta;

    public FloatHolder(int kind, pullrefresh.PullRefreshState state) {
        this.delta = new pullrefresh.ScrollDelta(kind, state);
    }

    @Override
    public Object invoke(Object value) {
        return delta.invoke(value);
    }
}
