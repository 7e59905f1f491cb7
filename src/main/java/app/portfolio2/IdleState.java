/*
 * Stateless view state with one shared instance in INSTANCE.
 */
package app.portfolio2;

public final class IdleState extends BaseState {
    public static final IdleState INSTANCE = new IdleState();
}
