/* Stand-in for Jetpack Compose: the function type that R8 renamed u30 (kotlin.jvm.functions.Function0). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface u30 extends Function0<Object> {
}
