package app.core;

/**
 * Singleton whose only state is its fixed string form.
 */
public final class UnitValue {
   public static final UnitValue INSTANCE;

   public String toString() {
      return "kotlin.Unit";
   }

   static {
      UnitValue unit = new UnitValue();
      INSTANCE = unit;
   }

   // Written for callers (app.invest.ui.SectionContent): four app composables that R8 merged into this class. The class
   // is joined onto kotlin.Unit (build/remap.txt), which lacks them, so remap.txt also moves their calls to the
   // holders these hand on to.

   /** The selector field (items.SettingsItems / RestartOnlyNodes.selectorField). */
   public static void selectorField(Object modifier, Object label, boolean flag2, int int3, boolean flag4, String text,
         long color6, long color7, long color8, long color9, String text10, boolean flag11, Object trailingIcon,
         Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
      app.invest.ui.RestartOnlyNodes.selectorField(modifier, label, flag2, int3, flag4, text, color6, color7, color8,
            color9, text10, flag11, trailingIcon, onClick, composer, changed, changed1, defaults);
   }

   /** The settings row: items.SettingsItems.item. */
   public static void settingsRow(int titleRes, int iconRes, String subtitle, boolean flag3, boolean flag4,
         boolean flag5, int spacing, Object trailing, long color8, long color9, long color10, long color11,
         long color12, Object onClick, androidx.compose.runtime.Composer composer, int changed, int changed1,
         int defaults) {
      items.SettingsItems.item(titleRes, iconRes, subtitle, flag3, flag4, flag5, spacing, trailing, color8, color9,
            color10, color11, color12, onClick, composer, changed, changed1, defaults);
   }

   /** The settings form: RestartOnlyNodes.settingsForm. */
   public static void settingsForm(Object settings, Object onChange, Object onBack, androidx.compose.runtime.Composer composer,
         int changed) {
      app.invest.ui.RestartOnlyNodes.settingsForm(settings, onChange, onBack, composer, changed);
   }

   /** The period picker: RestartOnlyNodes.periodPicker. */
   public static void periodPicker(String start, String end, boolean flag, Object onPeriodChange,
         androidx.compose.runtime.Composer composer, int changed) {
      app.invest.ui.RestartOnlyNodes.periodPicker(start, end, flag, onPeriodChange, composer, changed);
   }
}
