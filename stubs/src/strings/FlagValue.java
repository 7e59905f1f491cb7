// Stand-in for kotlin.text.FlagEnum (an option with its java.util.regex flag bits) under another name.
package strings;

public interface FlagValue {
}
