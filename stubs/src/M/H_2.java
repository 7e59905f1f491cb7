// Stand-in for androidx.compose.material's LocalContentColor under a minified name, as the Java callers
// provide and read it (the boxed colour graphics.ColorValue); the same local as material.ContentColorLocal.
package M;

public final class H_2 {
    private H_2() {
    }

    public static final U.t1_2 a = (U.t1_2) material.ContentColorLocal.local;
}
