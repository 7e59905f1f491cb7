/*
 * Streams a body by handing a ByteWriteChannel to a stored two-argument writer, for content whose
 * length is not known in advance: contentLength and headers are fixed at null, and the content
 * type comes from the constructor.
 */
package app.http.content;

import app.core.UnitValue;

import app.coroutine.Continuation;

import app.functions.Function2;

import app.coroutine.intrinsics.CoroutineSingletons;

import io.ktor.utils.io.ByteWriteChannel;

import app.http.model.ContentType;
import app.http.model.Headers;

import app.http.writer.BodyWriter;

public final class StreamingContent extends OutgoingContent {
    public final Function2 body;
    public final ContentType contentType;
    public final Long contentLength = null;
    public final Headers headers = null;

    public StreamingContent(BodyWriter bodyWriter, ContentType contentType) {
        this.body = bodyWriter;
        this.contentType = contentType;
    }

    @Override
    public final Long contentLength() {
        return this.contentLength;
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final Headers headers() {
        return this.headers;
    }

    /**
     * Passes the channel and continuation straight to the writer; if the writer suspends, the
     * suspension marker is returned so the caller resumes later, otherwise Unit signals that
     * writing finished.
     */
    public final Object writeTo(ByteWriteChannel channel, Continuation continuation) {
        Object invoke = this.body.invoke(channel, continuation);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : UnitValue.INSTANCE;
    }
}
