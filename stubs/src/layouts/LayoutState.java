// Stand-in for a Compose state under a minified name: the state argument of the composable whose restart is
// coroutine2.SwitchingComposableLambda kind 1 (foundation.LayoutHelper.content(modifier, state, content)).
// Type-only: the restart only holds it and hands it on.
package layouts;

public interface LayoutState {
}
