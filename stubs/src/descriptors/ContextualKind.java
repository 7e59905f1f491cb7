// Stand-in for kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL under a renamed name; build/remap.txt
// makes it the real object.
package descriptors;

public final class ContextualKind extends Ya.m_2 {
    public static final ContextualKind INSTANCE = new ContextualKind();

    private ContextualKind() {
    }
}
