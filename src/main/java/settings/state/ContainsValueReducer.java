/*
 * Reducer that sets isRetryValid from whether the map holds the given string. It does this for a
 * LoginState when kind is 0, and for any other kind it passes the same value to
 * RestoreScreenState.copy.
 */
package settings.state;

import app.ui3.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

import restore.RestoreScreenState;

public final class ContainsValueReducer implements ka.c_2 {
    public final int kind;
    public final Map lookupMap;
    public final String lookupValue;

    public ContainsValueReducer(LinkedHashMap linkedHashMap, String str, int kind) {
        this.kind = kind;
        this.lookupMap = linkedHashMap;
        this.lookupValue = str;
    }

    @Override
    public final Object c(Object obj) {
        int kind = this.kind;
        Map map = this.lookupMap;
        String str = this.lookupValue;
        switch (kind) {
            case 0:
                LoginState setState = (LoginState) obj;
                t_2.T("$this$setState", setState);
                // Mask 119 sets every bit except 8, so copy$default keeps all fields except
                // isRetryValid, which takes the containsValue result.
                return LoginState.copy$default(setState, false, false, map.containsValue(str), null, null, null, 119);
            default:
                RestoreScreenState setState2 = (RestoreScreenState) obj;
                t_2.T("$this$setState", setState2);
                return RestoreScreenState.copy(setState2, false, false, map.containsValue(str), null, null, null, 119);
        }
    }
}
