/*
 * Wraps a LoadStep for a ReportListType in a FlowBuilder, passing this factory and the list type
 * to the step; withDispatcher only checks its two arguments and delegates to
 * ApiCalls.withDispatcher.
 */
package app.flow3;

import dispatching.FlowTransform;
import app.api3.RemoteDataSource;
import app.report.model.ReportListType;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import dispatching.Dispatcher;
import flows.Flow;
import flows.FlowBuilder;

public final class ResponseFlowFactory implements FlowTransform {
   public final RemoteDataSource module;

   public ResponseFlowFactory(RemoteDataSource module) {
      this.module = module;
   }

   @Override
   public final FlowBuilder transform(Object param) {
      // A value that is not a ReportListType throws ClassCastException here; null survives the
      // cast and goes to checkParameter under the name param.
      ReportListType response = (ReportListType)param;
      Intrinsics.checkParameter("param", response);
      return new FlowBuilder(new LoadStep(this, response, null));
   }

   @Override
   public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkParameter("$receiver", flow);
      Intrinsics.checkParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
