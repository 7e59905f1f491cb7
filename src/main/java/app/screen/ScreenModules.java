/*
 * Holds the registry handle built from StateReducer(1), which maps Support to SupportScreen.
 */
package app.screen;

import app.paging2.ScreenModuleHandle;
import app.ui.ApiCalls;

public abstract class ScreenModules {
    public static final ScreenModuleHandle screenModule = ApiCalls.createRegistry(new StateReducer(1));
}
