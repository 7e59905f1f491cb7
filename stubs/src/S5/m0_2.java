// Stand-in for the ListMultimapBuilder that Guava's MultimapBuilder.MultimapBuilderWithKeys.arrayListValues() gives
// (S5 = com.google.common.collect) under the minified name S5.m0_2: the keys builder it was made from, with array-list
// values of the default two expected values per key.
package S5;

public final class m0_2 {
    public final Object keys;
    public final int expectedValuesPerKey;

    public m0_2(Object keys) {
        this.keys = keys;
        this.expectedValuesPerKey = 2;
    }
}
