package app.state2;

import app.actions.ModuleSetup;
import app.paging2.ChannelState;
import app.ui.ApiCalls;

public abstract class ChannelStateHolder {
    /**
     * Created once at class load from a ModuleSetup keyed 21 and shared by all readers.
     */
    public static final ChannelState channelState = ApiCalls.createChannelState(new ModuleSetup(21));
}
