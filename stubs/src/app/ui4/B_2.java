// Compile-time name of the first commit's app.ui4.ComposeLambda2 (a merged composable lambda built as (second, kind,
// first)) under the name app.support.PhoneCallScreen builds it by: new B_2(viewModel, 11, closeAccountSheetVisible) is
// ComposeLambda2 kind 11, the support screen's bottom sheet over the SupportViewModel and the sheet's flag (a call-back
// time picked there is sent as a ScheduleIntent, the IIS-closing request, and the sheet closes: unnamed.SupportAction
// kind 25). build/remap.txt joins it onto that class.
package app.ui4;

public class B_2 extends callbacks.ContentBlock {
    public B_2(Object second, int kind, Object first) {
        super(second, kind, first);
    }
}
