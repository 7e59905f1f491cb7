package coroutine;

import D8.N;

import V9.z_2;

import androidx.lifecycle.Z_2;

import app.dispatch2.LambdaDispatcher;

import java.util.ArrayList;

import model.RateModel;

import app.search.x_2;

public final class SearchEventHandler implements Fa.h_2 {
    /**
     * kind 0 handles RateModel values, and any other kind treats values as search strings.
     */
    public final int kind;
    public final PageViewModel owner;

    public SearchEventHandler(PageViewModel pageViewModel, int kind) {
        this.kind = kind;
        this.owner = pageViewModel;
    }

    @Override
    public final Object a(Object value, aa.d_2 continuation) {
        z_2 unit = z_2.a;
        int currentKind = this.kind;
        PageViewModel pageViewModel = this.owner;
        switch (currentKind) {
            case 0: {
                RateModel rateModel = (RateModel) value;
                pageViewModel.updateState(new LambdaDispatcher(pageViewModel, 9, rateModel));
                return unit;
            }
            default: {
                String str = (String) value;
                // Nothing is launched unless the K1 result is non-empty, and activeRequest is then
                // left unchanged.
                if (x_2.K1(str).toString().length() > 0) {
                    ArrayList itemLabels = pageViewModel.itemLabels();
                    N.B0(Z_2.e(pageViewModel), null, null, new ForwardJob(pageViewModel, itemLabels, null), 3);
                    // A load still running for an earlier query is cancelled first. Only the page load
                    // job is stored in activeRequest. The job launched just before it is not tracked.
                    if (pageViewModel.activeRequest != null) {
                        pageViewModel.activeRequest.cancel(null);
                    }
                    pageViewModel.activeRequest = N.B0(Z_2.e(pageViewModel), null, null, new PageLoadJob(pageViewModel, str, null), 3);
                }
                return unit;
            }
        }
    }
}
