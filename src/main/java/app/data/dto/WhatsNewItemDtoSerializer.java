/*
 * Writes and reads WhatsNewItemDto as six elements: five nullable strings at indices 0 to 4 and
 * the int range at index 5. Each string is written only when output.m reports true or the value is
 * non-null, while range is always written. Decoding records a presence bit per element and passes
 * the mask to the constructor, which fails if range never arrived. The element order in a(), b(),
 * d() and the static block must agree.
 */
package app.data.dto;

import app.serializers.E_2;
import app.serializers.L_2;
import app.serializers.g0_2;
import app.serializers.i0_2;
import app.serializers.t0_2;

public final class WhatsNewItemDtoSerializer implements E_2 {

   public static final WhatsNewItemDtoSerializer INSTANCE = new WhatsNewItemDtoSerializer();
   private static final Ya.g_2 descriptor;


   @Override
   public final Xa.c_2[] a() {
      var stringSerializer = t0_2.a;
      // The order matches the element indices: five entries wrap t0_2.a with D8.e_2.w0 for the
      // strings, then L_2.a stands for range.
      return new Xa.c_2[]{D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), D8.e_2.w0(stringSerializer), L_2.a};
   }

   @Override
   public void b(Za.d_2 encoder, Object value) {
      WhatsNewItemDto item = (WhatsNewItemDto)value;
      h8.t_2.T("encoder", encoder);
      h8.t_2.T("value", item);
      Ya.g_2 desc = descriptor;
      Za.b_2 output = encoder.b(desc);
      // output.m is asked again before every string field, and each result decides whether that
      // field is skipped when null.
      boolean encodeDefault = output.m(desc);
      String field = item.title;
      if(encodeDefault || field != null) {
         output.r(desc, 0, t0_2.a, field);
      }

      encodeDefault = output.m(desc);
      field = item.description;
      if(encodeDefault || field != null) {
         output.r(desc, 1, t0_2.a, field);
      }

      encodeDefault = output.m(desc);
      field = item.image;
      if(encodeDefault || field != null) {
         output.r(desc, 2, t0_2.a, field);
      }

      encodeDefault = output.m(desc);
      field = item.action;
      if(encodeDefault || field != null) {
         output.r(desc, 3, t0_2.a, field);
      }

      encodeDefault = output.m(desc);
      field = item.actionDescription;
      if(encodeDefault || field != null) {
         output.r(desc, 4, t0_2.a, field);
      }

      // range goes through B with the index first and the descriptor last. It is never skipped, so
      // a range of 0 is still written.
      output.B(5, item.range, desc);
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
      // range starts at 0 and changes only when index 5 is read, and that read also sets bit value
      // 32, which the constructor checks.
      int range = 0;
      int seen = 0;
      Object title = null;
      Object description = null;
      Object image = null;
      Object action = null;
      Object actionDescription = null;
      boolean running = true;

      while(running) {
         // -1 ends the loop. Indices 0 to 4 read a string through e with the previous value and
         // set bit values 1 to 16, index 5 reads range through i, and any other index throws
         // Xa.o_2.
         int index = input.y(desc);
         String decoded;
         switch(index) {
         case -1:
            running = false;
            continue;
         case 0:
            decoded = (String)input.e(desc, 0, t0_2.a, title);
            seen |= 1;
            title = decoded;
            continue;
         case 1:
            decoded = (String)input.e(desc, 1, t0_2.a, description);
            seen |= 2;
            description = decoded;
            continue;
         case 2:
            decoded = (String)input.e(desc, 2, t0_2.a, image);
            seen |= 4;
            image = decoded;
            continue;
         case 3:
            decoded = (String)input.e(desc, 3, t0_2.a, action);
            seen |= 8;
            action = decoded;
            continue;
         case 4:
            decoded = (String)input.e(desc, 4, t0_2.a, actionDescription);
            seen |= 16;
            actionDescription = decoded;
            continue;
         case 5:
            range = input.i(desc, 5);
            seen |= 32;
            // break leaves only the switch, so, as with the continue statements above, the loop
            // goes on to the next index.
            break;
         default:
            throw new Xa.o_2(index);
         }
      }

      input.d(desc);
      // For input with only Title and Range, seen is 1 | 32 = 33, giving a title, a range and null
      // for the other four strings.
      return new WhatsNewItemDto(seen, (String)title, (String)description, (String)image, (String)action, (String)actionDescription, range);
   }

   @Override
   public Ya.g_2 e() {
      return descriptor;
   }

   static {
      // INSTANCE is set before this block runs because its declaration comes first. The count 6
      // equals the number of elements registered below.
      i0_2 generated = new i0_2("ru.d8.ae.data.model.base.WhatsNewItemDto", INSTANCE, 6);
      // true goes with the five strings the constructor treats as optional, and false with Range,
      // the one whose bit it requires.
      generated.m("Title", true);
      generated.m("Description", true);
      generated.m("Image", true);
      generated.m("Action", true);
      generated.m("ActionDescription", true);
      generated.m("Range", false);
      descriptor = generated;
   }
}
