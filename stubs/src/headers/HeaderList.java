// Stand-in for ktor-http-cio's HttpHeadersMap under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class (get = nameAt), build/accessors.txt reads size through getSize().
package headers;

public class HeaderList {
    public final int size;

    protected HeaderList(int size) {
        this.size = size;
    }

    public CharSequence get(int index) {
        return ((io.ktor.http.cio.HttpHeadersMap) (Object) this).nameAt(index);
    }
}
