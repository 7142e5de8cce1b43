/* Stand-in for Jetpack Compose: the function type that R8 renamed f40 (kotlin.jvm.functions.Function1). */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface f40 extends Function1<Object, Object> {
}
