// Stand-in for voyager's screenModule { } result (a ScreenModule is the block itself, ScreenRegistry.() -> Unit)
// under every name the app's module holders keep it by: registering it runs the block on the screen registry.
package state;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScreenModuleBlock implements app.paging2.Y_2, app.paging2.ScreenModuleHandle, app.paging2.ChannelState,
        paging.PagingContent, binding.Binding, app.state.SharedState, state.PageState, holders.LazyHolder,
        app.paging2.ScreenModuleRef, app.navigation.ScreenModule {
    private final Function1<Object, ?> block;

    @SuppressWarnings("unchecked")
    public ScreenModuleBlock(Object block) {
        this.block = (Function1<Object, ?>) block;
    }

    @Override
    public Unit invoke(Object registry) {
        block.invoke(registry);
        return Unit.INSTANCE;
    }
}
