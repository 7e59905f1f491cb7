// Stand-in for io.ktor.http.URLBuilder under a renamed name; build/remap.txt joins it onto the served
// class.
package j9;

public class URLBuilder extends j9.C_2 {
}
