/*
 * Builds an HTTP request body from form data. Every key is paired with each of its values, a form
 * entry encoder joins the pairs with ampersands, and the text is encoded once as UTF-8. Length,
 * content type and bytes are fixed at construction and returned by the getters.
 */
package app.http.form;

import app.collections.CollectionUtils;
import app.collections.ListUtils;
import app.core.Pair;
import app.expression.Closeables;
import app.math.IterablesKt;
import app.ui.BuiltinSerializers;
import app.ui3.Intrinsics;
import eval.FormEntryEncoder;
import app.http.FormData;
import app.http.MediaType;
import app.http.MediaTypes;
import app.http.content.RequestBody;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Map;
import app.text.Charsets;

public final class FormUrlEncodedBody extends RequestBody {
    public final byte[] body;
    public final MediaType contentType;
    public final long length;

    public FormUrlEncodedBody(FormData formData) {
        super();
        Intrinsics.checkNotNullParameter("formData", formData);
        Iterable iterable = (Iterable) formData.getEntries();
        ArrayList list = new ArrayList();
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            Iterable value = (Iterable) entry.getValue();
            ArrayList list1 = new ArrayList(IterablesKt.sizeOrDefault(value, 10));
            // A key with an empty value list adds no pairs; a key with values [1, 2] adds two
            // pairs in that order.
            for (String s : (Iterable<String>) value) {
                Object key = entry.getKey();
                list1.add(new Pair(key, s));
            }
            CollectionUtils.addAll(list, list1);
        }
        StringBuilder builder = new StringBuilder();
        ListUtils.joinTo(list, builder, "&", null, new FormEntryEncoder(19), 60);
        String s = builder.toString();
        Intrinsics.checkNotNullExpressionValue("toString(...)", s);
        Charset charset = Charsets.UTF_8;
        this.body = BuiltinSerializers.encodeToBytes(s, charset);
        // length counts bytes, not characters, so a character that takes two bytes in UTF-8 adds
        // 2.
        this.length = this.body.length;
        MediaType mediaType = MediaTypes.FORM_URLENCODED;
        Intrinsics.checkNotNullParameter("<this>", mediaType);
        Intrinsics.checkNotNullParameter("charset", charset);
        // The content type carries the same UTF-8 charset that was used to encode the body.
        this.contentType = mediaType.withCharset(Closeables.ensureCharset(charset));
    }

    @Override
    public final Long contentLength() {
        return Long.valueOf(length);
    }

    @Override
    public final MediaType contentType() {
        return contentType;
    }

    @Override
    public final byte[] bytes() {
        // The same array is returned on every call.
        return body;
    }
}
