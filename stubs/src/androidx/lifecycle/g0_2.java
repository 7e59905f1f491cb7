// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: the served
// Factory, whose create calls reach the minified form b (create(KClass, CreationExtras)).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface g0_2 extends ViewModelProvider.Factory {
    e0_2 b(la.e_2 kClass, Z1.d_2 extras);

    @Override
    @SuppressWarnings("unchecked")
    default <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        return (T) (Object) b((la.e_2) (Object) modelClass, (Z1.d_2) (Object) extras);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return create(JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }
}
