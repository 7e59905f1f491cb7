/*
 * Produces a FlowBuilder around a LoadAllStep that receives only this factory, and reroutes flows
 * to a Dispatcher through ApiCalls.withDispatcher. The RemoteDataSource is fixed at construction.
 */
package app.flow3;

import dispatching.FlowTransform;
import app.api3.RemoteDataSource;
import app.core.UnitValue;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import dispatching.Dispatcher;
import flows.Flow;
import flows.FlowBuilder;

public final class SessionFlowFactory implements FlowTransform {
   public final RemoteDataSource module;

   public SessionFlowFactory(RemoteDataSource module) {
      this.module = module;
   }

   @Override
   public final FlowBuilder transform(Object param) {
      UnitValue unit = (UnitValue)param;
      Intrinsics.checkParameter("param", unit);
      // The UnitValue is cast and checked but never passed on, so the argument carries no data
      // into the step.
      return new FlowBuilder(new LoadAllStep(this, null));
   }

   @Override
   public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkParameter("$receiver", flow);
      Intrinsics.checkParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
