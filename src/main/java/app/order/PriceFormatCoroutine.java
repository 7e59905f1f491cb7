/*
 * A coroutine body that formats the price of a snapshot as text and stores it in a mutable state
 * holding FormattedText, with the cursor at the end of the text. A null snapshot or a null price
 * leaves the text empty, which gives an empty FormattedText with a zero-length range at 0. The
 * body does not suspend, so each run finishes in one pass.
 */
package app.order;

import app.continuation.Continuation;
import app.core.UnitValue;
import app.coroutines.SuspendLambda;
import app.events.PriceSnapshot;
import app.files.NumberFormats;
import app.functions.Function2;
import app.intrinsics.CoroutineSingletons;
import app.provider.ComposerError;
import app.result.ResultKt;
import app.runtime.MutableState;
import app.scope.CoroutineScope;
import app.text.FormattedText;
import java.text.DecimalFormat;

public final class PriceFormatCoroutine extends SuspendLambda implements Function2 {
    public final PriceSnapshot text;
    public final Integer theme;
    public final MutableState priceText;

    public PriceFormatCoroutine(PriceSnapshot priceSnapshot, Integer num, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.text = priceSnapshot;
        this.theme = num;
        this.priceText = mutableState;
    }

    @Override // app.coroutines.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        return new PriceFormatCoroutine(this.text, this.theme, this.priceText, continuation);
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((PriceFormatCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override // app.coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        String str = "";
        PriceSnapshot priceSnapshot = this.text;
        Double price;
        // Assignment inside the condition: price is read only when the snapshot exists, and a null
        // price skips formatting.
        if (priceSnapshot != null && (price = (Double) priceSnapshot.price) != null) {
            DecimalFormat decimalFormat = NumberFormats.ruFormat;
            // theme is passed as the second formatNumber argument, and the remaining arguments are
            // the same constants on every call.
            str = NumberFormats.formatNumber(price, this.theme, 0, true, null, 16);
        }
        // cursor placed at the end of the text
        int length = str.length();
        // For example, a 7-character string gives rangeOf(7, 7), an empty range after the last
        // character; the 4 is passed as given.
        FormattedText formattedText = new FormattedText(str, ComposerError.rangeOf(length, length), 4);
        this.priceText.setValue(formattedText);
        return UnitValue.INSTANCE;
    }
}
