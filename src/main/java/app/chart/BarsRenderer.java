/*
 * Runs as a coroutine body that reads the current ChartEvent from resultFlow and turns it into a
 * JavaScript call on the WebView held in webViewRef, or, for a price update, into a call on
 * priceListener. Bar lists and update maps are serialised by toScriptLiteral into JS literals, and
 * error text is escaped with JSONObject.quote. Each WebView branch does nothing while webViewRef
 * holds null. Script results go to JsResultCallback instances numbered 3 to 6.
 */
package app.chart;

import coroutines.CoroutineScope;

import runtime.MutableState;
import runtime.State;

import continuation.Continuation;

import intrinsics.CoroutineSingletons;

import lambdas.SuspendLambda;

import errors.NoWhenBranchMatchedException;

import app.core.UnitValue;
import app.functions.Function1;
import app.functions.Function2;
import app.invest.ui2.Helpers;

import android.webkit.WebView;

import org.json.JSONObject;

import result.ResultKt;

import java.util.Map;

public final class BarsRenderer extends SuspendLambda implements Function2 {
    public final Function1 priceListener;
    public final State resultFlow;
    public final MutableState webViewRef;

    public BarsRenderer(Function1 priceListener, State resultFlow, MutableState webViewRef, Continuation continuation) {
        super(2, continuation);
        this.priceListener = priceListener;
        this.resultFlow = resultFlow;
        this.webViewRef = webViewRef;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // invoke builds a fresh instance bound to the given continuation through create and runs
        // its body straight away with the unit value.
        return ((BarsRenderer)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the three captured references into the new instance and takes nothing from
        // obj.
        State flowOut = this.resultFlow;
        MutableState webViewRef = this.webViewRef;
        return new BarsRenderer(this.priceListener, flowOut, webViewRef, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSIS = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any event is read.
        ResultKt.throwOnFailure(obj);
        // Reads the state's value once, at the moment the body runs, and dispatches on its
        // subtype.
        ChartEvent event = (ChartEvent)this.resultFlow.getValue();
        boolean equal = event instanceof BarsSuccess;
        State scope = this.webViewRef;
        String script = null;
        if (equal) {
            // The bar list is written out as a JS array literal of object literals.
            script = toScriptLiteral(((BarsSuccess)event).bars);
            WebView webView = (WebView)scope.getValue();
            if (webView != null) {
                webView.evaluateJavascript(Helpers.concat3("\n                            getBarsHistoryCallback(",script,", { noData: false })\n" + "                        "), new JsResultCallback(3));
            }
        } else if (event instanceof BarsEmpty) {
            Long nextTime = ((BarsEmpty)event).nextTime;
           // Example: nextTime 42 yields the options text { noData: true, nextTime: 42}, while a
           // null nextTime leaves only noData; the options follow an empty array in the
           // getBarsHistoryCallback call.
           script = nextTime != null ? "{ noData: true, nextTime: "+nextTime+"}" :  "{ noData: true }";

            WebView webView = (WebView)scope.getValue();
           if (webView != null) {
                webView.evaluateJavascript(Helpers.concat3("getBarsHistoryCallback([], ",script,")"), new JsResultCallback(4));
           }
        } else if (event instanceof SubscribeSuccess) {
            script = toScriptLiteral(((SubscribeSuccess)event).updates);
            WebView webView = (WebView)scope.getValue();
            if (webView != null) {
                webView.evaluateJavascript(Helpers.concat3("\n                            subscribeCallback(",script,")\n" + "                        "), new JsResultCallback(5));
            }
        } else if (event instanceof LastPriceUpdate) {
            // The price goes only to priceListener, boxed as a Double, and no script is run for
            // this event.
            double price = ((LastPriceUpdate)event).value;
            this.priceListener.invoke(new Double(price));
        } else if (event instanceof BarsError) {
            WebView webView = (WebView)scope.getValue();
            if (webView != null) {
                // JSONObject.quote wraps the message in double quotes and escapes quotes,
                // backslashes and control characters, so the text arrives as one JS string
                // literal.
                webView.evaluateJavascript(Helpers.concat3("\n                            getBarsErrorCallback(",JSONObject.quote(((BarsError)event).message),")\n" + "                        "), new JsResultCallback(6));
            }
        } else if (event!=null) {
            throw new NoWhenBranchMatchedException();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Recursively writes a value as JavaScript source. Maps become object literals with quoted
     * keys, any other Iterable becomes an array, null becomes the word null, and numbers and
     * booleans use their String.valueOf text. Any other value is turned to text: text that looks
     * like a decimal number is emitted bare, and everything else is quoted. Example: a map of
     * close to "12.5" and time to 1000 gives {"close": 12.5, "time": 1000}. An empty map gives {}
     * and an empty list gives [].
     */
    private static String toScriptLiteral(Object value) {
        if (value instanceof Map) {
            StringBuilder sb = new StringBuilder("{");
            boolean first = true;
            // Output order follows the map's own iteration order, so a LinkedHashMap keeps its
            // insertion order.
            for (Object e : ((Map) value).entrySet()) {
                Map.Entry entry = (Map.Entry) e;
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                // Keys of any type are stringified and quoted, so key 1 becomes "1".
                sb.append(JSONObject.quote(String.valueOf(entry.getKey()))).append(": ").append(toScriptLiteral(entry.getValue()));
            }
            return sb.append("}").toString();
        }
        if (value instanceof Iterable) {
            StringBuilder sb = new StringBuilder("[");
            boolean first = true;
            for (Object item : (Iterable) value) {
                if (!first) {
                    sb.append(", ");
                }
                first = false;
                sb.append(toScriptLiteral(item));
            }
            return sb.append("]").toString();
        }
        if (value == null) {
            return "null";
        }
        if (value instanceof Number || value instanceof Boolean) {
            return String.valueOf(value);
        }
        String text = String.valueOf(value);
        // Accepts an optional minus sign, digits, an optional fraction and an optional exponent.
        // "-3.5e2" stays bare, while "1.", ".5" and "+3" fail the match and get quoted.
        if (text.matches("-?\\d+(\\.\\d+)?([eE][+-]?\\d+)?")) {
            return text;
        }
        return JSONObject.quote(text);
    }
}
