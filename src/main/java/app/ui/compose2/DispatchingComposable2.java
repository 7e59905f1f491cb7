/*
 * Packs one of three composable calls into a single function type and picks the call by the kind
 * each constructor sets. The two Object fields change meaning with kind, and invoke casts them
 * back. The first flag word is passed with its low bit forced on and the second is passed as
 * stored.
 */
package app.ui.compose2;

import app.buttons.ButtonComposable;
import app.compose.ChangedBits;
import app.compose.Composer;
import app.content.ContentComposables;
import app.core.UnitValue;
import app.dispatch2.TransactionRows;
import app.event.EventModel;
import app.functions.Function0;
import app.functions.Function2;
import app.graphics.ShapeStyle;
import atomics.Modifier;

public final class DispatchingComposable2 implements Function2 {
    /**
     * Set to 0 by the Modifier constructor, 1 by the String constructor and 2 by the
     * TransactionRows constructor; the default branch handles 2 and any other value.
     */
    public final int kind;
    /**
     * For kind 0 a Modifier, for kind 1 a String, for kind 2 the TransactionRows that receives the
     * call.
     */
    public final Object first;
    /**
     * For kind 0 a ShapeStyle, for kind 1 a Function0, for kind 2 an EventModel.
     */
    public final Object second;
    public final boolean flag;
    /**
     * Passed as the long argument in every branch: the colour indicator, the toggle button and the
     * event row.
     */
    public final long value;
    public final int changed;
    public final int changedBits;

    public DispatchingComposable2(Modifier modifier, boolean flag, long value, ShapeStyle shape, int changed, int i) {
        this.kind = 0;
        this.first = modifier;
        this.flag = flag;
        this.value = value;
        this.second = shape;
        this.changed = changed;
        this.changedBits = i;
    }

    public DispatchingComposable2(TransactionRows transactionRows, EventModel eventModel, long j, boolean z, int changed, int i) {
        this.kind = 2;
        this.first = transactionRows;
        this.second = eventModel;
        this.value = j;
        this.flag = z;
        this.changed = changed;
        this.changedBits = i;
    }

    public DispatchingComposable2(boolean z, long value, String str, Function0 function0, int changed, int i) {
        this.kind = 1;
        this.flag = z;
        this.value = value;
        this.first = str;
        this.second = function0;
        this.changed = changed;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int fieldToReturn = this.kind;
        int changedField1 = this.changed;
        Object fieldToReturn2 = this.second;
        Object fieldToReturn1 = this.first;
        // The casts match the field layout of the constructor for each kind; an object built with
        // a mismatched kind would fail here with a ClassCastException.
        switch (fieldToReturn) {
            case 0:
                Modifier modifier = (Modifier) fieldToReturn1;
                ShapeStyle shape = (ShapeStyle) fieldToReturn2;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).getClass();
                // For example, a stored changed of 4 is passed as updateFlags(5), while
                // changedBits reaches colorIndicator untouched.
                int composerCacheField3 = ChangedBits.updateFlags(changedField1 | 1);
                int composerCacheField4 = changedBits;
                ContentComposables.colorIndicator(modifier, this.flag, this.value, shape, composer2, composerCacheField3, composerCacheField4);
                break;
            case 1:
                String text2 = (String) fieldToReturn1;
                Function0 icon = (Function0) fieldToReturn2;
                Composer composer3 = (Composer) composer;
                ((Integer) changed).getClass();
                int composerCacheField5 = ChangedBits.updateFlags(changedField1 | 1);
                int composerCacheField6 = changedBits;
                ButtonComposable.toggleButton(this.flag, this.value, text2, icon, composer3, composerCacheField5, composerCacheField6);
                break;
            // The call goes to the stored TransactionRows instance; TransactionRows.INSTANCE is
            // read on the next line but does not receive the call.
            default:
                TransactionRows composerCacheField7 = (TransactionRows) fieldToReturn1;
                EventModel value = (EventModel) fieldToReturn2;
                Composer composer4 = (Composer) composer;
                ((Integer) changed).getClass();
                TransactionRows transactionRows = TransactionRows.INSTANCE;
                int i = ChangedBits.updateFlags(changedField1 | 1);
                composerCacheField7.renderEventRow(value, this.value, this.flag, composer4, i, changedBits);
                break;
        }
        return unitValue;
    }
}
