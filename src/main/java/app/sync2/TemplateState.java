/*
 * An immutable screen state made of a loading flag and a list of templates. The no-argument form
 * starts with loading true and W9.t_2.I as the list. copy builds a new instance whose fields come
 * from either the old state or the new arguments.
 */
package app.sync2;

import mvi.ScreenState;

import app.ui3.t_2;

import java.util.ArrayList;
import java.util.List;

public final class TemplateState implements ScreenState {
    public final boolean loading;
    public final List<templates.TemplateItem> templates;

    /**
     * The list is handed to t_2.T with its name before being stored; both constructors go through
     * this one.
     */
    public TemplateState(List templates, boolean loading) {
        t_2.T("templates", templates);
        this.loading = loading;
        this.templates = templates;
    }

    public TemplateState() {
        this(W9.t_2.I, true);
    }

    // Bit 1 of mask keeps the current loading flag, bit 2 keeps the current templates.
    public static TemplateState copy(TemplateState templateState, boolean loading, ArrayList newTemplates, int mask) {
        // With mask 3 the copy matches the old state; with mask 1 it keeps the old loading flag
        // but takes newTemplates; with mask 0 it takes both new arguments.
        if ((mask & 1) != 0) {
            loading = templateState.loading;
        }
        List list = newTemplates;
        if ((mask & 2) != 0) {
            list = templateState.templates;
        }
        templateState.getClass();
        t_2.T("templates", list);
        return new TemplateState(list, loading);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TemplateState)) {
            return false;
        }
        TemplateState templateState = (TemplateState) other;
        if (this.loading != templateState.loading) {
            return false;
        }
        // Two states are equal when the loading flags match and t_2.J accepts the two lists.
        return t_2.J(this.templates, templateState.templates);
    }

    @Override
    public final int hashCode() {
        // The hash is the list hash plus 31 times the hash of the loading flag, so it stays
        // consistent with equals when t_2.J compares the lists by value.
        return this.templates.hashCode() + (Boolean.hashCode(this.loading) * 31);
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", templates=" + this.templates + ")";
    }
}
