// Stand-in for kotlinx.serialization.Serializable under a renamed name.
package serialapi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializableModel {
    Class<?> with() default Void.class;
}
