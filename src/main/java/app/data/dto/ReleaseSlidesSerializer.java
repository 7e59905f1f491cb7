/*
 * Writes and reads ReleaseSlides as a structure with one element, index 0, which holds the slide
 * list. Both directions open a nested output or input from the shared descriptor and close it with
 * d afterwards. Decoding builds a presence mask and hands it to the ReleaseSlides constructor,
 * which rejects input that lacks the list.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.g0_2;
import app.serializers.i0_2;

import java.util.List;

public final class ReleaseSlidesSerializer implements E_2 {

   public static final ReleaseSlidesSerializer INSTANCE = new ReleaseSlidesSerializer();
   private static final Ya.g_2 descriptor;


   @Override
   public final Xa.c_2[] a() {
      return new Xa.c_2[]{ReleaseSlides.serializers[0]};
   }

   @Override
   public void b(Za.d_2 encoder, Object value) {
      ReleaseSlides slides = (ReleaseSlides)value;
      h8.t_2.T("encoder", encoder);
      h8.t_2.T("value", slides);
      Ya.g_2 desc = descriptor;
      Za.b_2 output = encoder.b(desc);
      // The list is written with no null test, unlike the optional fields in the other
      // serializers, and uses entry 0 of ReleaseSlides.serializers.
      output.z(desc, 0, ReleaseSlides.serializers[0], slides.releaseSlides);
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
      Xa.c_2[] fieldSerializers = ReleaseSlides.serializers;
      Object slides = null;
      boolean running = true;
      int seen = 0;

      while(running) {
         // Indices arrive one at a time until -1. Any index other than 0 throws Xa.o_2 carrying
         // that index, and a repeated 0 calls g again with the earlier value and keeps the new
         // result.
         int index = input.y(desc);
         if(index != -1) {
            if(index != 0) {
               throw new Xa.o_2(index);
            }

            Object decoded = input.g(desc, 0, fieldSerializers[0], slides);
            seen |= 1;
            slides = decoded;
         } else {
            running = false;
         }
      }

      input.d(desc);
      // If index 0 never arrived, seen stays 0 and the constructor's bit check fails.
      return new ReleaseSlides(seen, (List)slides);
   }

   @Override
   public Ya.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is declared above this block, so it is already set when passed here. The count 1
      // matches the single element registered.
      i0_2 generated = new i0_2("ru.d8.ae.data.model.base.WhatsNewDto.ReleaseSlides", INSTANCE, 1);
      generated.m("ReleaseSlides", false);
      descriptor = generated;
   }
}
