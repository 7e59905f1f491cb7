// Stand-in for io.ktor.http.ContentType under a renamed name; build/remap.txt joins it onto the
// served class.
package app.http.model;

public class ContentType {
}
