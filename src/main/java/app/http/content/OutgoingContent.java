/*
 * Base for outgoing HTTP bodies: each subclass must report a length, which may be null, while
 * contentType and headers default to null and trailers default to the shared EmptyTrailers
 * instance.
 */
package app.http.content;

import app.http.model.ContentType;
import app.http.model.EmptyTrailers;
import app.http.model.Headers;
import app.http.model.Trailers;

public abstract class OutgoingContent {
    public abstract Long contentLength();

    public ContentType contentType() {
        return null;
    }

    public Trailers trailers() {
        Trailers.Companion.getClass();
        return EmptyTrailers.instance;
    }

    public Headers headers() {
        return null;
    }
}
