// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass.
package reflection;

public interface TypeKey<T> extends kotlin.reflect.KClass<T> {
}
