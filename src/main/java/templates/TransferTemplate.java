package templates;

/**
 * One entry of the transfer state's template list (ListStateReducer case 20 selects the first one).
 */
public final class TransferTemplate extends Template {
    public TransferTemplate(int id, String type, String name) {
        super(id, type, name);
    }
}
