// Stand-in for voyager's ScreenModule (typealias of ScreenRegistry.() -> Unit) under the name app.paging2.Y_2: the modules
// made by D8.b_2.m0 (SharedStateHolder, SettingsLocals, OnboardingDefaults).
package app.paging2;

public interface Y_2 extends app.paging2.SharedCache {
}
