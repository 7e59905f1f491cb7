// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name; build/remap.txt
// joins it onto the served class.
package app.parameters;

public class ParametersHolder extends zc.a_2 {
}
