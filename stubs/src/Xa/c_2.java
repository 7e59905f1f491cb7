// Stand-in for kotlinx.serialization.KSerializer under a renamed name: serialbridge.AliasSerializer, the real KSerializer with its renamed forms.
package Xa;

public interface c_2<T> extends serialbridge.AliasSerializer<T> {
}
