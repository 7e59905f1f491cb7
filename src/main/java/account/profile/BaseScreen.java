/*
 * Abstract, empty base type joining JsResultCallback, extended by FirstTab and SecondTab.
 */
package account.profile;

import bridge.JsResultCallback;

public abstract class BaseScreen implements JsResultCallback {
}
