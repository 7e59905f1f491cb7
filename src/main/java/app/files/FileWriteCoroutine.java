/*
 * Writes a byte array to a file as a coroutine body, replacing any earlier content. create copies
 * the path and the data into a new instance for each run. invoke runs invokeSuspend on that copy
 * at once, because the body never suspends. Any failure, including a checked exception, is
 * rethrown to the caller through sneakyThrow.
 */
package app.files;

import app.core.UnitValue;
import app.core2.FileSource;
import app.core2.Platform;
import app.coroutines.CoroutineScope;
import app.coroutines.core.CoroutineSingletons;
import app.coroutines.core.Continuation;
import app.coroutines.internal.SuspendLambda;
import app.functions.Function2;
import app.io.Buffer;
import app.io.BufferOps;
import app.io.BufferedSink;
import app.io.OutputStreamSink;
import app.result.ResultKt;
import app.ui3.Intrinsics;
import app.util.Closeables;

import java.io.FileOutputStream;

public final class FileWriteCoroutine extends SuspendLambda implements Function2 {
    public final FileSource path;
    public final byte[] bytes;

    public FileWriteCoroutine(FileSource fileSource, byte[] data, Continuation continuation) {
        super(2, continuation);
        this.path = fileSource;
        this.bytes = data;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        FileWriteCoroutine fileWriteCoroutine = (FileWriteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        UnitValue unitValue = UnitValue.INSTANCE;
        fileWriteCoroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FileWriteCoroutine(this.path, this.bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Throws if the coroutine was resumed with a failure, so the write does not run.
            ResultKt.throwOnFailure(obj);
            Platform.INSTANCE.getClass();
            FileSource fileSource = this.path;
            Intrinsics.checkNotNullParameter("path", fileSource);
            // Overwrites the file with the given bytes
            FileOutputStream stream = new FileOutputStream(fileSource.file, false);
            OutputStreamSink streamSink = new OutputStreamSink(stream);
            BufferedSink sink = new BufferedSink(streamSink);
            byte[] data = this.bytes;
            // The bytes pass through an in-memory Buffer into the buffered sink. flush pushes them
            // out before the sink is closed.
            try {
                Buffer buffer = new Buffer();
                BufferOps.write(buffer, data);
                sink.write(buffer, buffer.size);
                sink.flush();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On failure the sink is closed with the caught error, and then that error is
                    // rethrown. Execution therefore never reaches the close that follows the
                    // block.
                    Closeables.closeFinally(sink, e);
                }
            }
            // This line is reached only after a successful flush.
            Closeables.closeFinally(sink, null);
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
