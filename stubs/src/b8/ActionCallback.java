// Stand-in for an R8-merged action under the minified name b8.ActionCallback: the dismiss action of a dialog, run before
// the dialog's answer is handled (app.dispatch.SwitchDispatcher case 14, the balance screen's confirm dialog; no file
// builds that case, so only the type its body calls is written: a plain action).
package b8;

public interface ActionCallback extends Runnable {
}
