/*
 * Turns a numeric parameter into a FlowBuilder that starts an IndexedLoadStep bound to this
 * factory, and moves a given Flow onto a Dispatcher through ApiCalls.withDispatcher. The module
 * field is fixed at construction.
 */
package app.flow3;

import app.api3.RemoteDataSource;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import dispatching.Dispatcher;
import flows.Flow;
import flows.FlowBuilder;

public final class IndexFlowFactory implements FlowFactory {
   public final RemoteDataSource module;

   public IndexFlowFactory(RemoteDataSource module) {
      this.module = module;
   }

   @Override
   public final FlowBuilder transform(Object param) {
      // Any Number is accepted and narrowed with intValue, so a Long 4294967297 becomes 1; a
      // non-Number argument throws ClassCastException, and null throws NullPointerException.
      return new FlowBuilder(new IndexedLoadStep(this, ((Number)param).intValue(), null));
   }

   @Override
   public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkParameter("$receiver", flow);
      Intrinsics.checkParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
