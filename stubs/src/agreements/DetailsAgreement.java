// Compile-time name of the first commit's account.profile.ProfileState (the profile screen's state) under the name
// app.invest.ui.SectionContent kind 17 casts it to: the row reads its infoComplete flag and hands the state to
// AgreementAction (= app.invest.ui2.DispatchAction case 7, which reads it as ProfileState). build/remap.txt joins it
// onto that class.
package agreements;

public abstract class DetailsAgreement {
    public final boolean infoComplete;

    protected DetailsAgreement(boolean infoComplete) {
        this.infoComplete = infoComplete;
    }
}
