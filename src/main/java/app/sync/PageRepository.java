/*
 * Adapts a HistoryRepository to the FlowTransform contract: createTask wraps a PageSyncWorker
 * built from this repository and the given ChartSettings in a Task, and applyDispatcher moves a
 * flow onto a dispatcher through ApiCalls.withDispatcher.
 */
package app.sync;

import dispatch.Dispatcher;

import flow.Flow;
import flow.Task;

import flow.FlowTransform;

import app.event.ChartSettings;

import app.history.HistoryRepository;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class PageRepository implements FlowTransform {
   public final HistoryRepository repository;

   public PageRepository(HistoryRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Task createTask(Object param) {
      // A param of another type fails this cast with ClassCastException; a null param passes the
      // cast and is then rejected by the check.
      ChartSettings settings = (ChartSettings) param;
      Intrinsics.checkNotNullParameter("param", settings);
      PageSyncWorker worker = new PageSyncWorker(this, settings, null);
      return new Task(worker);
   }

   @Override
   public final Flow applyDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkNotNullParameter("$receiver", flow);
      Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
