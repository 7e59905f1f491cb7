// Stand-in for an R8-merged holder under the name com.google.crypto.tink.shaded.protobuf
// .SingletonDeclarations: declare is koin's `single` step (koinbridge.KoinBridge.single).
package com.google.crypto.tink.shaded.protobuf;

public final class SingletonDeclarations {
    private SingletonDeclarations() {
    }

    public static app.provider.SingletonProvider declare(definition.ScopedDefinition definition, dsl.ModuleBuilder module) {
        return koinbridge.KoinBridge.single(definition, module);
    }
}
