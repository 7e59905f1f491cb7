/*
 * Abstract outgoing-content type whose whole payload is exposed as a byte array.
 */
package app.http.content;

public abstract class ByteArrayContentBase extends OutgoingContent {
    public abstract byte[] bytes();
}
