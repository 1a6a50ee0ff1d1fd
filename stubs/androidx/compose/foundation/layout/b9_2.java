// Stand-in for androidx.compose.foundation.layout.RowKt under R8's short name: hands on to RowKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class b9_2 {
    private b9_2() {}

    public static MeasurePolicy e(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowKt.e(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
