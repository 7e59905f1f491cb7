package app.kit;

import screens.ScreenModule;

// App code written from its callers (a reading): the screen module that the app's screen registry setup
// (app.sign.screen.SignScreenModuleLambda kind 5) registers under this name: the password-restore screens' module
// (screenregistry.ScreenModules), the other of the two screen modules no other registration names.
public abstract class KitScreens {
    public static final ScreenModule module = screenregistry.ScreenModules.screenModule;
}
