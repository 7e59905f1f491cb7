// Stand-in for kotlin.reflect.KType under another name; build/remap.txt joins it onto KType.
package la;

public interface KType extends kotlin.reflect.KType {
}
