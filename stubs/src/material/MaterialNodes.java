// Helpers of the Material stand-ins for their Java callers: emit a component's node (kind, modifier,
// props and handlers) on the runtime's tree, and compose its content slots inside it.
package material;

import androidx.compose.material3.NodeEmitterKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import java.util.function.Consumer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Opens a node of [kind]; [update] sets what it shows and does. Close it with {@link #end}. */
    public static void begin(Composer composer, String kind, Object modifier, Consumer<LayoutNode> update) {
        Modifier m = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        NodeEmitterKt.beginNode(composer, kind, m, node -> {
            update.accept(node);
            return Unit.INSTANCE;
        });
    }

    public static void end(Composer composer) {
        NodeEmitterKt.endNode(composer);
    }

    /** Composes a @Composable () -> Unit slot, if given. */
    @SuppressWarnings("unchecked")
    public static void slot(Object content, Composer composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }

    /** Composes a @Composable (scope) -> Unit slot with [scope], if given. */
    @SuppressWarnings("unchecked")
    public static void scoped(Object content, Object scope, Composer composer) {
        if (content != null) ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }

    /** Composes a RowScope slot. */
    public static void row(Object content, Composer composer) {
        scoped(content, ui.tree.RowScopeInstance.INSTANCE, composer);
    }

    /** Composes a ColumnScope slot. */
    public static void column(Object content, Composer composer) {
        scoped(content, ui.tree.ColumnScopeInstance.INSTANCE, composer);
    }

    /** Whether bit [index] of a default mask is set (the argument was left out). */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A packed colour argument: the given one, or [fallback] where it was left out or unspecified. */
    public static long color(long given, int defaults, int index, long fallback) {
        return isDefault(defaults, index) && (given == 0L || given == n0.x_2.i) || given == n0.x_2.i ? fallback : given;
    }

    /** Wires a node's click to a Function0, if given. */
    @SuppressWarnings("unchecked")
    public static void click(LayoutNode node, Object onClick) {
        if (onClick == null) return;
        node.onClick = () -> {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
            return Unit.INSTANCE;
        };
    }

    /** Wires a node's text input to a Function1, if given. */
    @SuppressWarnings("unchecked")
    public static void valueChange(LayoutNode node, Object onValueChange) {
        if (onValueChange == null) return;
        node.onValueChange = value -> {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(value);
            return Unit.INSTANCE;
        };
    }

    /**
     * A restart-only app composable's plain node: [kind] with the text, its enabled and selected flags (selected left out
     * when null), its click wired to [onClick] when enabled.
     */
    public static void textNode(Composer composer, String kind, Object modifier, String text, boolean enabled, Boolean selected,
            Object onClick) {
        begin(composer, kind, modifier, node -> {
            if (text != null) node.text = text;
            node.props.put("enabled", enabled);
            if (selected != null) node.props.put("selected", selected);
            if (enabled) click(node, onClick);
        });
        end(composer);
    }
}
