// Stand-in for R8-merged Compose runtime helpers under the name com.google.crypto.tink.shaded.protobuf.BidsTab: each member hands on to
// androidx.compose.runtime.ComposeHelpers.
package com.google.crypto.tink.shaded.protobuf;

public class BidsTab {
    /** koin's `single` step (koinbridge.KoinBridge.single). */
    public static app.provider.SingletonProvider createSingleton(beans.ScopedDefinition definition, modules.ModuleBuilder module) {
        return koinbridge.KoinBridge.single(definition, module);
    }

    /** closing a group and reading the first slot of the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object nextGroup(androidx.compose.runtime.Composer p0, boolean p1, int p2) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupValue(p0, p1, p2);
    }

    /** closing a group and reading the first slot of the next one. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object nextRememberedValue(androidx.compose.runtime.Composer p0, boolean p1, int p2) {
        return androidx.compose.runtime.ComposeHelpers.nextGroupValue(p0, p1, p2);
    }
}
