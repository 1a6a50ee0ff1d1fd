// Stands for androidx.core.content.ContextCompat (checkSelfPermission, as NetworkUtils calls it): hands on to it.
package q5;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class e_2 {
    private e_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
