// Stands for androidx.core.content.ContextCompat (checkSelfPermission), handing on to the platform's Context.
package q5;

import android.content.Context;
import android.os.Process;

public final class e_2 {
    private e_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
