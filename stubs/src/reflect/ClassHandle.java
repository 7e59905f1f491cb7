// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass.
package reflect;

public interface ClassHandle<T> extends kotlin.reflect.KClass<T> {
}
