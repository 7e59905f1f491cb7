// Stand-in for kotlinx.serialization.json's Json { } builder function (JsonKt.Json) under the name
// app.ui.LazyFactory.
package app.ui;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** Json { builderAction }: the settings set on a fresh builder, made into a real Json. */
    public static app.json.ClientLazy create(kotlin.jvm.functions.Function1 builderAction) {
        return (app.json.ClientLazy) (Object) D8.N.J(builderAction);
    }
}
