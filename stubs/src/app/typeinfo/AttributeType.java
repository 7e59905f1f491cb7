// Stand-in for ktor's io.ktor.util.reflect.TypeInfo under the name app.typeinfo.AttributeType (the type half of
// an attribute key); build/remap.txt joins it onto the served class.
package app.typeinfo;

public class AttributeType {
    protected AttributeType() {
    }
}
