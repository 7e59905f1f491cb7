package app.signing;

/**
 * State of a document in a signing package; the names are the server's "state" values.
 */
public enum DocumentStatus {
    Accepted,
    Cancelled,
    AwaitingSign,
    InProgress
}
