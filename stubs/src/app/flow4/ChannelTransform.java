// Compile-time name of app.orderconfirm.OrderConfirmStore as app/api3/SetupAction.kt registers
// FactoryDefinitions kind 11 (factory<ChannelTransform>); build/remap.txt joins it onto OrderConfirmStore.
package app.flow4;

import order.confirm.OrderConfirmRepository;

public class ChannelTransform extends app.orderconfirm.OrderConfirmStore {
    public ChannelTransform(OrderConfirmRepository repository) {
        super(repository);
    }
}
