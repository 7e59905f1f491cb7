// Stand-in for the companion of ktor's OkHttpEngine under a renamed name: lazyValue is the served engine's
// lazily built OkHttpClient prototype (the same Lazy object, its private static field read by reflection).
package engine;

import core.LazyValue;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import java.lang.reflect.Field;

public final class Defaults {
    public static final LazyValue lazyValue = prototype();

    private Defaults() {
    }

    private static LazyValue prototype() {
        try {
            Field field = OkHttpEngine.class.getDeclaredField("okHttpClientPrototype$delegate");
            field.setAccessible(true);
            return (LazyValue) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
