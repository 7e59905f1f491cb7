package flags;

/**
 * The app-wide flag that ToggleAction flips (the inverse of a screen's boolean state, when SecretQuestionCallback's
 * DisposableEffect is disposed). No file reads it back; it holds the last value set.
 */
public final class FlagStore {
    public static final FlagStore INSTANCE = new FlagStore();

    private volatile boolean enabled;

    private FlagStore() {
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
