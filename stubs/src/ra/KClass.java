// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass.
package ra;

public interface KClass<T> extends kotlin.reflect.KClass<T> {
}
