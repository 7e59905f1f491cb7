// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a minified name.
package K0;

/**
 * Passes a semantics properties block on to compose ui's semantics modifier.
 */
public final class m_2 {
    private m_2() {
    }

    /** semantics(mergeDescendants, properties). */
    @SuppressWarnings("unchecked")
    public static g0.q_2 b(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifier, mergeDescendants,
                (kotlin.jvm.functions.Function1<androidx.compose.ui.semantics.SemanticsPropertyReceiver, kotlin.Unit>) properties);
    }
}
