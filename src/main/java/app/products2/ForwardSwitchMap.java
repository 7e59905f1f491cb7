package app.products2;

import direction.Direction;

/**
 * Switch-map holder for Direction: an entry of 1 means the constant is present, and 0 leaves it
 * with no case.
 */
public abstract class ForwardSwitchMap {
   public static final int[] $SwitchMap$direction$Direction;

   static {
      int[] ordinals = new int[Direction.values().length];
      // tolerates an enum constant that is missing at run time
      try {
         Direction forwards = Direction.Forwards;
         ordinals[forwards.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      // Published only after filling so readers never see a partly built table.
      $SwitchMap$direction$Direction = ordinals;
   }
}
