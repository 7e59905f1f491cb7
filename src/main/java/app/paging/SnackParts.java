// App code written from its caller (app/ui/compose2/SnackPartLambda.java, the restart lambda of SnackPart; its body is in
// no first-commit file): the app's R8-merged holder under the name app.paging.SnackParts, with SnackPart written plainly as
// a restart-only composable.
package app.paging;

public final class SnackParts {
    private SnackParts() {
    }

    /** One plain node named after it carrying its index and count. Bit 0 of defaults leaves the modifier out. */
    public static void SnackPart(Object modifier, int index, int count, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        material.MaterialNodes.begin(composer, "SnackPart", material.MaterialNodes.isDefault(defaults, 0) ? null : modifier, node -> {
            node.props.put("index", index);
            node.props.put("count", count);
        });
        material.MaterialNodes.end(composer);
    }
}
