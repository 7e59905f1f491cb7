// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (created directly, not remembered) under the
// name c0.ContentLambda; a thin subclass of the c0.c_2 name of it.
package c0;

public class ContentLambda extends c_2 {
    public ContentLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
