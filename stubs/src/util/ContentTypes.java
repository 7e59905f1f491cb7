// Stand-in for ktor's ContentType.charset() under an R8 holder name: the charset parameter of the
// content type, or null when it names none or an unknown one; hands on to io.ktor.http.
package util;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static java.nio.charset.Charset charset(Object contentType) {
        return io.ktor.http.ContentTypesKt.charset((io.ktor.http.HeaderValueWithParameters) contentType);
    }
}
