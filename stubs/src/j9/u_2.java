// Stand-in for io.ktor.http.HttpStatusCode under a minified name (a response's status, shown by the
// response's toString); build/remap.txt joins it onto the served class.
package j9;

public class u_2 {
    @Override
    public String toString() {
        return ((io.ktor.http.HttpStatusCode) (Object) this).toString();
    }
}
