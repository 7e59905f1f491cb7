// The name app.ui.compose2.SheetLambda's last variant gives the first commit's app.bottomsheet.BottomSheetSection (an
// object of composables): its show(first, second) is BottomSheetSection.renderActionButtons (the sheet's prompt and its
// two rows, the first action on the lower row, the second on the upper one). It hands on to that object by name while
// that file is left out of the build (app.runtime.Composer and runtime.Composer differ, so a build/remap.txt join of
// the member cannot hold).
package app.sheets.options;

public final class SheetOptions {
    public static final SheetOptions INSTANCE = new SheetOptions();

    private SheetOptions() {
    }

    public void show(app.functions.Function0 first, app.functions.Function0 second, app.runtime.Composer composer,
            int changed) {
        try {
            Class<?> section = Class.forName("app.bottomsheet.BottomSheetSection");
            Object instance = section.getField("INSTANCE").get(null);
            section.getMethod("renderActionButtons", app.functions.Function0.class, app.functions.Function0.class,
                    runtime.Composer.class, int.class).invoke(instance, first, second, composer, changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
