// Stand-in for ktor's OutgoingContent.NoContent under a minified name (a = contentLength);
// build/remap.txt joins it onto io.ktor.http.content.OutgoingContent$NoContent.
package m9;

public abstract class d_2 extends io.ktor.http.content.OutgoingContent.NoContent {
    public abstract Long a();
}
