/*
 * Builds a FlowBuilder whose first step is a BundleLoadStep given this factory and the
 * CreateReportParams argument; withDispatcher hands the flow and dispatcher straight to
 * ApiCalls.withDispatcher. The module field is set once in the constructor.
 */
package app.flow3;

import dispatching.FlowTransform;
import app.api3.RemoteDataSource;
import app.report.model.CreateReportParams;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import dispatching.Dispatcher;
import flows.Flow;
import flows.FlowBuilder;

public final class ReceiptFlowFactory implements FlowTransform {
   public final RemoteDataSource module;

   public ReceiptFlowFactory(RemoteDataSource module) {
      this.module = module;
   }

   @Override
   public final FlowBuilder transform(Object param) {
      // The cast runs before the check, so an argument of another type fails with
      // ClassCastException, while null passes the cast and reaches checkParameter.
      CreateReportParams params = (CreateReportParams)param;
      Intrinsics.checkParameter("param", params);
      return new FlowBuilder(new BundleLoadStep(this, params, null));
   }

   @Override
   public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkParameter("$receiver", flow);
      Intrinsics.checkParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
