/*
 * Turns a Unit parameter into a cold SafeFlow whose body is FlowFactoryLambda. The lambda is bound
 * to this factory, so it can reach the BankListLoader held in service. withDispatcher leaves
 * dispatcher switching to ApiCalls.withDispatcher.
 */
package app.flow6;

import Ca.CoroutineDispatcher;

import Fa.Flow;
import Fa.SafeFlow;

import V9.Unit;

import Ca.FlowTransform;

import app.flow2.BankListLoader;

import app.ui.ApiCalls;

import app.ui3.Intrinsics;

public final class FlowFactory implements FlowTransform {
    public final BankListLoader service;

    public FlowFactory(BankListLoader bankListLoader) {
        this.service = bankListLoader;
    }

    @Override // account.FlowTransform
    public final SafeFlow transform(Object obj) {
        // The cast runs first, so a non-Unit argument fails with ClassCastException before the
        // null check. The flow itself does no work until it is collected.
        Intrinsics.checkNotNullParameter("param", (Unit) obj);
        return new SafeFlow(new FlowFactoryLambda(this, null));
    }

    @Override // account.FlowTransform
    public final Flow withDispatcher(Flow flow, CoroutineDispatcher dispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
        return ApiCalls.withDispatcher(flow, dispatcher);
    }
}
