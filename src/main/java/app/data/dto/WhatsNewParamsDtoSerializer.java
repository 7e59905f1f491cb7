/*
 * Writes and reads WhatsNewParamsDto as three elements: platform and version as required strings
 * at indices 0 and 1, and isRepeat as an optional Boolean at index 2. Decoding records a presence
 * bit per element and passes the mask to the WhatsNewParamsDto constructor, which fails if either
 * string is absent.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class WhatsNewParamsDtoSerializer implements E_2 {

   public static final WhatsNewParamsDtoSerializer INSTANCE = new WhatsNewParamsDtoSerializer();
   private static final Ya.g_2 descriptor;


   @Override
   public final Xa.c_2[] a() {
      // Only isRepeat's entry is wrapped with D8.e_2.w0. The two strings share t0_2.a directly, in
      // index order 0, 1, 2.
      Xa.c_2 repeatSerializer = D8.e_2.w0(ab.g_2.a);
      var stringSerializer = t0_2.a;
      return new Xa.c_2[]{stringSerializer, stringSerializer, repeatSerializer};
   }

   @Override
   public void b(Za.d_2 encoder, Object value) {
      WhatsNewParamsDto params = (WhatsNewParamsDto)value;
      h8.t_2.T("encoder", encoder);
      h8.t_2.T("value", params);
      Ya.g_2 desc = descriptor;
      Za.b_2 output = encoder.b(desc);
      // Both strings are written with no null test, and both constructors require them: the plain
      // one passes them to h8.t_2.T, and the mask one needs their bits.
      output.A(0, params.platform, desc);
      output.A(1, params.version, desc);
      boolean encodeDefault = output.m(desc);
      Boolean isRepeat = params.isRepeat;
      // isRepeat is left out when it is null and output.m reported false.
      if(encodeDefault || isRepeat != null) {
         output.r(desc, 2, ab.g_2.a, isRepeat);
      }

      output.d(desc);
   }

   @Override
   public Xa.c_2[] c() {
      return g0_2.b;
   }

   @Override
   public Object d(Za.c_2 decoder) {
      h8.t_2.T("decoder", decoder);
      var desc = descriptor;
      Za.a_2 input = decoder.b(desc);
      Object platform = null;
      Object version = null;
      Object isRepeat = null;
      boolean running = true;
      int seen = 0;

      while(running) {
         // -1 ends the loop. Indices 0 and 1 read strings through m, index 2 reads the Boolean
         // through e with the earlier value, and any other index throws Xa.o_2.
         int index = input.y(desc);
         if(index != -1) {
            if(index != 0) {
               if(index != 1) {
                  if(index != 2) {
                     throw new Xa.o_2(index);
                  }

                  Object decodedRepeat = input.e(desc, 2, ab.g_2.a, isRepeat);
                  seen |= 4;
                  isRepeat = decodedRepeat;
               } else {
                  // version sets bit value 2 and platform sets 1, so with isRepeat's 4 a full
                  // input gives seen = 7.
                  String decodedVersion = input.m(desc, 1);
                  seen |= 2;
                  version = decodedVersion;
               }
            } else {
               String decodedPlatform = input.m(desc, 0);
               seen |= 1;
               platform = decodedPlatform;
            }
         } else {
            running = false;
         }
      }

      input.d(desc);
      // Input holding only isRepeat yields seen = 4, and 4 & 3 = 0 makes the constructor fail.
      return new WhatsNewParamsDto(seen, (String)platform, (String)version, (Boolean)isRepeat);
   }

   @Override
   public Ya.g_2 e() {
      return descriptor;
   }

   static {
      i0_2 generated = new i0_2("ru.d8.ae.data.model.base.WhatsNewParamsDto", INSTANCE, 3);
      generated.m("platform", false);
      generated.m("version", false);
      // false goes with the two strings and true with isRepeat, matching which bits the
      // constructor requires.
      generated.m("isRepeat", true);
      descriptor = generated;
   }
}
