// Stand-in for io.ktor.http.HeadersBuilder under a minified package (a request's headers, seen as the
// StringValuesBuilder name z9.ValuesBuilder; compile-time name only): build/remap.txt joins it onto the
// served (final) HeadersBuilder.
package j9;

public class RequestHeaders extends io.ktor.util.StringValuesBuilderImpl implements z9.ValuesBuilder {
    public RequestHeaders() {
        super(true, 8);
    }
}
