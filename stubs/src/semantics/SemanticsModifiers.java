// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics under the holder name semantics.SemanticsModifiers.
package semantics;

/** semantics(mergeDescendants, properties) as withSemantics. */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static g0.q_2 withSemantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return K0.m_2.b(modifier, mergeDescendants, properties);
    }
}
