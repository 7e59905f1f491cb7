package app.ui4;

import B3.ActionKey;
import navigation.ActionTarget;

/**
 * Runs target.show(action) (the stack replaced by the action's screen) as a no-argument callback. Both kinds act
 * the same, and a null target does nothing.
 */
public final class ActionRunner implements ka.a_2
{
   public final int kind;
   public final ActionTarget target;
   public final ActionKey    action;


   public ActionRunner(ActionTarget pDemoDataSection, ActionKey pDemoDataSections, int n) {
      kind     = n;
      target   = pDemoDataSection;
      action   = pDemoDataSections;
   }

   @Override
   public final Object d()
   {
      V9.z_2 unit = V9.z_2.a;
      int k = this.kind;
      ActionKey key = this.action;
      ActionTarget t = this.target;

      switch(k)
      {
        case 0:
          if(t != null)
          {
             t.show(key);
          }
          return unit;
        default:
          if(t != null)
          {
             t.show(key);
          }
          return unit;
      }
   }
}
