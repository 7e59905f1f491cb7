// Stand-in for the boxed kotlin.Result under another name; V9.m_2 is the one class of it.
package app.core;

public class Result extends V9.m_2 {
    public Result(Object value) {
        super(value);
    }
}
