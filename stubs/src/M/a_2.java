// Stand-in for androidx.compose.material's AnchoredDragFinishedSignal under a minified name: ends an
// anchored drag early (a cancellation that the drag's caller catches and ignores).
package M;

public class a_2 extends java.util.concurrent.CancellationException {
    public a_2() {
        super("Anchored drag finished");
    }
}
