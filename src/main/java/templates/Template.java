package templates;

/**
 * The transfer template the transfer state holds as its target (TransferState.to); see accounts.AccountInfo.
 */
public class Template extends accounts.AccountInfo {
    public Template(int id, String type, String name) {
        super(id, type, name);
    }
}
