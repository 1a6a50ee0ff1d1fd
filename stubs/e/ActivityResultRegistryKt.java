// Stands for androidx.activity.compose.ActivityResultRegistryKt under the Java screens' e package
// (rememberLauncherForActivityResult `d`, with the composer and changed flags).
package e;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static <I, O> ManagedActivityResultLauncher<I, O> d(ActivityResultContract<I, O> contract, Function1<? super O, Unit> onResult, Composer composer, int changed) {
        return androidx.activity.compose.ActivityResultRegistryKt.d(contract, onResult, composer, changed);
    }
}
