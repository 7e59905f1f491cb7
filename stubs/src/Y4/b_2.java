// Stand-in for Play services' Api.ApiOptions under a minified name: the options a GoogleApi is made with.
package Y4;

public interface b_2 {
}
