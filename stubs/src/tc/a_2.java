// Stand-in for org.koin.core.context.GlobalContext under a minified name: the lock that guards the
// start and the container once started.
package tc;

public final class a_2 {
    public static final Object a = new Object();
    public static startup.ScopeDefinition b;

    private a_2() {
    }
}
