// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.paging2.ChannelState: ChannelStateHolder's module
// (ApiCalls.createChannelState).
package app.paging2;

public interface ChannelState extends state.StateHolder {
}
