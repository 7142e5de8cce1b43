/* Stand-in for androidx.lifecycle: ViewModelStoreOwner (es1); a() is its store, view models by class name. */
package unnamed;

import java.util.Map;

public interface es1 {
    Map<String, Object> a();
}
