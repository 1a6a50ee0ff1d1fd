// Stand-in for androidx.compose.foundation.layout.ColumnKt under R8's short name: hands on to ColumnKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p0_2 {
    private p0_2() {}

    public static MeasurePolicy b(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return ColumnKt.b(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
