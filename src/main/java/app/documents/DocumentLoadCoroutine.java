/*
 * Saves one DocumentContent entry through the owning view model's FileSaver. Calling k makes a new
 * instance with the same owner and entry via v. It then returns whatever y returns, which is the
 * result of FileSaver.saveBase64File.
 */
package app.documents;

import app.files.FileSaver;
import app.signing.DocumentContent;

public final class DocumentLoadCoroutine extends ca.i_2 implements ka.e_2 {
    public final DocumentViewModel owner;
    public final DocumentContent entry;

    public DocumentLoadCoroutine(DocumentViewModel owner, DocumentContent entry, aa.d_2 completion) {
        super(2, completion);
        this.owner = owner;
        this.entry = entry;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((DocumentLoadCoroutine) v((Ca.D_2) obj, (aa.d_2) obj2)).y(V9.z_2.a);
    }

    @Override
    public final aa.d_2 v(Object obj, aa.d_2 completion) {
        return new DocumentLoadCoroutine(owner, entry, completion);
    }

    @Override
    public final Object y(Object obj) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        ra.u_2.t1(obj);
        // The owner supplies the FileSaver and is bound into a StateHandler of kind 2 that goes
        // into the save call. The entry supplies the base64 data, the name and the extension.
        DocumentViewModel owner = this.owner;
        // Anything that is not a PDF gets the non-PDF handling flag.
        return FileSaver.saveBase64File(owner.repository, this.entry.base64, this.entry.name, this.entry.ext, !h8.t_2.J(this.entry.ext, "pdf"), null, new StateHandler(owner, 2), 16);
    }
}
