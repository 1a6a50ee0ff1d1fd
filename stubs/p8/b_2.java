// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (`a` the object, `c` its
// current owner read with the composer and changed flags; the field `c` its stability flags).
package p8;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class b_2 {
    public static final b_2 a = new b_2();
    public static final int c = 0;

    private b_2() {
    }

    public ViewModelStoreOwner c(Composer composer, int changed) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, changed);
    }
}
