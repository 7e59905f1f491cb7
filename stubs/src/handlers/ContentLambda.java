// Compile-time name of the first commit's app.params.ReportSectionContent (a merged content lambda, a Function2 of
// composer and changed flags built as (kind, Function0)) under the name app.invest.ui.SectionContent kind 4 builds it
// by: its two option boxes are ReportSectionContent cases 5 and 6, each a text button whose click is the option's
// action. build/remap.txt joins it onto that class.
package handlers;

public class ContentLambda implements app.functions.Function2 {
    public final int sectionIndex;
    public final app.functions.Function0 stateHolder;

    public ContentLambda(int sectionIndex, app.functions.Function0 stateHolder) {
        this.sectionIndex = sectionIndex;
        this.stateHolder = stateHolder;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Hands on to the class it names (reached by name while that file is left out of the build).
        try {
            Object content = Class.forName("app.params.ReportSectionContent")
                    .getConstructor(int.class, kotlin.jvm.functions.Function0.class).newInstance(sectionIndex, stateHolder);
            return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
