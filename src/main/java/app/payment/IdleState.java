/*
 * Single shared ViewState value; ObserveInputsSuspend tests for it with instanceof.
 */
package app.payment;

public final class IdleState extends ViewState {
    public static final IdleState INSTANCE = new IdleState();
}
