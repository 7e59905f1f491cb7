/*
 * Writes and reads WhatsNewDto as one optional element named Release at index 0, and delegates its
 * content to ReleaseSlidesSerializer. Encoding skips a null release unless output.m reports true.
 * Decoding records index 0 in a presence mask, and the constructor turns an absent element into a
 * null field rather than failing.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

public final class WhatsNewDtoSerializer implements E_2 {

   public static final WhatsNewDtoSerializer INSTANCE = new WhatsNewDtoSerializer();
   private static final Ya.g_2 descriptor;


   @Override
   public final Xa.c_2[] a() {
      // The single entry wraps ReleaseSlidesSerializer.INSTANCE with D8.e_2.w0, which matches the
      // nullable release field.
      return new Xa.c_2[]{D8.e_2.w0(ReleaseSlidesSerializer.INSTANCE)};
   }

   @Override
   public void b(Za.d_2 encoder, Object value) {
      WhatsNewDto dto = (WhatsNewDto)value;
      h8.t_2.T("encoder", encoder);
      h8.t_2.T("value", dto);
      Ya.g_2 desc = descriptor;
      Za.b_2 output = encoder.b(desc);
      boolean encodeDefault = output.m(desc);
      ReleaseSlides release = dto.release;
      // Release is written when the flag from output.m is true or the value is non-null. A null
      // release with a false flag leaves the element out.
      if(encodeDefault || release != null) {
         output.r(desc, 0, ReleaseSlidesSerializer.INSTANCE, release);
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
      Ya.g_2 desc = descriptor;
      Za.a_2 input = decoder.b(desc);
      int running = 1;
      int seen = 0;
      Object release = null;

      while(running != 0) {
         // Reading stops at -1, and any index but 0 throws Xa.o_2 with that index.
         int index = input.y(desc);
         if(index != -1) {
            if(index != 0) {
               throw new Xa.o_2(index);
            }

            // The earlier value is passed back to e, and the newer result replaces it, so a
            // repeated element keeps its last read.
            Object decoded = input.e(desc, 0, ReleaseSlidesSerializer.INSTANCE, release);
            seen |= 1;
            release = decoded;
         } else {
            running = 0;
         }
      }

      input.d(desc);
      // A seen of 0 is accepted here and gives a null release.
      return new WhatsNewDto(seen, (ReleaseSlides)release);
   }

   @Override
   public Ya.g_2 e() {
      return descriptor;
   }

   static {
      i0_2 generated = new i0_2("ru.d8.ae.data.model.base.WhatsNewDto", INSTANCE, 1);
      // true marks Release as the optional element, which fits a constructor with no required bit.
      generated.m("Release", true);
      descriptor = generated;
   }
}
