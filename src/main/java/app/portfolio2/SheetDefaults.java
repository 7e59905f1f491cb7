/*
 * Holds a lazily built default: Initializer(14) is wrapped by ResultKt.lazy and runs on first
 * access.
 */
package app.portfolio2;

import delegates.ModuleBuilder;
import initializers.Initializer;
import results.ResultKt;

public abstract class SheetDefaults {
    public static final ModuleBuilder lazyDefaults$delegate;

    static {
        final Initializer initializer = new Initializer(14);
        lazyDefaults$delegate = ResultKt.lazy(initializer);
    }
}
