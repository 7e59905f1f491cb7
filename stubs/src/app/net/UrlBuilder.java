// Stand-in for io.ktor.http.URLBuilder under a renamed name; build/remap.txt joins it onto the served
// class.
package app.net;

public class UrlBuilder extends j9.C_2 {
}
