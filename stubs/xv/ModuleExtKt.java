// Stands for org.koin.android.ext.koin.ModuleExtKt (androidContext of a scope): hands on to koin-android.
package xv;

import android.content.Context;

import org.koin.core.scope.Scope;

public final class ModuleExtKt {
    private ModuleExtKt() {
    }

    /** androidContext */
    public static Context b(Scope scope) {
        return org.koin.android.ext.koin.ModuleExtKt.androidContext(scope);
    }
}
