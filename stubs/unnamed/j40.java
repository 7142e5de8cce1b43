/* Stand-in for Jetpack Compose: the function type that R8 renamed j40 (kotlin.jvm.functions.Function2). */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface j40 extends Function2<Object, Object, Object> {
}
