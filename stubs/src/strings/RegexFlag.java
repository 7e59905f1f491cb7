// Stand-in for kotlin.text.RegexOption under another name: value is the java.util.regex.Pattern flag.
package strings;

public enum RegexFlag implements FlagValue {
    IGNORE_CASE(java.util.regex.Pattern.CASE_INSENSITIVE),
    LITERAL(java.util.regex.Pattern.LITERAL);

    public final int value;

    RegexFlag(int value) {
        this.value = value;
    }
}
