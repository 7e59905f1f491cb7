/*
 * A RestoreError carrying a request id and a PersonType. Both values are passed to h8.t_2.T when
 * constructed. It does not override equals, so two instances compare by identity.
 */
package app.session2;

import app.person.PersonType;

public final class PersonTypeRequest extends RestoreError {
    public final PersonType personType;
    public final String requestId;

    public PersonTypeRequest(String str, PersonType personType) {
        h8.t_2.T("requestId", str);
        h8.t_2.T("personType", personType);
        this.requestId = str;
        this.personType = personType;
    }
}
