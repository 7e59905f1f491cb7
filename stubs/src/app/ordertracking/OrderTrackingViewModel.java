// Compile-time name of document.viewer.DocumentViewModel (the margin-call documents screen's view model) as
// app.modules.ModuleDefinitions case 5 builds it; build/remap.txt joins it onto that class. The case is the one
// accountinfo.ui.AccountInfoLambda case 7 registers under document.viewer.DocumentViewModel (its chain hands
// ModuleDefinitions(5) to that key), and its three arguments are that view model's: the IMC package list
// (app.remote.ImcLookupService), the document content (app.remote.NameLookupService) and the file saver.
package app.ordertracking;

import app.navigation.Navigator;
import app.orders.OrderRepository;
import app.orders.OrderTracker;

public final class OrderTrackingViewModel {
    public final OrderRepository documentsUseCase;
    public final OrderTracker documentContentUseCase;
    public final Navigator fileProvider;

    public OrderTrackingViewModel(OrderRepository documentsUseCase, OrderTracker documentContentUseCase, Navigator fileProvider) {
        this.documentsUseCase = documentsUseCase;
        this.documentContentUseCase = documentContentUseCase;
        this.fileProvider = fileProvider;
    }
}
