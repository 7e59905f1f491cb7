/*
 * Deposit action wrapping one ReplenishmentFieldData, which is passed to
 * Checks.checkNotNullParameter before it is stored.
 */
package app.listing;

import app.ui3.Checks;

public final class FieldEvent extends DepositAction {
    public final ReplenishmentFieldData field;

    public FieldEvent(ReplenishmentFieldData replenishmentFieldData) {
        Checks.checkNotNullParameter("field", replenishmentFieldData);
        this.field = replenishmentFieldData;
    }
}
