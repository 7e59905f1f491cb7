// Stand-in for io.ktor.http.ContentType under a renamed name; build/remap.txt joins it onto the
// served class, build/accessors.txt turns withCharset into ContentTypesKt.withCharset.
package app.http;

import java.nio.charset.Charset;

public class MediaType {
    public final MediaType withCharset(Charset charset) {
        return (MediaType) (Object) io.ktor.http.ContentTypesKt.withCharset((io.ktor.http.ContentType) (Object) this, charset);
    }
}
