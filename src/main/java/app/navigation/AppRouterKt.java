/*
 * Helpers around AppRouter and login gating. navigateRoute pops the controller's back stack to a
 * route. runIfLoggedIn and wrapAuthAction read the login state from the LoginApi in VGApp's Koin
 * scope, then either run an action or send the Koin-provided AppRouter to Route.Login. The
 * $default variants fill omitted arguments from bit flags in i.
 */
package app.navigation;

import androidx.navigation.NavController;

import app.api.LoginApi;

import cc.welrizo.mobile.app.VGApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

@SourceDebugExtension({"SMAP\nAppRouter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRouter.kt\ncc/welrizo/mobile/app/navigation/AppRouterKt\n+ 2 ComponentCallbackExt.kt\norg/koin/android/ext/android/ComponentCallbackExtKt\n+ 3 Scope.kt\norg/koin/core/scope/Scope\n*L\n1#1,160:1\n143#1,2:175\n145#1,7:184\n51#2,6:161\n51#2,6:168\n51#2,6:177\n142#3:167\n142#3:174\n142#3:183\n*S KotlinDebug\n*F\n+ 1 AppRouter.kt\ncc/welrizo/mobile/app/navigation/AppRouterKt\n*L\n158#1:175,2\n158#1:184,7\n144#1:161,6\n148#1:168,6\n158#1:177,6\n144#1:167\n148#1:174\n158#1:183\n*E\n"})
public final class AppRouterKt {
    // Calls popBackStack(route, clearTop, false). clearTop is the inclusive flag, so true also
    // removes the entry for route itself, and state is not saved. With no controller there is no
    // effect.
    public static final <T> void navigateRoute(AppRouter appRouter, T route, boolean clearTop) {
        Intrinsics.checkNotNullParameter(appRouter, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavController it = appRouter.getController();
        if (it != null) {
            it.popBackStack(route, clearTop, false);
        }
    }

    // Bit 2 of i means clearTop was omitted and becomes false; the body then repeats
    // navigateRoute.
    public static void navigateRoute$default(AppRouter appRouter, Object route, boolean clearTop, int i, Object obj) {
        if ((i & 2) != 0) {
            clearTop = false;
        }
        Intrinsics.checkNotNullParameter(appRouter, "<this>");
        Intrinsics.checkNotNullParameter(route, "route");
        NavController it = appRouter.getController();
        if (it != null) {
            it.popBackStack(route, clearTop, false);
        }
    }

    // Bit 1 of i means requireLogin was omitted and defaults to true; the body then repeats
    // runIfLoggedIn.
    public static void runIfLoggedIn$default(boolean z, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        Intrinsics.checkNotNullParameter(function0, "action");
        VGApp vgApp = VGApp.Companion.getInstance();
        if (vgApp != null) {
            Object obj2 = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
            boolean loggedIn = ((Boolean) ((LoginApi) obj2).observeLoginState().getValue()).booleanValue();
            if (!z || loggedIn) {
                function0.invoke();
            } else {
                Object obj3 = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                AppRouter.navigate$default((AppRouter) obj3, Route.Login.INSTANCE, null, 2, null);
            }
        }
    }

    /** Runs the action, or opens the login screen when login is required and the user is logged out. */
    public static final void runIfLoggedIn(boolean requireLogin, @NotNull Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        VGApp vgApp = VGApp.Companion.getInstance();
        if (vgApp != null) {
            Object obj = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
            boolean loggedIn = ((Boolean) ((LoginApi) obj).observeLoginState().getValue()).booleanValue();
            if (!requireLogin || loggedIn) {
                action.invoke();
            } else {
                Object obj2 = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                AppRouter.navigate$default((AppRouter) obj2, Route.Login.INSTANCE, null, 2, null);
            }
        }
    }

    // The components' name for wrapAuthAction$default.
    public static Function0 wrapClick(boolean z, Function0 function0, int i, Object obj) {
        return wrapAuthAction$default(z, function0, i, obj);
    }

    // Bit 1 of i defaults requireLogin to true.
    public static Function0 wrapAuthAction$default(boolean z, Function0 function0, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        return wrapAuthAction(z, function0);
    }

    // Nothing is read when wrapping. Each invocation of the returned function checks the login
    // state of that moment.
    @NotNull
    public static final Function0<Unit> wrapAuthAction(boolean requireLogin, @NotNull final Function0<Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        return () -> wrapAuthAction$lambda$1(requireLogin, action);
    }

    // Same steps as runIfLoggedIn, run once for each invocation of the wrapped function.
    public static final Unit wrapAuthAction$lambda$1(boolean $requireLogin, Function0 $action) {
        VGApp vgApp = VGApp.Companion.getInstance();
        if (vgApp != null) {
            Object obj = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(LoginApi.class), null, null);
            boolean loggedIn = ((Boolean) ((LoginApi) obj).observeLoginState().getValue()).booleanValue();
            if (!$requireLogin || loggedIn) {
                $action.invoke();
            } else {
                Object obj2 = AndroidKoinScopeExtKt.getKoinScope(vgApp).get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                AppRouter.navigate$default((AppRouter) obj2, Route.Login.INSTANCE, null, 2, null);
            }
        }
        return Unit.INSTANCE;
    }
}
