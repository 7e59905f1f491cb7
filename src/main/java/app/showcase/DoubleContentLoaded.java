package app.showcase;

/**
 * App code written from its readers: ShowcaseViewModel's effect when the request check passes (emitCheckResult:
 * the client info is there and enabled, ui.EffectLambda kind 9); SheetVisibilityEffect then shows the sheet.
 */
public final class DoubleContentLoaded implements ContentEvent {
    public static final DoubleContentLoaded INSTANCE = new DoubleContentLoaded();

    private DoubleContentLoaded() {
    }
}
