// Stand-in for AndroidX lifecycle's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public class ViewModelStore {
    private final Map<String, ViewModel> map = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        // Replacing a model doesn't clear the old one, unlike AndroidX.
        map.put(key, viewModel);
    }

    final ViewModel get(String key) {
        return map.get(key);
    }
}
