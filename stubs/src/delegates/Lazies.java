// Stand-in for kotlin.LazyKt (lazy) under another name; D8.P_2 holds it.
package delegates;

public final class Lazies {
    private Lazies() {
    }

    /** lazy(initializer), synchronized. */
    public static V9.g_2 create(kotlin.jvm.functions.Function0 initializer) {
        return D8.P_2.r0(initializer);
    }
}
