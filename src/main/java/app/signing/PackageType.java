package app.signing;

/**
 * Kind of a document package in the document list request: GetPackagesListByTypeParams always asks
 * for IMC packages (its fetch passes the same type as "IMC").
 */
public enum PackageType {
    IMC
}
