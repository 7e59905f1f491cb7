// Stand-in for io.ktor.util.AttributeKey under a renamed name; build/remap.txt joins it onto the
// served class.
package attributes;

public class AttributeKey {
}
