package app.state2;

import app.actions.ModuleSetup;
import app.paging2.ChannelState;
import app.ui.ApiCalls;

public abstract class ChannelStateHolder {
    /**
     * Created once at class load from a ModuleSetup keyed 21 and shared by all readers.
     */
    public static final ChannelState channelState = ApiCalls.createChannelState(new ModuleSetup(21));

    /** The same module under the name app.actions.ModuleSetup kind 21 reads it by (voyager's ScreenModule, app.navigation's name). */
    public static final app.navigation.ScreenModule screenModule = (app.navigation.ScreenModule) channelState;
}
