package app.showcase;

/**
 * App code written from its readers: ShowcaseViewModel's effect when the request check fails (emitCheckResult: no
 * client info, or not enabled; ui.EffectLambda kind 10); SheetVisibilityEffect then sends the navigator to the
 * replenish details screen.
 */
public final class PushHistoryAlertData implements ContentEvent {
    public static final PushHistoryAlertData INSTANCE = new PushHistoryAlertData();

    private PushHistoryAlertData() {
    }
}
