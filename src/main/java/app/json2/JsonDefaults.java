package app.json2;

import app.actions.ModuleSetup;
import app.core.LazyValue;

/**
 * The app's shared Json, built on first use with ModuleSetup's settings and polymorphic modules.
 */
public final class JsonDefaults {
    public static final LazyValue json = (LazyValue) (Object) kotlin.LazyKt.lazy(() -> app.json.JsonBuilder.build(
            builder -> ModuleSetup.Json$lambda$10$builder$lambda$9$lambda$8((app.json.JsonBuilder) builder)));

    private JsonDefaults() {
    }
}
