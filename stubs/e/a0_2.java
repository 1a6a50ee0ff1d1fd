// Stands for androidx.activity.compose.ManagedActivityResultLauncher (the short name some Java screens
// give it; `b` launches, `c` its stability flags); every ManagedActivityResultLauncher is one.
package e;

import androidx.activity.result.ActivityResultLauncher;

public abstract class a0_2<I, O> extends ActivityResultLauncher<I> {
    public static final int c = 0;

    public void b(I input) {
        launch(input);
    }
}
