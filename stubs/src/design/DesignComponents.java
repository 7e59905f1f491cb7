// Stand-in for an R8-merged static holder of the app's design-system composables under the name
// design.DesignComponents: the loading shimmer modifier (the placeholder modifier, common.PlaceholderModifiers),
// the icon button, the expandable section and the modal bottom sheet, each a node on the plain runtime's tree.
package design;

import androidx.compose.runtime.Composer;

public final class DesignComponents {
    private DesignComponents() {
    }

    /** Modifier.shimmer(visible, colour, shape): the content shows as a loading block while [visible]. */
    public static g0.q_2 shimmer(androidx.compose.ui.Modifier modifier, boolean visible, long color, Object shape,
            Composer composer, int mask) {
        return common.PlaceholderModifiers.placeholder(modifier, visible, color, shape, composer, mask);
    }

    /**
     * modifier, icon resource, content description, tint, content padding, corner radius, enabled, container
     * colour, click; an IconButton node with its icon that takes the click while enabled.
     */
    public static void iconButton(Object modifier, int iconRes, String contentDescription, long tint, Object contentPadding,
            float cornerRadius, boolean enabled, long containerColor, Object onClick, Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "IconButton", modifier, node -> {
            node.props.put("icon", iconRes);
            if (contentDescription != null) node.props.put("contentDescription", contentDescription);
            node.props.put("tint", tint);
            node.props.put("containerColor", containerColor);
            node.props.put("cornerRadius", cornerRadius);
            node.props.put("enabled", enabled);
            node.onClick = material.KitNodes.click(onClick, enabled);
        });
        material.MaterialNodes.end(composer);
    }

    /**
     * modifier, initially expanded, header, content: an ExpandableSection node whose open state is remembered; its
     * header (a @Composable (expanded, toggle) slot) always shows and gets the state and the toggle, its content
     * shows while open.
     */
    @SuppressWarnings("unchecked")
    public static void expandableSection(Object modifier, boolean initiallyExpanded, Object header, Object content,
            Composer composer, int changed, int defaults) {
        boolean startOpen = material.MaterialNodes.isDefault(defaults, 1) || initiallyExpanded;
        Object remembered = composer.rememberedValue();
        androidx.compose.runtime.MutableState<Boolean> expanded;
        if (remembered instanceof androidx.compose.runtime.MutableState) {
            expanded = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        } else {
            expanded = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(startOpen,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(expanded);
        }
        boolean open = expanded.getValue();
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            expanded.setValue(!expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        material.MaterialNodes.begin(composer, "ExpandableSection", modifier, node -> node.props.put("expanded", open));
        if (header != null) ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) header).invoke(open, toggle, composer, 0);
        if (open) material.MaterialNodes.slot(content, composer);
        material.MaterialNodes.end(composer);
    }

    /**
     * modifier, sheet state, skip the half-open state, shape, container colour, drag handle, dismiss request,
     * content: a BottomSheet node that keeps its dismiss action, with its content (a ColumnScope slot) inside.
     */
    public static void bottomSheet(Object modifier, material.BottomSheetState sheetState, boolean skipPartiallyExpanded,
            Object shape, Object containerColor, Object dragHandle, Object onDismissRequest, Object content,
            Composer composer, int changed, int defaults) {
        material.MaterialNodes.begin(composer, "BottomSheet", modifier, node -> {
            if (sheetState != null) node.props.put("value", sheetState.getCurrentValue());
            if (onDismissRequest != null) node.props.put("onDismissRequest", onDismissRequest);
        });
        material.MaterialNodes.slot(dragHandle, composer);
        material.MaterialNodes.column(content, composer);
        material.MaterialNodes.end(composer);
    }
}
