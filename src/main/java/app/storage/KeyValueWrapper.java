/*
 * Wraps a Text as the String ApiCalls.format returns, with type fixed at 6.
 */
package app.storage;

import D8.ApiCalls;
import nc.Text;

public final class KeyValueWrapper implements KeyValueStore {
    public final int type;
    public final String value;

    public KeyValueWrapper(Text text) {
        this.type = 6;
        this.value = ApiCalls.format(text);
    }
}
