/*
 * Callback whose mode picks the behaviour. Mode 0 maps a tap to the index of the bar under it.
 * Mode 1 copies the Boolean held in selectedIndex into barsState. Any other mode stores a
 * ProductAsset in barsState and FORWARD_ASSET in selectedIndex. The two state fields therefore
 * hold different value types for each mode.
 */
package app.ui.compose2;

import java.util.Iterator;
import java.util.List;

import assets.AssetAction;
import app.products.ProductAsset;

public final class BarTapHandler implements ka.c_2 {
    public final int mode;
    public final U.p0_2 barsState;
    public final U.p0_2 selectedIndex;

    public BarTapHandler(U.p0_2 barsState, U.p0_2 selectedIndex, int mode) {
        this.mode = mode;
        this.barsState = barsState;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object c(Object obj) {
        V9.z_2 unit = V9.z_2.a;
        int i = this.mode;
        U.p0_2 selected = this.selectedIndex;
        U.p0_2 bars = this.barsState;
        switch (i) {
            case 0:
                // Selects the bar whose horizontal span contains the tapped position.
                long offset = ((m0.e_2) obj).a;
                Iterator it = ((List) bars.getValue()).iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    // index is negative only after int overflow, and that case ends in the throw.
                    if (index < 0) {
                        m0.d_2.X0();
                        throw null;
                    }
                    m0.f_2 rect = ((BarWithRect) it.next()).rect;
                    float left = rect.a;
                    float x = m0.e_2.e(offset);
                    // Bounds are inclusive and the loop never stops early, so on a shared edge the
                    // later bar wins: rects 0–10 and 10–20 with x = 10 select index 1.
                    if (left <= x && x <= rect.c) {
                        selected.setValue(Integer.valueOf(index));
                    }
                    index = nextIndex;
                }
                return unit;
            case 1:
                h8.t_2.T("it", (J3.h_2) obj);
                bars.setValue((Boolean) selected.getValue());
                return unit;
            default:
                ProductAsset productAsset = (ProductAsset) obj;
                h8.t_2.T("it", productAsset);
                bars.setValue(productAsset);
                selected.setValue(AssetAction.FORWARD_ASSET);
                return unit;
        }
    }
}
