/*
 * One callback class serves three roles, chosen by kind. Kind 0 forwards a field to the view model
 * as a FieldEvent, kind 1 forwards an Integer bank index as a BankSelectedEvent, and any other
 * kind acts as a state reducer that resets every field. The first two return Unit, and the reducer
 * returns a new DepositState.
 */
package app.listing;

import app.core.UnitValue;

import app.functions.Function1;

import app.math.IterablesKt;

import app.ui3.Checks;

import java.util.ArrayList;

import mvi.BaseViewModel;

public final class ListViewModelCallback implements Function1 {
    public final int kind;
    public final ListViewModel viewModel;

    public ListViewModelCallback(ListViewModel listViewModel, int i) {
        this.kind = i;
        this.viewModel = listViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                ReplenishmentFieldData field = (ReplenishmentFieldData) obj;
                Checks.checkNotNullParameter("field", field);
                viewModel.sendEvent(new FieldEvent(field));
                return unitValue;
            case 1:
                // Unboxing throws NullPointerException if a null Integer arrives.
                int intValue = (Integer) obj;
                viewModel.sendEvent(new BankSelectedEvent(intValue));
                return unitValue;
            default:
                DepositState setState = (DepositState) obj;
                Checks.checkNotNullParameter("$this$setState", setState);
                // Fields are read from the view model's current state, not from the setState
                // receiver; each one is rebuilt with its own fieldType and null as the second
                // argument.
                DepositState depositState = (DepositState) viewModel.getState();
                Iterable iterable = (Iterable) depositState.fields;
                ArrayList arrayList = new ArrayList(IterablesKt.sizeOrDefault(iterable, 10));
                for (ReplenishmentFieldData replenishmentFieldData : (Iterable<ReplenishmentFieldData>) iterable) {
                    FieldType fieldType = replenishmentFieldData.fieldType;
                    ReplenishmentFieldData placeholder = ReplenishmentFieldData.PLACEHOLDER;
                    Checks.checkNotNullParameter("type", fieldType);
                    arrayList.add(new ReplenishmentFieldData(fieldType, null));
                }
                // Mask 18 keeps banks and activeBankIndex from setState; loading becomes true,
                // fields becomes the rebuilt list and base64String becomes null.
                return DepositState.copyState(setState, true, null, arrayList, null, 0, 18);
        }
    }
}
