// Stand-in for the setters of androidx.compose.ui.node.ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...).
package androidx.compose.ui.node;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.PointerInputElement;
import androidx.compose.ui.input.pointer.PointerInputSession;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/** One setter of a LayoutNode's property, applied by the composer as invoke(node, value). */
public final class NodeSetter implements E0.i_2 {
    public static final int MODIFIER = 0;
    public static final int MEASURE_POLICY = 1;
    public static final int COMPOSITION_LOCALS = 2;
    public static final int COMPOSITE_KEY_HASH = 3;

    private final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode layoutNode = (LayoutNode) node;
        switch (property) {
            case MODIFIER:
                setModifier(layoutNode, value);
                break;
            case MEASURE_POLICY:
                layoutNode.measurePolicy = value;
                if (value instanceof androidx.compose.ui.layout.MeasurePolicy && "Layout".equals(layoutNode.kind)) {
                    layoutNode.kind = ((androidx.compose.ui.layout.MeasurePolicy) value).getLayoutKind();
                }
                break;
            case COMPOSITION_LOCALS:
                layoutNode.compositionLocalMap = value;
                break;
            default:
                layoutNode.compositeKeyHash = ((Number) value).intValue();
                break;
        }
        return Unit.INSTANCE;
    }

    /** Takes handlers out of each modifier put on a node, whichever setter puts it there (see g0.q_2). */
    public static final Object READER = register();

    private static Object register() {
        java.util.function.BiConsumer<LayoutNode, Object> reader = NodeSetter::readHandlers;
        LayoutNode.modifierReaders.add(reader);
        return reader;
    }

    /** The pointer input sessions of each node, kept while their blocks stay on the node. */
    private static final java.util.Map<LayoutNode, List<PointerInputSession>> SESSIONS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());

    /** Puts [modifier] on the node; the registered readers take its handlers. */
    public static void setModifier(LayoutNode node, Object modifier) {
        node.setModifier(modifier);
    }

    /**
     * Sets the node's onClick from its modifier, so that a test or the start can click the node: the
     * first enabled clickable element, else a tap delivered to each pointerInput block on it.
     */
    private static void readHandlers(LayoutNode node, Object modifier) {
        node.onClick = null;
        List<PointerInputSession> old = SESSIONS.remove(node);
        if (!(modifier instanceof Modifier)) {
            cancel(old, null);
            return;
        }
        List<Modifier.Element> elements = androidx.compose.ui.ModifierKt.elements((Modifier) modifier);
        List<PointerInputSession> sessions = new ArrayList<>();
        for (Modifier.Element element : elements) {
            if (element instanceof PointerInputElement) {
                sessions.add(sessionFor((PointerInputElement) element, old));
            }
        }
        cancel(old, sessions);
        if (!sessions.isEmpty()) SESSIONS.put(node, sessions);
        for (Modifier.Element element : elements) {
            if (element instanceof ClickableElement && ((ClickableElement) element).getEnabled()) {
                ClickableElement clickable = (ClickableElement) element;
                node.onClick = () -> {
                    clickable.click();
                    return Unit.INSTANCE;
                };
                return;
            }
        }
        if (!sessions.isEmpty()) {
            node.onClick = () -> {
                for (PointerInputSession session : sessions) session.tap();
                return Unit.INSTANCE;
            };
        }
    }

    /** The session already running [element]'s block (same keys and block), or a new one. */
    private static PointerInputSession sessionFor(PointerInputElement element, List<PointerInputSession> old) {
        if (old != null) {
            for (PointerInputSession session : old) {
                if (session.getElement().equals(element)) return session;
            }
        }
        return new PointerInputSession(element);
    }

    private static void cancel(List<PointerInputSession> old, List<PointerInputSession> kept) {
        if (old == null) return;
        for (PointerInputSession session : old) {
            if (kept == null || !kept.contains(session)) session.cancel();
        }
    }
}
