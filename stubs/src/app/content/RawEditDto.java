// Stand-in for ktor's OutgoingContent under a renamed name (only tested with instanceof: a body that is
// already content is sent as given, with no type); build/remap.txt joins it onto io.ktor.http.content.OutgoingContent.
package app.content;

public interface RawEditDto {
}
