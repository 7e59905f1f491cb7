// Stand-in for a composable holder under the name the minifier gave it: render(keys, content) shows the
// content under the given keys (coroutine2.SwitchingComposableLambda's kind 2 calls it on its receiver).
package foundation;

public interface ContentHolder {
    void render(Object[] keys, app.functions.Function1 content, compose.Composer composer, int changed);
}
