/*
 * Builds one of three transport objects on demand from five injected providers, the type chosen by
 * switchingField: case 0 a TransportRuntime, case 1 a TransportBackend, any other value a Worker.
 * Each get call asks the providers again and returns a newly constructed object.
 */
package app.transport;

import app.backends.Uploader;

import app.clock.Clock;

import app.di.Provider;

import app.inject.Factory;

import app.persistence.Handler;
import app.persistence.Serializer;
import app.persistence.Sink;
import app.persistence.Worker;

import app.scheduler.RetryPolicy;
import app.scheduler.Scheduler;
import app.scheduler.SchedulerConfig;

import app.scheduling.EventStore;
import app.scheduling.TransportBackend;

import app.synchronization.Cleaner;

import java.util.concurrent.Executor;

public final class ComponentFactory implements Factory {

    public final int switchingField;
    public final Provider provider0;
    public final Provider provider1;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;

    /**
     * Provider order is positional: each branch casts provider0 to provider4 to the types its
     * constructor needs, so the order passed here must match the selected branch.
     */
    public ComponentFactory(Provider provider0, Provider provider1, Factory provider2, Provider provider3, Provider provider4, int i) {
        this.switchingField = i;
        this.provider0 = provider0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    @Override
    public final Object get() {
        // The locals are named in reverse of the fields, e.g. local provider5 is field provider0;
        // arguments below are still fetched in field order 0 to 4.
        Provider provider = this.provider4;
        Provider provider2 = this.provider3;
        Provider provider3 = this.provider2;
        Provider provider4 = this.provider1;
        Provider provider5 = this.provider0;
        switch (this.switchingField) {
            case 0:
                // Building a TransportRuntime also hands an initialization task to the scheduler
                // config's executor from its constructor.
                return new TransportRuntime((Clock) provider5.get(), (Clock) provider4.get(), (EventStore) provider3.get(), (Scheduler) provider2.get(), (SchedulerConfig) provider.get());
            case 1:

                Executor executor = (Executor) provider5.get();
                Uploader uploader = (Uploader) provider4.get();
                RetryPolicy miniTimeout = (RetryPolicy) provider3.get();
                Serializer baseUrl = (Serializer) provider2.get();
                Cleaner jobTypeGetter = (Cleaner) provider.get();
                return new TransportBackend(executor, uploader, miniTimeout, baseUrl, jobTypeGetter);

            default:

                Clock currentTimeProvider = (Clock) provider5.get();
                Clock executionDecorator = (Clock) provider4.get();
                Object handler = provider3.get();
                Object sink = provider2.get();
                // Unlike the first four, the last provider is passed itself rather than its value,
                // so Worker can fetch from it later.
                return new Worker(currentTimeProvider, executionDecorator, (Handler) handler, (Sink) sink, provider);
        }
    }
}
