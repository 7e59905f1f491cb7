// Stand-in for kotlin.reflect.KType under another name; build/remap.txt joins it onto KType.
package reflect;

public interface ClassRef extends kotlin.reflect.KType {
}
