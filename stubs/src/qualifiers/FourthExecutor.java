// Stand-in for com.google.firebase.annotations.concurrent.UiThread under a renamed name: the qualifier of the
// component Executor for the main thread.
package qualifiers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
public @interface FourthExecutor {
}
