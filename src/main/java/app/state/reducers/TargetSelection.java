package app.state.reducers;

import runtime.WritableState;

/**
 * Compile-time name of ValueChangeLambda (kind 1: the chosen template is sent as TemplateSelected and the
 * sheet's flag is cleared) under which app/ui2/ComposableLambda's target sheet (kind 10) builds it, same
 * constructor (view model, flag, kind). build/remap.txt joins it onto ValueChangeLambda.
 */
public class TargetSelection {
    public TargetSelection(TransferViewModel viewModel, WritableState flag, int kind) {
    }
}
