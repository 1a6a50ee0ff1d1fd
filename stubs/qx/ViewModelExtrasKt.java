// Stands for org.koin.viewmodel.CreationExtrasExtKt (defaultExtras), handing on to koin-core-viewmodel.
package qx;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import org.koin.viewmodel.CreationExtrasExtKt;

public final class ViewModelExtrasKt {
    private ViewModelExtrasKt() {
    }

    /** defaultExtras(viewModelStoreOwner) */
    public static CreationExtras defaultExtras(ViewModelStoreOwner viewModelStoreOwner) {
        return CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
    }

    /** defaultExtras(viewModelStoreOwner) */
    public static CreationExtras creationExtras(ViewModelStoreOwner viewModelStoreOwner) {
        return CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
    }
}
