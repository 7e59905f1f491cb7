/*
 * Saves the document content held in request as a file, running as a step object that makes a
 * fresh copy of itself for each completion. k goes through v to build a new instance bound to the
 * given completion, then calls y on it with z_2.a. y passes the request's base64 data, name and
 * extension to FileSaver, along with the session's file provider and a DocumentsStateUpdater built
 * on that same session, and returns the save call's result as its own.
 */
package document.viewer;

import Ca.D_2;
import V9.z_2;
import ra.u_2;
import ba.a_2;
import aa.d_2;
import ca.i_2;
import app.functions.e_2;
import app.files.FileSaver;
import app.signing.DocumentContent;

public final class SendRequestCoroutine extends i_2
        implements e_2 {

    public final DocumentContent request;
    public final DocumentViewModel session;

    public SendRequestCoroutine(DocumentViewModel session, DocumentContent request, d_2 completion) {
        super(2, completion);
        this.session = session;
        this.request = request;
    }

    @Override
    public final Object k(Object scope, Object completion) {
        return ((SendRequestCoroutine) v((D_2) scope, (d_2) completion)).y(z_2.a);
    }

    @Override
    public final d_2 v(Object value, d_2 completion) {
        // The incoming value is ignored; only session, request and the new completion go into the
        // copy, so each run starts from the same inputs.
        return new SendRequestCoroutine(session, request, completion);
    }

    @Override
    public final Object y(Object result) {
        a_2 coroutineSingletons = a_2.COROUTINE_SUSPENDED;
        u_2.t1(result);
        // The file provider and the DocumentsStateUpdater both come from this one view model, so
        // the save and the state update act on the same session.
        DocumentViewModel documentManager = session;
        // Mask 24: the fourth and fifth arguments take their default values.
        return FileSaver.saveBase64File$default(
                documentManager.fileProvider,
                request.base64,
                request.name,
                request.ext,
                false,
                null,
                new DocumentsStateUpdater(documentManager, 1),
                24
        );
    }

}
