// Stand-in for a renamed compose holder of the value a composition slot currently shows (CleanupRunnable
// kind 3 clears it when the effect leaves the composition).
package layouts;

public class SlotOwner {
    public Object current;
}
