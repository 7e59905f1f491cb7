// Stand-in for io.ktor.http.HeadersBuilder under a renamed name (seen as the StringValuesBuilder name
// values.ValuesBuilder; compile-time name only): build/remap.txt joins it onto the served (final)
// HeadersBuilder.
package headers;

public class HeaderMapBuilder extends io.ktor.util.StringValuesBuilderImpl implements values.ValuesBuilder {
    public HeaderMapBuilder() {
        super(true, 8);
    }
}
