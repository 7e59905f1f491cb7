// Stand-in for ktor-http-cio's CIOHeaders under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class; its header map, private there, is read through headers.HeadersFields.
package headers;

public class HeadersHolder {
    public final HeaderList headers;

    protected HeadersHolder(HeaderList headers) {
        this.headers = headers;
    }
}
