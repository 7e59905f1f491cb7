// Stand-in for kotlin.reflect.KType under another name; build/remap.txt joins it onto KType.
package reflection;

public interface TypeInfo extends kotlin.reflect.KType {
}
