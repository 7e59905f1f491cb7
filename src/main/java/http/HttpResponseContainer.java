/*
 * Immutable pair of an expected-type value and a response object, with equality, hashing and text
 * built from both fields.
 */
package http;

import app.ui3.t_2;

public final class HttpResponseContainer {

    public final Object response;
    public final E9.a_2 expectedType;
    public HttpResponseContainer(E9.a_2 expectedType, Object response) {
        t_2.T("expectedType", expectedType);
        t_2.T("response", response);
        this.expectedType = expectedType;
        this.response = response;
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HttpResponseContainer)) {
            return false;
        }
        HttpResponseContainer httpResponseContainer = (HttpResponseContainer) obj;
        // Equality requires both fields to match under t_2.J, checking expectedType first and then
        // response.
        if (!t_2.J(this.expectedType, httpResponseContainer.expectedType)) {
            return false;
        }
        if (!t_2.J(this.response, httpResponseContainer.response)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The expectedType hash is multiplied by 31 and the response hash is added; for example,
        // hashes 2 and 5 give 2*31+5 = 67. Objects that compare equal therefore get the same hash
        // as long as t_2.J agrees with equals.
        return this.response.hashCode() + ((this.expectedType.hashCode() + 0) * 31);
    }
    @Override
    public final String toString() {
        // Prints both fields by name, for example HttpResponseContainer(expectedType=T,
        // response=R).
        return "HttpResponseContainer(expectedType=" + this.expectedType + ", response=" + this.response + ")";
    }
}
