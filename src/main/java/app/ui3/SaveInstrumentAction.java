/*
 * Handles a save click. If the permission check fails, it passes a string resource id to onDone
 * and does nothing else. Otherwise it logs a "save notification" event, disposes the current job
 * if there is one and turns the price text into a number. It then reads the selected alert's id
 * and launches a LoadDetailContinuation with the repository, instrument, id and price. It then
 * resets the four fields and calls onComplete. The values are read before resetFields runs, so the
 * launched work gets what the user entered.
 */
package app.ui3;

import androidx.lifecycle.Z_2;

import app.actions.LoadDetailContinuation;
import app.actions.PagedListModel;

import app.alert.AlertListItem;

import app.analytics.api.AnalyticsLogger;

import app.core.UnitValue;

import app.functions.Function0;
import app.functions.Function1;

import app.platform.Disposable;
import app.platform.JobHandle;

import androidx.compose.runtime.MutableState;

import app.strings.NumberUtils;
import app.strings.StringUtils;

import app.ui.ApiCalls;
import app.ui.BuildersKt;

import app.widgets.ButtonComposable;

import portfolio.Item;

public final class SaveInstrumentAction implements Function0 {
    public final Function1 onDone;
    public final AnalyticsLogger onSave;
    public final JobHandle onStart;
    public final PagedListModel repository;
    public final Item instrument;
    public final Function0 onComplete;
    public final MutableState permission;
    public final MutableState priceField;
    public final MutableState typeField;
    public final MutableState extraField;
    public final MutableState quantityField;

    public SaveInstrumentAction(Function1 function1, AnalyticsLogger analyticsLogger, JobHandle jobHandle, PagedListModel pagedListModel, Item item, Function0 function0, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.onDone = function1;
        this.onSave = analyticsLogger;
        this.onStart = jobHandle;
        this.repository = pagedListModel;
        this.instrument = item;
        this.onComplete = function0;
        this.permission = mutableState;
        this.priceField = mutableState2;
        this.typeField = mutableState3;
        this.extraField = mutableState4;
        this.quantityField = mutableState5;
    }

    @Override
    public final Object invoke() {
        // The failure branch only reports through onDone; no event is logged and no state changes.
        if (!ButtonComposable.hasPermission(this.permission)) {
            this.onDone.invoke(2131887228);
        } else {
            ApiCalls.logEvent(this.onSave, "save notification");
            JobHandle jobHandle = this.onStart;
            // onStart may be null, which happens when no job is running, so disposal is skipped in
            // that case.
            if (jobHandle != null) {
                ((Disposable) jobHandle).dispose();
            }
            MutableState priceField = this.priceField;
            // Commas become dots before parsing, so "1,25" parses as 1.25; blank or unparseable
            // text gives null and falls back to 0.0.
            String replaceAll = StringUtils.replaceAll((String) priceField.getValue(), ",", ".");
            Double parsedData = NumberUtils.parseDoubleOrNull(replaceAll);
            double doubleValue = parsedData != null ? parsedData.doubleValue() : 0.0d;
            MutableState typeField = this.typeField;
            AlertListItem alertListItem = (AlertListItem) typeField.getValue();
            // With no alert selected, id 0 is sent.
            int i = alertListItem != null ? alertListItem.alertId : 0;
            PagedListModel pagedListModel = this.repository;
            Item item = this.instrument;
            // The work is launched in a scope derived from the repository and receives the id and
            // parsed price computed above.
            BuildersKt.launch(Z_2.e(pagedListModel), null, null, new LoadDetailContinuation(pagedListModel, item, i, doubleValue, null), 3);
            // The state this class calls typeField is reset along with extraField, priceField and
            // quantityField; permission is left unchanged.
            ButtonComposable.resetFields(typeField, this.extraField, priceField, this.quantityField);
            this.onComplete.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
