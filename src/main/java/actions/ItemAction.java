// Compile-time name of the first commit's app.auth2.DispatchLambda (its five-argument constructor: second, first, third,
// fourth, case) under the name app.documents2.DocumentsGroupScreen builds case 15 by: a document of the group clicked
// (analytics, the group's view model, the screen's snackbar, the snackbar's text), as app.documents.DocumentsScreen
// builds case 14 for its own list. build/remap.txt joins it onto DispatchLambda; it stays in build/left-out.txt with
// the screen.
package actions;

public final class ItemAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final int caseIndex;

    public ItemAction(Object second, Object first, Object third, Object fourth, int caseIndex) {
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.caseIndex = caseIndex;
    }

    /** DispatchLambda's case of the same index (for a build without the remap). */
    @Override
    public Object invoke(Object argument) {
        return new app.auth2.DispatchLambda(second, first, third, fourth, caseIndex).invoke(argument);
    }
}
