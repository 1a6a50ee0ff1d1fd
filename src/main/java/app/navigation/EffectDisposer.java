/*
 * Ends OnResult's subscription: dispose removes the stored observer from the stored live data, and
 * does nothing when that live data is null.
 */
package app.navigation;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nEffects.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope$onDispose$1\n+ 2 AppRouter.kt\ncc/welrizo/mobile/app/navigation/AppRouter\n*L\n1#1,629:1\n118#2,2:630\n*E\n"})
public final class EffectDisposer implements DisposableEffectResult {
    public final MutableLiveData $liveData;
    public final Observer $observer;

    public EffectDisposer(MutableLiveData liveData, Observer observer) {
        this.$liveData = liveData;
        this.$observer = observer;
    }

    // Compose calls this when the effect leaves composition, or before it reruns after its key
    // changed.
    @Override
    public void dispose() {
        LiveData liveData;
        liveData = this.$liveData;
        if (liveData != null) {
            liveData.removeObserver(this.$observer);
        }
    }
}
