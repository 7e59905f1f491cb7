// Stand-in for ktor's OutgoingContent under a minified name (only tested with instanceof);
// build/remap.txt joins it onto io.ktor.http.content.OutgoingContent.
package m9;

public interface f_2 {
}
