// Stand-in for Play services' NamedThreadFactory under the name threads.NamingThreadFactory: threads from
// the default factory, each given the name passed in.
package threads;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class NamingThreadFactory implements ThreadFactory {
    private final String name;
    private final ThreadFactory delegate = Executors.defaultThreadFactory();

    public NamingThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        thread.setName(name);
        return thread;
    }
}
