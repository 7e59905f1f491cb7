// Stand-in for kotlin.reflect.KClass under a minified name; build/remap.txt joins it onto KClass.
package ra;

public interface c_2<T> extends kotlin.reflect.KClass<T> {
}
