// Stand-in for ktor's OutgoingContent under a renamed name (only tested with instanceof);
// build/remap.txt joins it onto io.ktor.http.content.OutgoingContent.
package app.http.content;

public interface OutgoingBody {
}
