// Stand-in for androidx.compose.material.pullrefresh's PullRefreshNestedScrollConnection under a renamed
// name: while enabled, an upward scroll first shrinks a pull, an overscroll at the top pulls, and a fling
// ends the pull.
package pullrefresh;

import kotlin.jvm.functions.Function1;

public final class NestedScrollConnector implements interop.NestedScrollConnection {
    public final Function1<Object, Object> onPull;
    public final Function1<Object, Object> onRelease;
    public final boolean enabled;

    public NestedScrollConnector(Function1 onPull, Function1 onRelease, boolean enabled) {
        this.onPull = onPull;
        this.onRelease = onRelease;
        this.enabled = enabled;
    }

    /** Before the content scrolls by [deltaY]: an upward scroll goes to the pull first. */
    public float onPreScroll(float deltaY) {
        return enabled && deltaY < 0f ? ((Number) onPull.invoke(deltaY)).floatValue() : 0f;
    }

    /** After the content scrolled: what is left of a downward scroll (at the top) pulls. */
    public float onPostScroll(float availableY) {
        return enabled && availableY > 0f ? ((Number) onPull.invoke(availableY)).floatValue() : 0f;
    }

    /** Before a fling: the pull ends with its velocity. */
    public float onPreFling(float velocityY) {
        return enabled ? ((Number) onRelease.invoke(velocityY)).floatValue() : 0f;
    }
}
