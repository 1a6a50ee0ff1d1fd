// Stands for org.koin.dsl.ModuleDSLKt (module { … } with its default createdAtStart): hands on to koin-core.
package koindsl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.koin.core.module.Module;

public final class ModuleDSLKt {
    private ModuleDSLKt() {
    }

    /** module$default: mask bit 0 leaves createdAtStart false */
    public static Module b(boolean createdAtStart, Function1<? super Module, Unit> moduleDeclaration, int mask, Object marker) {
        return org.koin.dsl.ModuleDSLKt.module((mask & 1) == 0 && createdAtStart, moduleDeclaration::invoke);
    }
}
