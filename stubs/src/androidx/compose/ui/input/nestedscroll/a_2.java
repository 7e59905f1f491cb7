// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the minified name a_2.
package androidx.compose.ui.input.nestedscroll;

/** nestedScroll(connection, dispatcher). */
public final class a_2 {
    private a_2() {
    }

    public static g0.q_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return modifier.then(new NestedScrollElement(connection, dispatcher));
    }
}
