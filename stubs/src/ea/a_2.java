// Stand-in for the Kotlin runtime's reflective Throwable.addSuppressed (PlatformImplementations' cache) under a
// minified name: the method, or null on a runtime that lacks it.
package ea;

import java.lang.reflect.Method;

public final class a_2 {
    private a_2() {
    }

    public static final Method a = find();

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
