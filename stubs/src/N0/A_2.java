// Stand-in for the holder of compose ui-text's Android layout helper instance (N0.y_2) under the minified name N0.A_2.
package N0;

public final class A_2 {
    public static final y_2 a = new y_2();

    private A_2() {
    }
}
