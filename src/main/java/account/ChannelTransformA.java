/*
 * Builds a flow from a unit parameter. transform checks that the parameter is non-null and wraps a
 * SyncCoroutine holding this object in a FlowBuilder. withDispatcher runs a flow on the given
 * dispatcher through ApiCalls.flowOn. The repository and mapper are set once and can be reached
 * through this object.
 */
package account;

import app.ui.ApiCalls;

import app.concurrency.CoroutineDispatcher;

import app.core.UnitValue;

import app.flow.Flow;

import app.flow.FlowBuilder;

import app.trading.PositionMapper;

import app.profile.ProfileRepository;

import app.ui3.Intrinsics;

public final class ChannelTransformA implements UnitTransform {
    public final ProfileRepository source;
    public final PositionMapper mapper;


    public ChannelTransformA(ProfileRepository profileRepository, PositionMapper mapper) {
        source = profileRepository;
        this.mapper = mapper;
    }




    @Override
    public final FlowBuilder transform(Object obj) {
        // Null passes the cast and is rejected by the next check, while any other non-UnitValue
        // type fails the cast.
        UnitValue unitValue = (UnitValue) obj;
        Intrinsics.checkNotNullParameter("param", unitValue);
        // The coroutine gets only this object; the unit parameter is not passed on.
        return new FlowBuilder(new SyncCoroutine(this, null));
    }

    @Override
    public Flow withDispatcher(Flow flow, CoroutineDispatcher coroutineDispatcher) {
        Intrinsics.checkNotNullParameter("$receiver", flow);
        Intrinsics.checkNotNullParameter("dispatcher", coroutineDispatcher);
        return ApiCalls.flowOn(flow, coroutineDispatcher);
    }
}
