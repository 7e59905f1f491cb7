// App code written from its callers (missing from the first commit): the option a drop-down option field shows,
// under the name the field's restart block (app.loading.ComposeUpdateScope) casts it to; options.OptionItem,
// the field's own name for it, implements it.
package app.ui.model;

public interface StatusType {
}
