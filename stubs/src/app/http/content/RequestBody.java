// Stand-in for ktor's OutgoingContent.ByteArrayContent under a renamed name, in the R8 shape the app's
// form body overrides (contentLength(), contentType()); a real ByteArrayContent, so the client sends it.
package app.http.content;

import io.ktor.http.ContentType;
import io.ktor.http.content.OutgoingContent;

public abstract class RequestBody extends OutgoingContent.ByteArrayContent {
    public abstract Long contentLength();

    public abstract app.http.MediaType contentType();

    @Override
    public Long getContentLength() {
        return contentLength();
    }

    @Override
    public ContentType getContentType() {
        return (ContentType) (Object) contentType();
    }
}
