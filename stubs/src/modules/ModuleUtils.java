// Stand-in for kotlin's listOf(vararg) as R8 outlined it for the module list under a renamed name.
package modules;

import java.util.Arrays;
import java.util.List;

public final class ModuleUtils {
    private ModuleUtils() {
    }

    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
