/*
 * The top-level scope, which owns the Globals object and an ordered map of extras; child scopes
 * reach these globals through their parents.
 */
package eval;

import java.util.LinkedHashMap;

public final class RootScope extends Scope {

    public final Globals global;
    public final LinkedHashMap extras;

    public RootScope() {
        global = new Globals();
        extras = new LinkedHashMap<>();
    }

    @Override
    public final Globals getGlobal() {
        return global;
    }
}
