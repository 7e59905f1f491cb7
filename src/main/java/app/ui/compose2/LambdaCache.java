/*
 * Holds one shared c0.c_2, built once from LazySpacerLambda.instance with false and a fixed key.
 */
package app.ui.compose2;

public abstract class LambdaCache {

    public static final c0.c_2 lambda;

    static {
        LazySpacerLambda content = LazySpacerLambda.instance;
        Object key = c0.d_2.a;
        lambda = new c0.c_2(content, false, -572325246);
    }
}
