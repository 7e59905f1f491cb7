// Stand-in for org.koin.core.parameter.ParametersHolder under a renamed name; build/remap.txt
// joins it onto the served koin-core class.
package app.parameters;

public class DefinitionParameters extends zc.a_2 {
}
