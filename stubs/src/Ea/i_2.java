// Stand-in for kotlinx.coroutines.channels.Channel under its minified name; build/remap.txt makes it the real type.
package Ea;

public interface i_2<E> extends kotlinx.coroutines.channels.Channel {
}
