// Stand-in for androidx.compose.runtime.internal.ComposableLambda: a composable lambda kept in a slot,
// callable with up to five parameters before the composer and the changed bits. Its parameters are typed Any?
// (the composer and the changed bits come last), so the decompiled Java's FunctionN names (raw, joined onto
// kotlin.jvm.functions.FunctionN) can be implemented beside it.
package androidx.compose.runtime.internal


interface ComposableLambda :
    Function2<Any?, Any?, Any?>,
    Function3<Any?, Any?, Any?, Any?>,
    Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
    Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>,
    Function7<Any?, Any?, Any?, Any?, Any?, Any?, Any?, Any?>
