// Compile-time name of helpers.TaskRunner (the app's fire-and-forget runner: run(task, onFailure) posts the task onto
// the main thread and runs onFailure only when it throws) under the name document.viewer.DocumentClickHandler gives it:
// it runs the open-document action and its failure message through it, as app.reports.ReportActionCallback does with
// TaskRunner.
// build/remap.txt joins it onto helpers.TaskRunner.
package actions;

public final class ActionRunner {
    public static final ActionRunner INSTANCE = new ActionRunner();

    private ActionRunner() {
    }

    public void run(kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function0 onFailure) {
        helpers.TaskRunner.INSTANCE.run(task, onFailure);
    }
}
