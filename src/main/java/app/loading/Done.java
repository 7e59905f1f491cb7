/*
 * Stateless UiState case; code refers to its one shared INSTANCE.
 */
package app.loading;

public final class Done extends UiState {
    public static final Done INSTANCE = new Done();
}
