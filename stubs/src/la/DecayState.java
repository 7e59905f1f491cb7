// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a captured float var) under another name (lastValue is
// element); build/remap.txt joins it onto FloatRef.
package la;

public final class DecayState implements java.io.Serializable {
    public float lastValue;

    public DecayState() {
    }
}
