// Stand-in for androidx.compose.foundation.layout.SpacerKt under R8's short name: hands on to SpacerKt.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class v9_2 {
    private v9_2() {}

    public static void a(Modifier modifier, Composer composer, int changed) { SpacerKt.a(modifier, composer, changed); }
}
