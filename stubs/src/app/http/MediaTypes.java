// Stand-in for ktor's ContentType.Application constants under a renamed name.
package app.http;

public final class MediaTypes {
    private MediaTypes() {
    }

    public static final MediaType FORM_URLENCODED = (MediaType) (Object) io.ktor.http.ContentType.Application.INSTANCE.getFormUrlEncoded();
}
