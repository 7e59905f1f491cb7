package actions;

/** The actions the bond details' screen frame is given (app.feed.ui.ScreenScaffoldContent); no file reads a member. */
public interface ActionSet {
}
