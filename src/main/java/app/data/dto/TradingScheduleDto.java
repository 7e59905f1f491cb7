/*
 * Holds a board string, a required start time and an optional end time, both times of type Na.t_2.
 * The int-mask constructor turns a presence mask into fields: it insists on board and start and
 * leaves end null when it was not supplied. equals, hashCode and toString cover all three fields.
 */
package app.data.dto;

import alert.CollectionFormatter;

@Xa.k_2
public final class TradingScheduleDto {

   public static final TradingScheduleDtoCompanion Companion = new TradingScheduleDtoCompanion();
   public final String board;
   public final Na.t_2 startDateTime;
   public final Na.t_2 endDateTime;

   /**
    * Entries line up with board, startDateTime and endDateTime. Only the endDateTime entry passes
    * Ta.i_2.a through D8.e_2.w0, and endDateTime is also the only field the constructor may leave
    * null.
    */
   public static final Xa.c_2[] serializers = new Xa.c_2[] { null, new Xa.a_2(la.x_2.a(Na.t_2.class), Ta.i_2.a, new Xa.c_2[0]), new Xa.a_2(la.x_2.a(Na.t_2.class), D8.e_2.w0(Ta.i_2.a), new Xa.c_2[0]) };

   // Each bit of seen marks a field that was present in the decoded input.
   public TradingScheduleDto(int seen, String board, Na.t_2 startDateTime, Na.t_2 endDateTime) {
      // Mask 3 requires bit values 1 (board) and 2 (startDateTime). For example, seen = 5 gives 5
      // & 3 = 1, so construction fails through h8.t_2.f1 and the throw.
      if(3 != (seen & 3)) {
         h8.t_2.f1(seen, 3, TradingScheduleDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.board = board;
         this.startDateTime = startDateTime;
         // Bit value 4 marks endDateTime. Without it the passed value is ignored and the field is
         // null.
         if((seen & 4) == 0) {
            this.endDateTime = null;
         } else {
            this.endDateTime = endDateTime;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof TradingScheduleDto)) {
         return false;
      } else {
         TradingScheduleDto that = (TradingScheduleDto)other;
         if(!h8.t_2.J(this.board, that.board)) {
            return false;
         } else if(!h8.t_2.J(this.startDateTime, that.startDateTime)) {
            return false;
         } else if(!h8.t_2.J(this.endDateTime, that.endDateTime)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int part = this.board.hashCode();
      // Continues a multiplier-31 chain: board's hash times 31 goes to CollectionFormatter.d
      // together with startDateTime.I and 31.
      int result = CollectionFormatter.d(this.startDateTime.I, part * 31, 31);
      Na.t_2 end = this.endDateTime;
      if(end == null) {
         part = 0;
      } else {
         part = this.endDateTime.I.hashCode();
      }

      return result + part;
   }

   @Override
   public String toString() {
      return "TradingScheduleDto(board=" + this.board + ", startDateTime=" + this.startDateTime + ", endDateTime=" + this.endDateTime + ')';
   }
}
