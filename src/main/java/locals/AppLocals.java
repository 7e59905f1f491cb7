package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocal of a shared MutableState of a flag (app.settings2.RouteScreen reads it as a Boolean): a
 * screen reads it and resets it when it leaves; where no host provides one, each reader gets a state of its own, off.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal LOCAL_STATE = new app.core.CompositionLocal(
            () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    private AppLocals() {
    }
}
