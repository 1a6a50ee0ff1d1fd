// Stands for org.koin.viewmodel.CreationExtrasExtKt (defaultExtras), handing on to koin-core-viewmodel.
package qx;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.viewmodel.CreationExtrasExtKt;

public final class ViewModelInternalsKt {
    private ViewModelInternalsKt() {
    }

    /** defaultExtras(viewModelStoreOwner) */
    public static CreationExtras defaultExtras(ViewModelStoreOwner viewModelStoreOwner) {
        return CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
    }
}
