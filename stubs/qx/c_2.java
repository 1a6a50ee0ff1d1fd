// Stands for org.koin.viewmodel.CreationExtrasExtKt (defaultExtras), handing on to koin-core-viewmodel.
package qx;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.viewmodel.CreationExtrasExtKt;

public final class c_2 {
    private c_2() {
    }

    /** defaultExtras(viewModelStoreOwner) */
    public static CreationExtras a(ViewModelStoreOwner viewModelStoreOwner) {
        return CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
    }
}
