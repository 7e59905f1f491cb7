// Compile-time name of app.person.PersonType (the identity step's kinds: ten digits, eight digits, both) as
// app.restorepassword.PanelContent reads its entries: build/remap.txt joins it onto PersonType, its $VALUES read onto values().
package app.restorepassword;

public final class RecoveryMethod {
    public static RecoveryMethod[] $VALUES;

    private RecoveryMethod() {
    }
}
