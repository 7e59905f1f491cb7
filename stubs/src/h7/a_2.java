// Stand-in for com.google.firebase.perf.logging.AndroidLogger under the minified name h7.a_2 (firebase-perf is
// not served): the performance SDK's logger; d() is getInstance().
package h7;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static a_2 d() {
        return INSTANCE;
    }
}
