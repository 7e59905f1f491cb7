/*
 * Memoizes a name per class: jvmNameOf looks the class up in a shared concurrent map and, on a
 * miss, takes getName() of n_2.u0's result and stores it so later calls skip that lookup.
 */
package app.classnames;

import app.ui3.t_2;

import java.util.concurrent.ConcurrentHashMap;

import app.paging.n_2;

import ra.KClass;

public abstract class ClassNames {

    // Caches the JVM class name looked up for each class.
    public static final ConcurrentHashMap classNameCache = new ConcurrentHashMap<>();

    public static final String jvmNameOf(KClass kClass) {
        t_2.T("<this>", kClass);
        ConcurrentHashMap concurrentHashMap = classNameCache;
        String str = (String) concurrentHashMap.get(kClass);
        if (str == null) {
            str = n_2.u0(kClass).getName();
            concurrentHashMap.put(kClass, str);
        }
        return str;
    }
}
