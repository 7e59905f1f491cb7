package listeners;

/**
 * Told when something is dismissed, with the code of the way it was dismissed.
 */
public interface DismissListener {
    void onDismiss(int code);
}
