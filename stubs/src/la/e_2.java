// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass.
package la;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
}
