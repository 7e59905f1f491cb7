/*
 * Singleton CancellationToken that declares no members of its own.
 */
package app.spans;

public final class NoCancellation implements CancellationToken {
    public static final NoCancellation INSTANCE = new NoCancellation();
}
