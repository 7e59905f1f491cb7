// Stand-in for kotlin.reflect.KClass under another name; build/remap.txt joins it onto KClass. It extends
// ra.c_2, the other minified KClass name, so one passes where the other is wanted.
package la;

public interface e_2<T> extends ra.c_2<T> {
}
