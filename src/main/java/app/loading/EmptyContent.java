/*
 * A single shared WebContent value that carries no URL or other data.
 */
package app.loading;

public final class EmptyContent extends WebContent {
    public static final EmptyContent INSTANCE = new EmptyContent();
}
