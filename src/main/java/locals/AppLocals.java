package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's CompositionLocal of a shared MutableState: a screen reads it and resets it when it
 * leaves; where no host provides one, each reader gets a state of its own.
 */
public final class AppLocals {
    public static final ProvidableCompositionLocal LOCAL_STATE = new app.core.CompositionLocal(
            () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));

    private AppLocals() {
    }
}
