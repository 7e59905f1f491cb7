/*
 * Flow that, on collection, collects its upstream through a TextReader built from the downstream
 * collector, charset, decoder and channel. classId picks the reader mode: 0 stays 0, and any other
 * value becomes mode 1. The call returns the suspension marker while upstream is suspended, and
 * Unit once it completes.
 */
package app.io;

import app.coroutines.CoroutineSingletons;
import app.core.UnitValue;
import app.flow.Flow;
import app.flow.FlowCollector;
import app.flow.SourceFlow;
import app.text.Decoder;
import io.ktor.utils.io.o_2;
import java.nio.charset.Charset;
import kotlin.coroutines.Continuation;

public final class ChannelFlow implements Flow {
   public final int classId;
   public final o_2 channel;
   public final Charset charset;
   public final Decoder codec;
   public final Flow upstream;

   /**
    * The upstream must be a SourceFlow here, though it is stored and collected as a plain Flow.
    */
   public ChannelFlow(SourceFlow upstream, Charset charset, Decoder codec, o_2 channel, int classId) {
      this.classId = classId;
      this.upstream = upstream;
      this.charset = charset;
      this.codec = codec;
      this.channel = channel;
   }

   @Override
   public final Object collect(FlowCollector collector, Continuation continuation) {
      Object unit = UnitValue.INSTANCE;
      Flow upstream = this.upstream;
      // classId is handed on to the reader as its mode
      switch (this.classId) {
         case 0: {
            Object result = upstream.collect(new TextReader(collector, this.charset, this.codec, this.channel, 0), continuation);
            // Passing the suspension marker back lets the caller resume later; any completed value
            // is replaced by Unit.
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
         default: {
            Object result = upstream.collect(new TextReader(collector, this.charset, this.codec, this.channel, 1), continuation);
            return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
         }
      }
   }
}
