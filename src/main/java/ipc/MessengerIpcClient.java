/*
 * Lazily creates one process-wide client holding the application context, a one-thread scheduled
 * executor and a current request queue. enqueue logs the request at debug level and offers it to
 * the current queue. If that queue refuses, a fresh queue bound to this client replaces it and
 * takes the request. The request's task is returned either way.
 */
package ipc;

import android.content.Context;
import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import tasks.ResultTask;
import threads.NamingThreadFactory;

public final class MessengerIpcClient {
    public static MessengerIpcClient sInstance;
    public Object applicationContext;
    public int state;
    public Object executor;
    public Object queue;

    public static synchronized MessengerIpcClient getInstance(Context context) {
        if (sInstance == null) {
            // The unconfigurable wrapper keeps callers from resizing the pool.
            ScheduledExecutorService executorService = Executors.unconfigurableScheduledExecutorService(
                    Executors.newScheduledThreadPool(1, new NamingThreadFactory("MessengerIpcClient")));
            MessengerIpcClient client = new MessengerIpcClient();
            client.queue = new PushHistoryExecutedOrderData(client);
            client.state = 1;
            client.executor = executorService;
            client.applicationContext = context.getApplicationContext();
            sInstance = client;
        }
        return sInstance;
    }

    public synchronized ResultTask enqueue(ResultRequest request) {
        // Level 3 is Log.DEBUG, so toString runs only when debug logging is enabled.
        if (Log.isLoggable("MessengerIpcClient", 3)) {
            String obj = request.toString();
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(obj).length() + 9);
            stringBuilder.append("Queueing ");
            stringBuilder.append(obj);
            Log.d("MessengerIpcClient", stringBuilder.toString());
        }

        PushHistoryExecutedOrderData currentQueue = (PushHistoryExecutedOrderData) this.queue;
        // After a refused offer, this request and all later ones go to the new queue.
        if (!currentQueue.offer(request)) {
            PushHistoryExecutedOrderData newQueue = new PushHistoryExecutedOrderData(this);
            this.queue = newQueue;
            newQueue.offer(request);
        }
        return request.taskSource.task;
    }
}
