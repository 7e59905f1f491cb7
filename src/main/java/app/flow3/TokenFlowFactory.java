/*
 * Turns a String parameter into a FlowBuilder whose first step is a NamedLoadStep holding this
 * factory and that string; withDispatcher delegates to ApiCalls.withDispatcher after checking both
 * arguments.
 */
package app.flow3;

import dispatching.FlowTransform;
import app.api3.RemoteDataSource;
import app.ui.ApiCalls;
import app.ui3.Intrinsics;
import dispatching.Dispatcher;
import flows.Flow;
import flows.FlowBuilder;

public final class TokenFlowFactory implements FlowTransform {
   public final RemoteDataSource module;

   public TokenFlowFactory(RemoteDataSource module) {
      this.module = module;
   }

   @Override
   public final FlowBuilder transform(Object param) {
      // A non-String argument throws ClassCastException at this cast before any check runs.
      String name = (String)param;
      Intrinsics.checkParameter("param", name);
      return new FlowBuilder(new NamedLoadStep(this, name, null));
   }

   @Override
   public final Flow withDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkParameter("$receiver", flow);
      Intrinsics.checkParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
