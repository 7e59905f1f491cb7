/*
 * Provides one shared EmptyContent instance and declares no other members.
 */
package app.http.content;

public final class EmptyContent {
    public static final EmptyContent instance = new EmptyContent();
}
