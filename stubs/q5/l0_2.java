// Stands for androidx.core.content.ContextCompat: hands on to it.
package q5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class l0_2 {
    private l0_2() {
    }

    /** checkSelfPermission */
    public static int d(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
