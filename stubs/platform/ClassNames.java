// Stands for the multiplatform class-name helper Voyager's ScreenKey uses (multiplatformName): on
// the JVM a KClass's qualified name.
package platform;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String nameOf(KClass<?> kClass) {
        return kClass.getQualifiedName();
    }
}
