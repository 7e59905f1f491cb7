package app.bidsscreens;

import app.actions.ModuleSetup;
import app.navigation.ScreenModule;
import state.ScreenModuleBlock;

// App code written from its callers: the holder of the bids screens' module, which app.actions.ModuleSetup's kind 16 block
// fills (an Instrument opens the bids tabs screen, an OtcInstrument its OTC screen: kinds 17 and 18) and whose field its
// kinds 16 to 18 read first. Registered by app.sign.screen.SignScreenModuleLambda kind 5 under the name app.tabs.TabModules.
public abstract class BidsScreens {
    public static final ScreenModule screenModule = new ScreenModuleBlock(new ModuleSetup(16));
}
