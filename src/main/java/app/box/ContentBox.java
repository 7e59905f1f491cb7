// App code written from its callers: the app's R8-merged holder of composables under the name app.box.ContentBox; only
// inputField, the instrument row (app.ui.compose2.TextFieldContent restarts it), handed on to widgets.ContentBox.render.
package app.box;

public final class ContentBox {
    private ContentBox() {
    }

    public static void inputField(Object modifier, Object title, String subtitle, boolean first, boolean second,
            boolean third, Object image, Character letter, String info, app.dashboard.ChangesWithDelta change,
            boolean fourth, boolean fifth, Object startPadding, Object endPadding, Object style, int maxLines, int minLines,
            String hint, Object onClick, long color, long secondColor, Object tags, Object content, Object onSecondClick,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        widgets.ContentBox.render(modifier, title, subtitle, first, second, third, image, letter, info, change, fourth, fifth,
                startPadding, endPadding, style, maxLines, minLines, hint, onClick, color, secondColor, tags, content,
                onSecondClick, composer, changed, changed1, changed2, defaults);
    }
}
