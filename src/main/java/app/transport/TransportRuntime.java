/*
 * Holds the clocks, event store and scheduler used to send events, and creates transport requests
 * that pair an encoded log event with the accepted encodings. A single TransportComponent is built
 * lazily by initialize and kept in a static field; getInstance then obtains the runtime from that
 * component's runtime provider. initialize must run first, otherwise getInstance throws
 * IllegalStateException.
 */
package app.transport;

import android.content.Context;

import app.cct.EventRequest;

import app.clock.Clock;

import app.component.ComponentBuilder;

import app.encoding.Encoding;

import app.events.EventBuilder;

import app.scheduler.Scheduler;
import app.scheduler.SchedulerConfig;

import app.scheduling.EventStore;

import app.tasks.InitializeTask;

import java.nio.charset.Charset;
import java.util.Collections;
import java.util.Set;

public final class TransportRuntime implements RuntimeApi {
    /**
     * Volatile so the double-checked initialization publishes the fully built component to other
     * threads.
     */
    public static volatile TransportComponent component = null;
    public final Clock uptimeClock;
    public final Clock wallClock;
    public final EventStore eventStore;
    public final Scheduler scheduler;

    public TransportRuntime(Clock clock, Clock clock2, EventStore eventStore, Scheduler scheduler, SchedulerConfig schedulerConfig) {
        this.uptimeClock = clock;
        this.wallClock = clock2;
        this.eventStore = eventStore;
        this.scheduler = scheduler;
        // Submits the initialization task during construction, so creating a runtime already
        // starts work on the config's executor.
        schedulerConfig.executor.execute(new InitializeTask(27, schedulerConfig));
    }

    public static TransportRuntime getInstance() {
        TransportComponent transportComponent = component;
        if (transportComponent != null) {
            return (TransportRuntime) transportComponent.runtimeProvider.get();
        }
        throw new IllegalStateException("Not initialized!");
    }

    public static void initialize(Context applicationContext) {
        // Checked twice: the unlocked check avoids locking once set, and the locked check stops
        // two threads that both saw null from building two components.
        if (component == null) {
            synchronized (TransportRuntime.class) {
                if (component == null) {
                    ComponentBuilder componentBuilder = new ComponentBuilder();
                    // A null context throws NullPointerException here, before anything is stored.
                    applicationContext.getClass();
                    componentBuilder.context = applicationContext;
                    component = componentBuilder.build();
                }
            }
        }
    }

    public final TransportRequest createTransport(EventRequest eventRequest) {
        Set set;
        if (eventRequest instanceof ProtoEvent) {
            eventRequest.getClass();
            // Proto events get a read-only view of EventRequest.PROTO_ONLY; any other request gets
            // a one-element set holding only the proto encoding.
            set = Collections.unmodifiableSet(EventRequest.PROTO_ONLY);
        } else {
            set = Collections.singleton(new Encoding("proto"));
        }
        EventBuilder newBuilder = LogEvent.newBuilder();
        eventRequest.getClass();
        newBuilder.setBackend("cct");
        // With name "home" and extra null the extras are the UTF-8 bytes of "1$home\"; with name
        // null and extra "x", string concatenation yields "1$null\x".
        String screenName = eventRequest.name;
        String className = eventRequest.extra;
        // Extras are "1$<name>\<extra>", or null when both parts are missing
        newBuilder.extras = (className == null && screenName == null) ? null : ("1$" + screenName + "\\" + (className == null ? "" : className)).getBytes(Charset.forName("UTF-8"));
        LogEvent build = newBuilder.build();
        // The runtime itself is passed into the request.
        return new TransportRequest(set, build, this);
    }
}
