// App code written from its callers (missing from the first commit): the panel form's events under the name
// tls.TlsBlockFunction (kind 26) reads them by; app.panel.FormEvent extends it.
package form;

public interface FormIntent extends mvi.UiEvent {
}
