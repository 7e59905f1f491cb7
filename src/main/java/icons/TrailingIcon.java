// App code written from its callers (missing from the first commit): the trailing icon that the selector field
// (app.invest.ui.SectionContent kinds 8 and 22) shows at its end. Only the constant its callers name is given.
package icons;

public enum TrailingIcon {
    CHEVRON
}
