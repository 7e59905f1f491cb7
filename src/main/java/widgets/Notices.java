package widgets;

/**
 * App code written from its caller (app.order.OrderPanelContent's purchase notice): the app's notice text with a link
 * part, whose body is in no first-commit file (restart-only): one plain node showing the text, carrying the link text
 * and its style, its click wired to the link's action. Arguments 4 to 6 are left to their defaults by the caller (bits
 * 4 to 6 of defaults) and carried when given.
 */
public final class Notices {
    private Notices() {
    }

    public static void notice(Object modifier, String text, String linkText, Object linkStyle, Object fourth, Object fifth,
            Object sixth, Object onLinkClick, Object composer, int changed, int defaults) {
        material.MaterialNodes.begin((androidx.compose.runtime.Composer) composer, "notice", modifier, node -> {
            node.text = text;
            node.props.put("linkText", linkText);
            node.props.put("linkStyle", linkStyle);
            if ((defaults & 16) == 0) node.props.put("fourth", fourth);
            if ((defaults & 32) == 0) node.props.put("fifth", fifth);
            if ((defaults & 64) == 0) node.props.put("sixth", sixth);
            material.MaterialNodes.click(node, onLinkClick);
        });
        material.MaterialNodes.end((androidx.compose.runtime.Composer) composer);
    }
}
