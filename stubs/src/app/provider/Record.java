// Stand-in for org.koin.core.instance.InstanceFactory under the name the first commit's copy of koin's
// Module (app.session4.ModuleBuilder.addRecord) indexes it by; build/remap.txt joins it onto the served
// class and its definition onto getBeanDefinition().
package app.provider;

import definitions.ScopedDefinition;

public abstract class Record extends ProviderBase {
    public app.beans.ScopedDefinition definition;

    public Record(ScopedDefinition beanDefinition) {
        super(beanDefinition);
    }
}
