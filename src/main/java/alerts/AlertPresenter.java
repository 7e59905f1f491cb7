package alerts;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app-wide alert: view models show a title and a message here (each a string resource id or a
 * text), and the UI reads the alert being shown from {@link #alert}.
 */
public final class AlertPresenter {
    public static final AlertPresenter INSTANCE = new AlertPresenter();

    /** The alert being shown, or null. */
    public final MutableStateFlow<Alert> alert = StateFlowKt.MutableStateFlow(null);

    private AlertPresenter() {
    }

    public final void show(Object title, Object message) {
        this.alert.setValue(new Alert(title, message));
    }

    /** A title and a message, each a string resource id (Integer) or a text. */
    public static final class Alert {
        public final Object title;
        public final Object message;

        public Alert(Object title, Object message) {
            this.title = title;
            this.message = message;
        }
    }
}
