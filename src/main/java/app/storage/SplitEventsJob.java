/*
 * Coroutine job that splits a stored events file into two temporary files in the cache directory.
 * create copies store, key and events into a fresh instance, and invoke runs it at once.
 * invokeSuspend does the work without suspending: it partitions events.items by index around the
 * midpoint, writes each half through CacheStore.writeEvents, then deletes the source file.
 */
package app.storage;

import Ca.CoroutineScope;

import V9.Unit;

import java.io.File;
import java.util.ArrayList;

import aa.Continuation;
import ba.CoroutineSingletons;
import ca.SuspendLambda;
import app.ui3.Intrinsics;
import app.functions.Function2;
import l4.FileStorage;
import nc.EventList;

public final class SplitEventsJob extends SuspendLambda implements Function2 {
    public final FormViewModel store;
    public final String key;
    public final EventList events;

    public SplitEventsJob(FormViewModel store, String key, EventList events, Continuation completion) {
        super(2, completion);
        this.store = store;
        this.key = key;
        this.events = events;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplitEventsJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SplitEventsJob(this.store, this.key, this.events, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        FileStorage storage = (FileStorage) this.store.storage;
        String filePath = this.key;
        storage.getClass();
        Intrinsics.T("filePath", filePath);
        EventList events = this.events;
        Intrinsics.T("events", events);
        CacheStore cacheStore = storage.cacheStore;
        cacheStore.getClass();
        File sourceFile = new File(filePath);
        // A missing source file makes the job do nothing; the events are not written anywhere.
        if (sourceFile.exists()) {
            String name = sourceFile.getName();
            // Both outputs are named from the source file name with -1.tmp and -2.tmp and placed
            // in cacheStore.directory, not beside the source.
            File file1 = new File(cacheStore.directory, Q8.f_2.o(name, "-1.tmp"));
            File file2 = new File(cacheStore.directory, Q8.f_2.o(name, "-2.tmp"));
            int size = events.items.size();
            // Indices below mid go to the first half: with 5 events, mid is 2, so indices 0 and 1
            // go to file1 and 2 to 4 go to file2; with one event, file1 gets nothing.
            int mid = size / 2;
            ArrayList firstHalf = new ArrayList<>();
            ArrayList secondHalf = new ArrayList<>();
            qa.f_2 it = D8.P_2.N0(0, events.items.size()).iterator();
            while (it.K) {
                int i = it.b();
                if (i < mid) {
                    firstHalf.add(events.eventAt(i));
                } else {
                    secondHalf.add(events.eventAt(i));
                }
            }
            cacheStore.writeEvents(firstHalf, file1, true);
            cacheStore.writeEvents(secondHalf, file2, true);
            // Deletion comes after both writes, so the source is removed only once both
            // writeEvents calls have returned.
            cacheStore.deleteFile(filePath);
        }
        return Unit.a;
    }
}
