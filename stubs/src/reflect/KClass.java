// Stand-in for kotlin.reflect.KClass under another name (a subtype of its other name ra.KClass, so one
// holds where the other is asked for); build/remap.txt joins it onto KClass.
package reflect;

public interface KClass<T> extends ra.KClass<T> {
}
