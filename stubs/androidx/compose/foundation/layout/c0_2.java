// Stand-in for androidx.compose.foundation.layout.BoxKt under R8's short name: hands on to BoxKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class c0_2 {
    private c0_2() {}

    public static MeasurePolicy k(Object alignment, boolean propagateMinConstraints) { return BoxKt.k(alignment, propagateMinConstraints); }

    public static void b(Modifier modifier, Composer composer, int changed) { BoxKt.b(modifier, composer, changed); }
}
