// App code written from its caller (unnamed.ComposeContentLambda2 case 17, the order result's instrument card): the
// app's R8-merged holder of composables under the name cards.ContentBox; show is the instrument row in the same
// twenty-four-argument form as app.box.ContentBox.inputField (modifier, image, title, three flags, second image,
// placeholder letter, subtitle, change, two flags, paddings, style, line counts, price text, click, two colours, tags,
// content, second click; the composer, three changed words and the defaults), to which it hands on.
package cards;

public final class ContentBox {
    private ContentBox() {
    }

    public static void show(Object modifier, Object image, String title, boolean first, boolean second, boolean third,
            Object secondImage, Character letter, String subtitle, app.dashboard.ChangesWithDelta change, boolean fourth,
            boolean fifth, Object startPadding, Object endPadding, Object style, int maxLines, int minLines, String hint,
            Object onClick, long color, long secondColor, Object tags, Object content, Object onSecondClick, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        app.box.ContentBox.inputField(modifier, image, title, first, second, third, secondImage, letter, subtitle, change,
                fourth, fifth, startPadding, endPadding, style, maxLines, minLines, hint, onClick, color, secondColor, tags,
                content, onSecondClick, composer, changed, changed1, changed2, defaults);
    }
}
