// Stand-in for io.ktor.util.StringValuesBuilder under a renamed name; build/remap.txt makes it the real type.
package values;

public interface ValuesBuilder extends io.ktor.util.StringValuesBuilder {
}
