/*
 * Holds a text body that is encoded into bytes once, at construction, using the charset taken from
 * the content type. contentLength, bytes and toString all read from that stored result, so the
 * text is never re-encoded.
 */
package app.http.content;

import app.search.Charsets;

import app.search.PaddingUtils;

import app.ui.CommonHelpers;
import app.ui.DoubleContent;

import app.ui3.Checks;

import app.http.model.ContentType;
import app.http.model.Headers;

import java.nio.charset.Charset;

public final class TextContent extends ByteArrayContentBase {
    public final byte[] bytes;
    public final ContentType contentType;
    public final Headers headers = null;
    public final String text;

    public TextContent(String text, ContentType contentType) {
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("contentType", contentType);
        this.text = text;
        this.contentType = contentType;
        Charset charsetOf = CommonHelpers.charsetOf(contentType);
        // Encoding here keeps the reported length equal to the returned bytes; when charsetOf
        // returns null, UTF-8 is used, so a text of "é" becomes two bytes and contentLength
        // returns 2.
        this.bytes = DoubleContent.encodeToBytes(this.text, charsetOf == null ? Charsets.UTF_8 : charsetOf);
    }

    @Override
    public final Long contentLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override
    public final Headers headers() {
        return this.headers;
    }

    @Override
    public final byte[] bytes() {
        return this.bytes;
    }

    @Override
    public final String toString() {
        // Only the result of PaddingUtils.truncate with 30 appears here, not necessarily the full
        // text.
        return "TextContent[" + this.contentType + "] \"" + PaddingUtils.truncate(30, this.text) + "\"";
    }
}
