// Compile-time name of app.stream2.FlagStore (the accounts snapshot use case) as app.panel.FormViewModel and
// app.viewmodel.ViewModelFactory name it; build/remap.txt joins it onto FlagStore. A reading: no DI case binds a
// StreamClient, and the other view models that take the accounts snapshot (TradeViewModel, ToolViewModel) get it
// as FlagStore beside account.TransformMarker, as the form does.
package app.stream2;

public final class StreamClient {
    private StreamClient() {
    }
}
