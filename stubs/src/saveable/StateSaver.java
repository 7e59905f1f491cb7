// Stand-in for androidx.compose.runtime.saveable.Saver under the name saveable.StateSaver.
package saveable;

public interface StateSaver extends Saver {
}
