// Stand-in for voyager's ScreenRegistry.get (R8-made static) under the minified name A3.a_2.a: the
// screen registered for a provider value, as the minified Screen name B3.a_2 that its callers hold.
package A3;

import cafe.adriel.voyager.core.registry.ScreenRegistry;

public final class a_2 {
    private a_2() {
    }

    public static B3.a_2 a(Object provider) {
        return (B3.a_2) ScreenRegistry.INSTANCE.get(provider);
    }
}
