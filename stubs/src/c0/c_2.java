// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (a thin subclass in the chain that makes a remembered composable lambda an instance of every name) under the name c0.c_2.
package c0;

public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements app.functions.Function2, app.functions.Function3, icons.CloseContent {
    public c_2(Object block, boolean tracked, int key) {
        super(key, tracked, block);
    }

    /** The minified name of invoke(composer, changed). */
    public Object k(androidx.compose.runtime.Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
