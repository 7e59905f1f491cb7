// Stand-in for compottie's LottiePainter (Lottie) under a renamed name: the animation it draws (state, with its
// composition) and the scale it draws at; its intrinsic size is the composition's size times the scale
// (DispatchTask kind 17).
package paging;

public final class PagingHolder {
    public final PagingValue state;
    public final androidx.compose.runtime.State<Float> scale;

    public PagingHolder(PagingValue state, androidx.compose.runtime.State<Float> scale) {
        this.state = state;
        this.scale = scale;
    }
}
