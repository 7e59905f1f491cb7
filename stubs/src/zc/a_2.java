// Stand-in for org.koin.core.parameter.ParametersHolder under a minified name; build/remap.txt
// joins it onto the served koin-core class (a = the parameter values, c = getOrNull(KClass)). The
// R8 constructor (values, mask) is the served default-argument constructor with the defaulted
// useIndexedValues dropped: build/remap.txt's constructor-shape line restores it in subclasses.
package zc;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public List a;

    public a_2() {
    }

    public a_2(ArrayList values, int defaultsMask) {
        this.a = values;
    }

    public Object c(ra.c_2 kClass) {
        return ((org.koin.core.parameter.ParametersHolder) (Object) this).getOrNull((kotlin.reflect.KClass) (Object) kClass);
    }
}
