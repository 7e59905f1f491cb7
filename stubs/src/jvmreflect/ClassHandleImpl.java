// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass.
package jvmreflect;

public interface ClassHandleImpl<T> extends kotlin.reflect.KClass<T> {
}
