/*
 * Holds one shared c0.c_2, built once from EmptyComposable.instance with false and a fixed key.
 */
package app.ui.compose2;

public abstract class EmptyLambdaCache {

    public static final c0.c_2 lambda;

    static {
        EmptyComposable content = EmptyComposable.instance;
        Object key = c0.d_2.a;
        lambda = new c0.c_2(content, false, -1168331405);
    }
}
