// Stand-in for ktor-client-cio's Endpoint under its minified name, with the members its connection-release lambda
// (app.actions.StateUpdater kind 2, built only by the served engine) uses: T the updater of its open-connection count,
// N_2 its connection factory, whose b(address) gives the address's connection slot back.
package io.ktor.client.engine.cio;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class q_2 {
    public static final AtomicIntegerFieldUpdater<q_2> T = AtomicIntegerFieldUpdater.newUpdater(q_2.class, "connections");

    volatile int connections;
    public final ConnectionFactory N_2 = new ConnectionFactory();

    /** The connection slots given back per address (b gives one back). */
    public static final class ConnectionFactory {
        private final ConcurrentHashMap<q9.m_2, AtomicInteger> free = new ConcurrentHashMap<>();

        public void b(q9.m_2 address) {
            free.computeIfAbsent(address, key -> new AtomicInteger()).incrementAndGet();
        }
    }
}
