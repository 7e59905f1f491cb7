/*
 * Applies one stored long in one of six ways chosen by variant: as a field of a copied UiState, in
 * two DrawScope calls, as the value of a TextSettings, as a long written to a CipherWriter, or
 * returned unchanged.
 */
package app.auth2;

import Ua.CipherWriter;

import V9.Unit;

import app.ui3.Intrinsics;
import app.functions.Function1;
import p0.DrawScope;
import q9.TextSettings;

public final class DrawingLambda implements Function1 {
    public final int variant;
    public final long value;

    public DrawingLambda(long value, int variant) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.variant) {
            case 0:
                // Mask 31 sets bits 0 to 4, so the first five fields keep the receiver's values
                // and only the sixth changes; the int cast keeps the low 32 bits, so 4294967301L
                // becomes 5.
                return UiState.copy$default((UiState) receiver, false, null, null, null, null, (int) this.value, 31);
            case 1:
                DrawScope drawScope = (DrawScope) receiver;
                Intrinsics.T("$this$Canvas", drawScope);
                long cornerRadius = D8.Q_2.i(drawScope.G(3), drawScope.G(3));
                long rectSize = m0.d_2.r(drawScope.G(38), drawScope.G(6));
                DrawScope.v0(drawScope, this.value, m0.e_2.h(drawScope.X(), Ca.G_2.e(drawScope.G(16), 0.0f)), rectSize, cornerRadius);
                return Unit.a;
            case 2:
                DrawScope drawScope2 = (DrawScope) receiver;
                Intrinsics.T("$this$Canvas", drawScope2);
                float radius = m0.h_2.d(drawScope2.f()) / 2;
                DrawScope.z0(drawScope2, this.value, radius, drawScope2.X(), p0.k_2.a, 104);
                return Unit.a;
            case 3:
                ((TextSettings) receiver).value = this.value;
                return Unit.a;
            case 4:
                CipherWriter cipherWriter = (CipherWriter) receiver;
                Intrinsics.T("$this$cipherLoop", cipherWriter);
                cipherWriter.writeLong(this.value);
                return Unit.a;
            default:
                // Any variant other than 0 to 4 returns the value boxed as a Long.
                return this.value;
        }
    }
}
