package icons;

/** The leading icon of an item card (app.ui.compose2.ComponentInvoker); no file reads a member of it. */
public interface IconImage {
}
