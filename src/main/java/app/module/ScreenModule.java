package app.module;

import app.form.StateReducerFunction;
import app.paging2.ScreenModuleRef;
import state.ScreenModuleBlock;

// Holder of the marketing screen module: registering it binds Marketing to its screen (StateReducerFunction kind 24).
public abstract class ScreenModule {
    public static final ScreenModuleRef registry = new ScreenModuleBlock(new StateReducerFunction(24));

    /** The same module under the name the app's screen registry setup (SignScreenModuleLambda kind 5) registers it by. */
    public static final ScreenModuleRef builder = registry;
}
