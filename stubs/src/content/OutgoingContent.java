// Stand-in for ktor's OutgoingContent under a renamed name (only tested with instanceof); it is joined onto
// io.ktor.http.content.OutgoingContent by the line "content/OutgoingContent io/ktor/http/content/OutgoingContent"
// in build/remap.txt (to be added when that file is free of other branches' edits).
package content;

public interface OutgoingContent {
}
