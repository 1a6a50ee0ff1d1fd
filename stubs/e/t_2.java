// Stands for androidx.activity.compose.LocalActivityKt (LocalActivity `c`).
package e;

import android.app.Activity;
import androidx.activity.compose.LocalActivityKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t_2 {
    private t_2() {
    }

    public static ProvidableCompositionLocal<Activity> c() {
        return LocalActivityKt.c();
    }
}
