/*
 * Static helpers shared by composables and serializers: remember wrappers that create a holder and
 * store it as the composer's remembered value, and group helpers that end one group, start the
 * next and report whether a value changed. It also has small string builders, code-to-name
 * lookups, and two price-text adapters that forward to inherited ComposerError methods. Several
 * methods are aliases for one implementation, so changing the implementation changes every alias.
 * No method keeps state of its own.
 */
package app.invest.ui2;

import app.runtime.ComposerImpl;

import app.order2.OrderProvider;

import account.profile.DelegatingAction;

import app.di.ScopeDefinition;

import app.qualifier.Qualifier;

import app.api.ApiClient;

import app.apifactory.ApiClientFactory;

import app.ui3.CommonUtils;

import app.functions.Function0;

import app.panel.IndexedAction;

import app.services.DefaultServiceProvider;

import app.serializers.ByteValueSerializer;
import app.serializers.ElementSerializer;

import app.encoding.CompositeEncoder;

import app.descriptors.SerialDescriptor;

import navigation.ActionTarget;

import androidx.compose.ui.input.key.KeyCodeHelpers;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class Helpers extends app.provider.ComposerError {
    /**
     * Values 1 to 4 come back unchanged; for example, 3 returns 3. Any other value, such as 0 or
     * 5, reaches throw null and so throws a NullPointerException.
     */
    public static int normalizeCount(int i) {
        if (i != 1) {
            if (i == 2 || i == 3 || i == 4) {
                return i;
            }
            throw null;
        }
        return 1;
    }

    /**
     * Creates a new OrderProvider and stores it without reading any existing remembered value, so
     * reuse across recompositions depends on when the caller invokes this.
     */
    public static OrderProvider rememberState(int i, ComposerImpl composerImpl) {
        OrderProvider holder = new OrderProvider(i);
        composerImpl.updateRememberedValue(holder);
        return holder;
    }

    /**
     * Both not-null checks run before creation; the client is built only from scopeDefinition2,
     * and the other arguments serve only the checks.
     */
    public static ApiClient buildKeyedStore(String str, ScopeDefinition scopeDefinition, String str2, Qualifier qualifier, ScopeDefinition scopeDefinition2) {
        CommonUtils.checkNotNullParameter(str, scopeDefinition);
        CommonUtils.checkNotNullParameter(str2, qualifier);
        return ApiClientFactory.create(scopeDefinition2);
    }

    /** The same remembered click wrapper as rememberWorker, under the name app.ui2.ContentLambda kind 8 calls. */
    public static DelegatingAction rememberState(int i, Function0 function0, ComposerImpl composerImpl) {
        return rememberWorker(i, function0, composerImpl);
    }

    public static DelegatingAction rememberWorker(int i, Function0 function0, ComposerImpl composerImpl) {
        // The function is cast to ka.a_2, so any other Function0 throws a ClassCastException here.
        DelegatingAction holder = new DelegatingAction(i, (ka.a_2) function0);
        composerImpl.updateRememberedValue(holder);
        return holder;
    }

    public static String concat3(String str, String str2, String str3) {
        // For example, ("a", "b", "c") gives "abc". A null first argument throws from the
        // StringBuilder constructor, while a null later argument is appended as the text "null".
        return new StringBuilder(str).append(str2).append(str3).toString();
    }

    public static StringBuilder buildMessage(String str, int i, String str2, int i2, String str3) {
        // For example, ("Index ", 3, " out of ", 2, "") builds "Index 3 out of 2". The builder is
        // returned so the caller can keep appending.
        return new StringBuilder(str).append(i).append(str2).append(i2).append(str3);
    }

    public static Iterator loadServices() {
        try {
            // Returns an iterator over exactly one DefaultServiceProvider; any failure while
            // creating it is rethrown as a ServiceConfigurationError with the same message and
            // cause.
            return Arrays.asList(new DefaultServiceProvider()).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
    }

    public static IndexedAction rememberCallbackHolder(int i, Function0 function0, ComposerImpl composerImpl) {
        // Stores the holder unconditionally, like rememberState.
        IndexedAction holder = new IndexedAction(i, function0);
        composerImpl.updateRememberedValue(holder);
        return holder;
    }

    public static void sendWithCallback(byte b, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor, int i, ElementSerializer elementSerializer) {
        // Wraps the byte in a ByteValueSerializer and encodes it as element i of the descriptor.
        compositeEncoder.encodeSerializableElement(serialDescriptor, i, elementSerializer, new ByteValueSerializer(b));
    }

    public static void validateKeyEvents(int i, int i2, int i3, int i4, int i5) {
        // The five checks run in argument order, so the first failing check stops the rest.
        KeyCodeHelpers.check(i);
        KeyCodeHelpers.check(i2);
        KeyCodeHelpers.check(i3);
        KeyCodeHelpers.check(i4);
        KeyCodeHelpers.check(i5);
    }

    public static boolean restartIfChanged(ComposerImpl composerImpl, boolean z, int i, ActionTarget actionTarget) {
        // The group is ended before the next one starts, so the changedInstance check records its
        // value in the new group, not the old one.
        composerImpl.endGroup(z);
        composerImpl.startGroup(i);
        return composerImpl.changedInstance(actionTarget);
    }

    public static String describeQueueState(int i) {
        // For example, 3 gives "QUEUED". Any code outside 1 to 4 returns the four-letter text
        // "null", not a null reference.
        switch (i) {
            case 1:
                return "IDLE";
            case 2:
                return "QUEUING";
            case 3:
                return "QUEUED";
            case 4:
                return "RUNNING";
            default:
                return "null";
        }
    }

    public static String describeResultCode(int i) {
        // Codes 1 to 6 map to names, for example 5 to "TOO_MANY_REQUESTS"; any other code returns
        // the text "null".
        switch (i) {
            case 1:
                return "SUCCESS";
            case 2:
                return "BAD_REQUEST";
            case 3:
                return "TIMEOUT";
            case 4:
                return "PAYLOAD_TOO_LARGE";
            case 5:
                return "TOO_MANY_REQUESTS";
            case 6:
                return "FAILED";
            default:
                return "null";
        }
    }

    public static String describeVisibility(int i) {
        // For example, 4 gives "ExpandOrCollapseIndicator", and any code outside 1 to 4 gives the
        // text "null".
        if (i == 1) {
            return "Visible";
        }
        if (i == 2) {
            return "Clip";
        }
        if (i == 3) {
            return "ExpandIndicator";
        }
        if (i != 4) {
            return "null";
        }
        return "ExpandOrCollapseIndicator";
    }

    // rememberCallbackHolder under the names other composables call: a remembered lambda that
    // invokes the callback (every index does the same).
    public static IndexedAction rememberAction(int i, Function0 function0, ComposerImpl composerImpl) {
        return rememberCallbackHolder(i, function0, composerImpl);
    }

    public static IndexedAction rememberClick(int i, Function0 function0, ComposerImpl composerImpl) {
        return rememberCallbackHolder(i, function0, composerImpl);
    }

    public static IndexedAction rememberCallback(int i, Function0 function0, ComposerImpl composerImpl) {
        return rememberCallbackHolder(i, function0, composerImpl);
    }

    /** restartIfChanged for a composer and value held under other names. */
    public static boolean restartIfStateChanged(androidx.compose.runtime.Composer composer, boolean z, int i, Object value) {
        // The composer must be a ComposerImpl; any other implementation throws a
        // ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.endGroup(z);
        composerImpl.startGroup(i);
        return composerImpl.changedInstance(value);
    }

    // restartIfChanged under the names other screens call, for a composer and value held under any
    // of their names: ends the group, starts the next one and reports whether the value changed.
    public static boolean changedInGroup(Object composer, boolean z, int i, Object value) {
        return restartIfStateChanged((androidx.compose.runtime.Composer) composer, z, i, value);
    }

    public static boolean changedInNextGroup(Object composer, boolean z, int i, Object value) {
        return restartIfStateChanged((androidx.compose.runtime.Composer) composer, z, i, value);
    }

    public static boolean nextGroupChanged(Object composer, boolean z, int i, Object value) {
        return restartIfStateChanged((androidx.compose.runtime.Composer) composer, z, i, value);
    }

    public static boolean nextGroupChangedInstance(Object composer, boolean z, int i, Object value) {
        return restartIfStateChanged((androidx.compose.runtime.Composer) composer, z, i, value);
    }

    public static boolean restartGroupChanged(Object composer, boolean z, int i, Object value) {
        return restartIfStateChanged((androidx.compose.runtime.Composer) composer, z, i, value);
    }

    /**
     * An amount's text (app.order.OrderPanelContent's card and summary rows; money.Amount is the compile-time name of
     * portfolio.PriceData there): the app's price text (ComposerError.formatAmount), rounded by [rounding] when it is a
     * RoundingMode.
     */
    public static String formatAmount(money.Amount amount, Object rounding, Object composer, int changed, int defaults) {
        // A rounding argument that is not a RoundingMode becomes null, and an amount that is not a
        // portfolio.PriceData throws a ClassCastException.
        return formatAmount((portfolio.PriceData) (Object) amount,
                rounding instanceof java.math.RoundingMode ? (java.math.RoundingMode) rounding : null,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    /**
     * The order panel's card text of an amount with its change in percent (app.order.OrderPanelContent: the multiplier
     * and the relative change of the instrument row, then the amount): the same text as the catalog rows'
     * (ComposerError.formatPriceValue, its arguments in this call's order).
     */
    public static String formatChange(int multiplier, int changed, Object composer, Double percent, money.Amount amount) {
        // Only the argument order changes: percent, changed, composer, multiplier, then amount.
        return formatPriceValue(percent, changed, composer, multiplier, (portfolio.PriceData) (Object) amount);
    }
}
