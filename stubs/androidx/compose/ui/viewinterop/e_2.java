// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt (AndroidView `a`, with the composer, changed flags and default bits).
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static <T extends View> void a(Function1<? super Context, ? extends T> factory, Modifier modifier, Function1<? super T, Unit> update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.a(factory, modifier, update, composer, changed, defaults);
    }
}
