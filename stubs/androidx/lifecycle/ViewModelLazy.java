// Stand-in for AndroidX lifecycle's ViewModelLazy: on first getValue() asks for the store and the
// factory, and keeps the view model in the store.
package androidx.lifecycle;

import kotlin.Lazy;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ViewModelLazy<VM extends ViewModel> implements Lazy<VM> {
    private final KClass<VM> viewModelClass;
    private final e5.a_2<ViewModelStore> storeProducer;
    private final e5.a_2<ViewModelProvider.Factory> factoryProducer;
    private VM cached;

    public ViewModelLazy(KClass<VM> viewModelClass, e5.a_2<ViewModelStore> storeProducer,
            e5.a_2<ViewModelProvider.Factory> factoryProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            Class<VM> modelClass = JvmClassMappingKt.getJavaClass(viewModelClass);
            // A class without a canonical name gives a key ending in null here; AndroidX throws
            // for local and anonymous classes.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
            ViewModelStore store = storeProducer.q();
            VM model = (VM) store.get(key);
            if (model == null) {
                model = factoryProducer.q().create(modelClass);
                store.put(key, model);
            }
            cached = model;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
