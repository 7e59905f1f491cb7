/*
 * A CallState that carries no data; INSTANCE is the only value created here.
 */
package app.support;

public final class Idle extends CallState {
    public static final Idle INSTANCE = new Idle();
}
