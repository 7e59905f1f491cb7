/*
 * Adapts a HistoryRepository to the FlowTransform contract: createTask wraps a PageSyncLauncher
 * built from this store and the given PinMode in a Task, and applyDispatcher moves a flow onto a
 * dispatcher through ApiCalls.withDispatcher.
 */
package app.sync;

import dispatch.Dispatcher;

import flow.Flow;
import flow.Task;

import flow.FlowTransform;

import app.event.PinMode;

import app.history.HistoryRepository;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class CacheStore implements FlowTransform {
   public final HistoryRepository repository;

   public CacheStore(HistoryRepository repository) {
      this.repository = repository;
   }

   @Override
   public final Task createTask(Object param) {
      // A param of another type fails this cast with ClassCastException; a null param passes the
      // cast and is then rejected by the check.
      PinMode mode = (PinMode) param;
      Intrinsics.checkNotNullParameter("param", mode);
      PageSyncLauncher launcher = new PageSyncLauncher(this, mode, null);
      return new Task(launcher);
   }

   @Override
   public final Flow applyDispatcher(Flow flow, Dispatcher dispatcher) {
      Intrinsics.checkNotNullParameter("$receiver", flow);
      Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
      return ApiCalls.withDispatcher(flow, dispatcher);
   }
}
