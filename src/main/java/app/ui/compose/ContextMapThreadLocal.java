/*
 * Thread-local map that a new child thread inherits as its own copy, so later writes in either
 * thread don't show in the other; a null parent value stays null.
 */
package app.ui.compose;

import java.util.HashMap;
import java.util.Map;

public final class ContextMapThreadLocal extends InheritableThreadLocal {

    @Override
    public final Object childValue(Object value) {
        Map<String,String> parentValue = (Map<String,String>) value;
        if (parentValue == null) {
            return null;
        } else {
            return new HashMap<>(parentValue);
        }
    }
}
