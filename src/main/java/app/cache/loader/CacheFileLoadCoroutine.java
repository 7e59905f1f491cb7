/*
 * Runs as a two-argument coroutine body that writes the request's base64 payload into the app
 * cache directory for the owning PageViewModel. k builds a fresh copy bound to the given
 * continuation through v and runs y on it. y resolves the cache folder and then hands the payload,
 * name, extension and folder to FileSaver.saveBase64FileDefault, together with a StateLambda tied
 * to the view model.
 */
package app.cache.loader;

import V9.z_2;

import app.files.FileSaver;

import app.signing.DocumentContent;

import app.state.reducers.StateLambda;

import helpers.ComposerHelpers;

import java.io.File;

import ra.u_2;

public final class CacheFileLoadCoroutine extends ca.i_2 implements ka.e_2 {

    public final PageViewModel owner;
    public final DocumentContent request;

    public CacheFileLoadCoroutine(PageViewModel pageViewModel, DocumentContent documentContent, aa.d_2 continuation) {
        super(2, continuation);
        this.owner = pageViewModel;
        this.request = documentContent;
    }

    @Override
    public final Object k(Object scope, Object cont) {
        return ((CacheFileLoadCoroutine) v((Ca.D_2) scope, (aa.d_2) cont))
                .y(z_2.a);
    }

    @Override
    public final aa.d_2 v(Object value, aa.d_2 continuation) {
        return new CacheFileLoadCoroutine(this.owner, this.request, continuation);
    }

    @Override
    public final Object y(Object owner) {
        ba.a_2 coroutineSingletons = ba.a_2.COROUTINE_SUSPENDED;
        u_2.t1(owner);
        final PageViewModel pageViewModel = this.owner;
        FileSaver cacheManager = pageViewModel.cacheManager;
        // The path is the owner's FileSaver context cache directory as an absolute path, with a
        // trailing slash appended.
        File file = new File(ComposerHelpers.concat(cacheManager.context.getCacheDir().getAbsolutePath(), "/"));
        // null when the cache directory is missing and cannot be created
        File cacheDir = !file.exists() && !file.mkdirs() ? null : file;
        StateLambda callback = new StateLambda(16, pageViewModel);
        // The saver's result is returned unchanged as this body's result, and a null cacheDir is
        // passed straight through to it.
        Object result = FileSaver.saveBase64FileDefault(
                cacheManager,
                this.request.base64,
                this.request.name,
                this.request.ext,
                false,
                cacheDir,
                callback,
                8);
        return result;
    }
}
