// Stand-in for kotlinx.serialization.json.JsonNames under a renamed name (alternative names of an
// element); build/remap.txt makes it the real annotation.
package json;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonName {
    String[] names();
}
