/*
 * Stand-in for androidx.lifecycle's view-model parts: the Android view-model factory, the lookup of
 * the current owner's view model and rememberSaveable, under the short names the screen calls.
 */
package unnamed;

import android.app.Application;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/** ViewModelProvider.AndroidViewModelFactory: an Application constructor, else a no-arg one */
final class ef {
    private final Application application;

    ef(Application application, int defaults) {
        this.application = application;
    }

    Object a(Class<?> modelClass) {
        try {
            try {
                return modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException noApplicationConstructor) {
                return modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}

/** HasDefaultViewModelProviderFactory: d() gives the default creation extras */
interface r60 {
    xp d();
}

/** CreationExtras */
class xp {
}

final class wp extends xp {
    /** CreationExtras.Empty */
    static final wp b = new wp();
}

final class wh0 {
    /** LocalViewModelStoreOwner.current: the activity given to setContent, when it owns a store */
    static es1 a(pl composer) {
        Object context = composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof es1 ? (es1) context : null;
    }
}

final class vv0 {
    /** rememberSaveable: created once by init, then remembered */
    static Object q(Object[] inputs, Function0 init, pl composer) {
        Object saved = composer.Q();
        if (saved == hl.a) {
            saved = init.invoke();
            composer.l0(saved);
        }
        return saved;
    }

    /** viewModel: the owner's instance of the class, created once by the factory */
    static Object y(KClass modelClass, es1 owner, ef factory, xp extras, pl composer) {
        Class<?> javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        return owner.a().computeIfAbsent(javaClass.getName(), name -> factory.a(javaClass));
    }
}
