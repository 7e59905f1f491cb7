/*
 * Abstract OutgoingContent subtype that declares no members and only narrows the content
 * hierarchy.
 */
package app.http.content;

public abstract class NoBodyContent extends OutgoingContent {
}
