/*
 * Passes each received string to an ActionCallback with null as the second argument and returns
 * V9.z_2.a. All ten switch branches behave alike, default included, so caseIndex changes nothing
 * observable.
 */
package unnamed;

import callbacks.ActionCallback;

// Several string callbacks share this class; every case forwards the text to the callback.
public final class StringCallbackLambda implements ka.c_2 {
    /**
     * Any int works; values outside 0 to 8 reach the default branch, which acts like the rest.
     */
    public final int caseIndex;
    /**
     * Called exactly once per c call.
     */
    public final ActionCallback callback;

    public StringCallbackLambda(ActionCallback callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object c(Object value) {
        V9.z_2 unit = V9.z_2.a;
        int caseIndex = this.caseIndex;
        ActionCallback callback = this.callback;
        String text = (String) value;
        switch (caseIndex) {
            case 0:
                // h8.t_2.T gets the name "it" and the text before the callback is invoked.
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 1:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 2:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 3:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 4:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 5:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 6:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 7:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            case 8:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
            default:
                h8.t_2.T("it", text);
                callback.onAction(text, null);
                return unit;
        }
    }
}
