// Stand-in for org.koin.core.instance.FactoryInstanceFactory under another renamed name;
// build/remap.txt joins it onto the served class.
package app.di.instance;

public class InstanceFactory extends instances.FactoryInstance {
    public InstanceFactory(app.di.ScopedDefinition beanDefinition) {
        super(beanDefinition);
    }
}
