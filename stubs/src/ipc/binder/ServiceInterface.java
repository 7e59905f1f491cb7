// Stand-in for the binder interface of Play services' messaging service (an AIDL IInterface under a minified
// name) that ipc.binder.ServiceProxy implements.
package ipc.binder;

public interface ServiceInterface extends android.os.IInterface {
}
