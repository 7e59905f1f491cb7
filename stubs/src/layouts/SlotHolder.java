// Stand-in for a second renamed compose holder of a slot's current value (CleanupRunnable kind 4 clears it
// when the effect leaves the composition).
package layouts;

public class SlotHolder {
    public Object current;
}
