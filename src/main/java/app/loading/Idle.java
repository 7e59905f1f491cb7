/*
 * Stateless UiState case, used through its single shared INSTANCE.
 */
package app.loading;

public final class Idle extends UiState {
    public static final Idle INSTANCE = new Idle();
}
