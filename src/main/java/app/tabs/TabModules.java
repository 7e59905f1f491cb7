package app.tabs;

import app.bidsscreens.BidsScreens;
import app.navigation.ScreenModule;

// App code written from its callers (a reading): the screen module that the app's screen registry setup
// (app.sign.screen.SignScreenModuleLambda kind 5) registers under this name: the bids tabs screens' module
// (app.bidsscreens.BidsScreens), one of the two screen modules no other registration names.
public abstract class TabModules {
    public static final ScreenModule module = BidsScreens.screenModule;
}
