// Stands for koin-android's getKoinScope under the class the code names (org.koin.android.ext.android.ComponentCallbackExtKt; koin-android 4 keeps it in AndroidKoinScopeExtKt): hands on to it.
package koinandroid;

import android.content.ComponentCallbacks;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.scope.Scope;

public final class ComponentCallbackExtKt {
    private ComponentCallbackExtKt() {
    }

    public static Scope getKoinScope(ComponentCallbacks component) {
        return AndroidKoinScopeExtKt.getKoinScope(component);
    }
}
