// Stand-in for org.koin.core.parameter.ParametersHolder under a minified name; build/remap.txt
// joins it onto the served koin-core class (a = the parameter values).
package zc;

import java.util.List;

public class a_2 {
    public List a;
}
