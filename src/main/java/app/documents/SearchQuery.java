/*
 * SearchAction holding one search string, compared by value; StateHandler kind 0 sends one to the
 * view model for each string it receives.
 */
package app.documents;

public final class SearchQuery extends SearchAction {

    public final String value;

    public SearchQuery(String value) {
        super();
        h8.t_2.T("value", value);
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQuery)) {
            return false;
        }
        SearchQuery other = (SearchQuery) obj;
        if (!h8.t_2.J(this.value, other.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses only value, the same single field equals compares.
        return this.value.hashCode();
    }

    public String toString() {
        return Q8.f_2.s(new StringBuilder("Search(value="), this.value, ")");
    }

}
