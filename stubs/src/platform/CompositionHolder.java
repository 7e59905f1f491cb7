// Stand-in for a compose-ui window holder (a popup's or view's) under a renamed name: the composition that
// it hosts, disposed when the window goes.
package platform;

public class CompositionHolder {
    public final androidx.compose.runtime.CompositionImpl composition;

    public CompositionHolder(androidx.compose.runtime.CompositionImpl composition) {
        this.composition = composition;
    }
}
