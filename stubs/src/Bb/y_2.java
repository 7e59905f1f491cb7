// Stand-in for okhttp3.Request.Builder under a minified name (a = addHeader); build/remap.txt joins it
// onto the served class, so the builder ktor's OkHttp engine hands over is the one the code holds.
package Bb;

public class y_2 extends okhttp3.Request.Builder {
    public y_2 a(String name, String value) {
        addHeader(name, value);
        return this;
    }
}
