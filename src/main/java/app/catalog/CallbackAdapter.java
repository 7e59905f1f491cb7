/*
 * Adapts a one-argument callback to the Function1 interface, with id choosing how the incoming
 * value is cast, checked or transformed before it reaches callback. Most ids check or unbox the
 * value and pass it straight through. Id 3 maps an integer position to an entry of
 * OptionValues.ITEMS. Id 5 instead fills a lazy column with one item per report type. invoke
 * always returns Unit.
 */
package app.catalog;

import composables.ComposableLambda;
import composables.ComposableSingletons;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function1;

import lazylist.LazyListScope;

import options.OptionValues;

import app.report.model.ReportType;


import shared.SharedHelpers;

public final class CallbackAdapter implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 through 8 have their own cases, and any other value,
     * such as 9 or -1, falls to the default.
     */
    public final int id;
    public final Function1 callback;

    public CallbackAdapter(int id, Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        Function1 callback = this.callback;
        switch (id) {
            case 0:
                {
                    // Ids 0, 1, 2 and 8 behave the same way: a value that is not a String fails
                    // this cast with ClassCastException before checkParameter runs.
                    String text = (String) value;
                    SharedHelpers.checkParameter("it", text);
                    callback.invoke(text);
                    return unit;
                }
            case 1:
                {
                    String text = (String) value;
                    SharedHelpers.checkParameter("it", text);
                    callback.invoke(text);
                    return unit;
                }
            case 2:
                {
                    String text = (String) value;
                    SharedHelpers.checkParameter("it", text);
                    callback.invoke(text);
                    return unit;
                }
            case 3:
                {
                    // Auto-unboxing the Integer throws NullPointerException on null. The int is
                    // used as a position, so a value of 2 passes ITEMS.get(2) to callback.
                    int index = (Integer) value;
                    callback.invoke(OptionValues.ITEMS.get(index));
                    return unit;
                }
            case 4:
                {
                    Integer number = (Integer) value;
                    // The getClass() result is discarded; the call only forces a
                    // NullPointerException when value is null, before callback is reached.
                    number.getClass();
                    callback.invoke(number);
                    return unit;
                }
            case 5:
                {
                    LazyListScope scope = (LazyListScope) value;
                    SharedHelpers.checkParameter("$this$LazyColumn", scope);
                    EnumEntries entries = ReportType.$ENTRIES;
                    ArrayList<ReportType> types = new ArrayList<>();
                    for (Object entry : entries) {
                        ReportType type = (ReportType) entry;
                        // Keeps every report type except Unknown and ReportByDepo, in the order of
                        // the enum's entries.
                        if (type != ReportType.Unknown && type != ReportType.ReportByDepo) {
                            types.add(type);
                        }
                    }
                    for (ReportType type : types) {
                        // Each kept type becomes one lazy-column item, built from the type, the
                        // number 20 and the shared callback.
                        app.ui4.ComposeLambda2 content = new app.ui4.ComposeLambda2(type, 20, callback);
                        Object singletons = ComposableSingletons.MARKER;
                        LazyListScope.item(scope, null, new ComposableLambda(content, true, 439124963), 3);
                    }
                    return unit;
                }
            case 6:
                {
                    Integer number = (Integer) value;
                    number.getClass();
                    callback.invoke(number);
                    return unit;
                }
            case 7:
                {
                    Boolean flag = (Boolean) value;
                    flag.getClass();
                    callback.invoke(flag);
                    return unit;
                }
            case 8:
                {
                    String text = (String) value;
                    SharedHelpers.checkParameter("it", text);
                    callback.invoke(text);
                    return unit;
                }
            default:
                {
                    Boolean flag = (Boolean) value;
                    flag.getClass();
                    // Only this branch tolerates a null callback. The flag is still null-checked,
                    // but with no callback nothing is invoked.
                    if (callback != null) {
                        callback.invoke(flag);
                    }
                    return unit;
                }
        }
    }
}
