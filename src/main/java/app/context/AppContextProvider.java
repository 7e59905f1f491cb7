package app.context;

import android.content.Context;

import kotlin.jvm.functions.Function0;

/**
 * Hands out the application's Context (R8 merged such providers into one class; `kind` tells
 * which provider it was made as: 7, the analytics file logger's).
 */
public final class AppContextProvider implements Function0<Context> {
    public final Context context;
    public final int kind;

    public AppContextProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Context invoke() {
        Context app = this.context.getApplicationContext();
        return app != null ? app : this.context;
    }
}
