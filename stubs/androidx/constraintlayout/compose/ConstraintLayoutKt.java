// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutKt: rememberConstraintLayoutMeasurePolicy (E) gives the column stand-in's policy and a callback that asks for a new measure.
package androidx.constraintlayout.compose;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Makes the policy while ignoring optimizationLevel, scope and measurer, so the kept links never
 * place children, unlike the library, which solves them.
 */
public final class ConstraintLayoutKt {
    private ConstraintLayoutKt() {
    }

    public static Pair<MeasurePolicy, Function0<Unit>> E(int optimizationLevel, ConstraintLayoutScope scope, MutableState<Boolean> remeasureRequesterState, Measurer measurer, Composer composer, int changed) {
        MeasurePolicy policy = ColumnKt.b(Arrangement.INSTANCE.getTop(), Alignment.Start, composer, 0);
        Function0<Unit> onHelpersChanged = () -> {
            remeasureRequesterState.setValue(!remeasureRequesterState.getValue());
            return Unit.INSTANCE;
        };
        return new Pair<>(policy, onHelpersChanged);
    }
}
