/*
 * Central navigation object that keeps an optional NavHostController and sends every request
 * through it, doing nothing while none is attached. navigate replaces login-gated routes
 * (Route.RouteVariant) with Route.Login while LoginApi reports a logged-out user. handleDeepLink
 * and handleFileImport turn incoming Intents into Route values and go through the same navigate.
 * goBack(values) writes results into a back stack entry's SavedStateHandle before calling the
 * controller's A0(). OnResult observes a key in a SavedStateHandle and hands each non-null value
 * to a callback.
 */
package app.navigation;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.NavOptionsBuilder;

import app.api.LoginApi;

import cc.welrizo.mobile.presentation.discovery.gardevia.articlelist.ArticleSortType;

import kotlin.text.StringsKt;
import dt.k0_2;
import dt.p0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.util.MediaUtils;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.core.annotation.Single;

/**
 * Koin keeps one shared AppRouter, and AppRouterKt fetches it from the Koin scope, so the
 * controller attached here is the one those helpers use.
 */
@Single
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nAppRouter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AppRouter.kt\ncc/welrizo/mobile/app/navigation/AppRouter\n+ 2 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n+ 3 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Effects.kt\nandroidx/compose/runtime/DisposableEffectScope\n*L\n1#1,160:1\n221#2,2:161\n75#3:163\n1047#4,6:164\n68#5,5:170\n*S KotlinDebug\n*F\n+ 1 AppRouter.kt\ncc/welrizo/mobile/app/navigation/AppRouter\n*L\n96#1:161,2\n107#1:163\n108#1:164,6\n117#1:170,5\n*E\n"})
public class AppRouter {
    public static final int $stable = 8;
    // navigate reads the current value of observeLoginState synchronously to decide whether a
    // gated route redirects to login.
    @NotNull
    public final LoginApi authRepository;
    // Null until attachController or setNavController runs. Every method that reaches the
    // controller checks it first and silently does nothing while it is null.
    @Nullable
    public NavHostController navController;

    public AppRouter(@NotNull LoginApi authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
    }

    /** Delivers a result stored under {@code key} in the back stack entry's saved state to {@code callback}. */
    @Composable
    public final <T> void OnResult(@NotNull String key, @NotNull Function1<? super T, Unit> callback, @Nullable Composer $composer, int $changed) {
        int $dirty;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(callback, "callback");
        Composer $composer2 = $composer.startRestartGroup(1505174660);
        // $changed carries per-parameter change bits: mask 6 for key, 48 for callback and 384 for
        // this. Where the caller left a slot at 0, the composer is asked instead. For example, key
        // changed gives 4 and unchanged gives 2, so $dirty = 2 | 16 | 128 = 146 when nothing
        // changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer2.changed(key) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(callback) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(this) ? 256 : 128;
        }
        // 147 masks bit 1 plus the three unchanged bits. Only $dirty & 147 == 146 (all three
        // unchanged, bit 1 clear) allows skipping, and shouldExecute still decides through $dirty
        // & 1.
        if ($composer2.shouldExecute(($dirty & 147) != 146, $dirty & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1505174660, $dirty, -1, "cc.welrizo.mobile.app.navigation.AppRouter.OnResult (AppRouter.kt:105)");
            }
            LifecycleOwner owner = (LifecycleOwner) $composer2.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The remembered effect lambda is rebuilt when key changed (($dirty & 14) == 4),
            // callback changed (($dirty & 112) == 32), or this or owner is a different instance.
            // It is also built when the slot is still empty.
            boolean invalid$iv = ($dirty & 14) == 4 | $composer2.changedInstance(this) | ($dirty & 112) == 32 | $composer2.changedInstance(owner);
            Object it$iv = $composer2.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                it$iv = (Function1<DisposableEffectScope, DisposableEffectResult>) scope -> OnResult$lambda$2(this, key, owner, callback, scope);
                $composer2.updateRememberedValue(it$iv);
            }
            // The effect is keyed on callback alone, so it is disposed and rerun only when
            // callback changes. ($dirty >> 3) & 14 shifts callback's bits 16 or 32 down to 2 or 4,
            // the slot of DisposableEffect's first argument.
            EffectsKt.DisposableEffect(callback, (Function1) it$iv, $composer2, ($dirty >> 3) & 14);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer2.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // On recomposition the runtime reruns OnResult with the same arguments through
            // OnResult$lambda$4.
            endRestartGroup.updateScope((composer, force) -> OnResult$lambda$4(this, key, callback, $changed, composer, (int) force));
        }
    }

    // Gives block the attached controller; without one, block never runs.
    public final void withController(@NotNull Function1<? super NavHostController, Unit> block) {
        Intrinsics.checkNotNullParameter(block, "block");
        NavHostController it = this.navController;
        if (it != null) {
            block.invoke(it);
        }
    }

    // Bit 1 of i marks values as omitted, which turns it into null. A non-null last argument is
    // rejected.
    public static void goBack$default(AppRouter appRouter, Map map, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: goback");
        }
        if ((i & 1) != 0) {
            map = null;
        }
        appRouter.goBack(map);
    }

    // False when no controller is attached or its Q() result is null.
    public final boolean hasBackStack() {
        NavController $this$hasBackStack_u24lambda_u243 = this.navController;
        return ($this$hasBackStack_u24lambda_u243 != null ? $this$hasBackStack_u24lambda_u243.Q() : null) != null;
    }

    /** The controller, as Kotlin callers write appRouter.get(). */
    @Nullable
    public final NavHostController get() {
        return this.navController;
    }

    @Nullable
    public final NavHostController getController() {
        return this.navController;
    }

    /** Writes the given values into the back stack entry's saved state, then goes back. */
    /** Kotlin callers leave out the results (goBack$default): none. */
    public final void goBack() {
        goBack(null);
    }

    // Values go into the SavedStateHandle of the entry the controller's Q() returns, and only
    // after that is A0() called. Without a controller or entry the values are dropped; a null map
    // writes nothing. Example: {"picked": 7L} stores 7 under "picked".
    public final void goBack(@Nullable Map<String, ? extends Object> values) {
        SavedStateHandle savedStateHandle;
        NavBackStackEntry backStackEntry;
        NavController it = this.navController;
        if (it != null && (backStackEntry = it.Q()) != null) {
            savedStateHandle = backStackEntry.getSavedStateHandle();
        } else {
            savedStateHandle = null;
        }
        if (values != null) {
            for (Map.Entry<String, ? extends Object> item$iv : values.entrySet()) {
                if (savedStateHandle != null) {
                    savedStateHandle.set(item$iv.getKey(), item$iv.getValue());
                }
            }
        }
        NavController navController = this.navController;
        if (navController != null) {
            navController.A0();
        }
    }

    // Passing null detaches the controller, after which all navigation does nothing.
    public final void setNavController(@Nullable NavHostController navController) {
        this.navController = navController;
    }

    public final void attachController(@NotNull NavHostController controller) {
        Intrinsics.checkNotNullParameter(controller, "controller");
        this.navController = controller;
    }

    // Example: ?type=article_detail&id=42 opens ArticleDetail(42, Latest, null). Nothing happens
    // when any of these holds: the intent has no data, type is missing or p0_2.isBlank(type) is
    // true, id does not parse as a Long (id=abc gives null), or type is not one of the three
    // handled strings.
    public final void handleDeepLink(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        System.out.println((Object) ("handleDeepLink: " + intent.getData()));
        Uri uri = intent.getData();
        if (uri == null) {
            return;
        }
        String type = uri.getQueryParameter("type");
        String id = uri.getQueryParameter("id");
        Long idLong = id != null ? StringsKt.toLongOrNull(id) : null;
        if (type != null && !p0_2.isBlank(type) && idLong != null) {
            if (type != null) {
                // Each case also checks equals, so a different string with a colliding hash just
                // returns.
                switch (type.hashCode()) {
                    case -1401060104:
                        if (type.equals("ride_record_detail")) {
                            navigate$default(this, new Route.CyclingRecordDetail(idLong.longValue()), null, 2, null);
                            return;
                        }
                        return;
                    case -1398478918:
                        if (type.equals("article_detail")) {
                            navigate$default(this, new Route.ArticleDetail(idLong.longValue(), ArticleSortType.Latest, null), null, 2, null);
                            return;
                        }
                        return;
                    case 1205289710:
                        if (type.equals("ride_route_detail")) {
                            navigate$default(this, new Route.CyclingRouteDetail(idLong.longValue()), null, 2, null);
                            return;
                        }
                        return;
                    default:
                        return;
                }
            }
            return;
        }
    }

    // Takes the URI from the intent data, or else from the EXTRA_STREAM extra that share intents
    // carry.
    public final void handleFileImport(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        Uri uri = intent.getData();
        if (uri == null) {
            uri = (Uri) intent.getParcelableExtra("android.intent.extra.STREAM");
        }
        if (uri == null) {
            return;
        }
        // Name sources are tried in order: MediaUtils, then the last path segment, then the full
        // path. If all three are null, the import is dropped.
        String filePath = MediaUtils.INSTANCE.getFileNameFromApp(uri);
        if (filePath == null && (filePath = uri.getLastPathSegment()) == null && (filePath = uri.getPath()) == null) {
            return;
        }
        System.out.println((Object) ("handleFileImport: " + uri + ", fileName=" + filePath));
        String ext = filePath;
        // The name goes through k0_2.c2 with ".fit", then with ".gpx". The first match opens
        // BrivoLor or IxraVex with the URI string; with no match nothing opens.
        if (k0_2.c2(ext, ".fit", true)) {
            navigate$default(this, new Route.BrivoLor(uri.toString()), null, 2, null);
        } else if (k0_2.c2(ext, ".gpx", true)) {
            navigate$default(this, new Route.IxraVex(uri.toString()), null, 2, null);
        }
    }

    // Bit 2 of i replaces the builder with navigate$lambda$5, which sets no options. Every call
    // here passes i = 2.
    public static void navigate$default(AppRouter appRouter, Route route, Function1 function1, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: navigate");
        }
        if ((i & 2) != 0) {
            function1 = (Function1<NavOptionsBuilder, Unit>) builder -> navigate$lambda$5(builder);
        }
        appRouter.navigate(route, function1);
    }

    /** navigate(route) with the default builder, as Kotlin callers write it. */
    public final void navigate(@NotNull Route route) {
        navigate$default(this, route, null, 2, null);
    }

    /** Navigates to {@code route}, redirecting to login for routes that need it when logged out. */
    public final void navigate(@NotNull Route route, @NotNull Function1<? super NavOptionsBuilder, Unit> builder) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(builder, "builder");
        if (!Intrinsics.areEqual(route, Route.Login.INSTANCE) && (route instanceof Route.RouteVariant) && !((Boolean) this.authRepository.observeLoginState().getValue()).booleanValue()) {
            navigate$default(this, Route.Login.INSTANCE, null, 2, null);
            return;
        }
        NavController navController = this.navController;
        if (navController != null) {
            navController.navigate(route, builder);
        }
    }

    // Observes live data for key in the SavedStateHandle of the entry the controller's H()
    // returns, bound to the lifecycle owner. With no controller or entry nothing is observed, but
    // an EffectDisposer is still returned and its dispose does nothing.
    public static final DisposableEffectResult OnResult$lambda$2(AppRouter this$0, String $key, LifecycleOwner $lifecycleOwner, Function1 $callback, DisposableEffectScope $this$DisposableEffect) {
        Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
        NavController controller$iv = this$0.navController;
        MutableLiveData liveData = null;
        if (controller$iv != null) {
            NavBackStackEntry topBackStackEntry$iv = controller$iv.H();
            if (topBackStackEntry$iv != null) {
                SavedStateHandle savedStateHandle = topBackStackEntry$iv.getSavedStateHandle();
                if (savedStateHandle != null) {
                    liveData = savedStateHandle.getLiveData($key, null);
                }
            }
        }
        final MutableLiveData liveData2 = liveData;
        Observer observer = result -> OnResult$lambda$2$lambda$1($callback, liveData2, result);
        if (liveData != null) {
            liveData.observe($lifecycleOwner, observer);
        }
        return new EffectDisposer(liveData, observer);
    }

    /** Hands a non-null result to the callback and clears the stored value. */
    public static final void OnResult$lambda$2$lambda$1(Function1 $callback, MutableLiveData $liveData, Object result) {
        // Resetting to null makes each stored result arrive once. The null this pushes back to the
        // observer fails the check above and is ignored.
        if (result != null) {
            $callback.invoke(result);
            if ($liveData != null) {
                $liveData.setValue(null);
            }
        }
    }

    public static final Unit OnResult$lambda$4(AppRouter this$0, String $key, Function1 $callback, int $changed, Composer composer, int i) {
        // Passes the caller's flags with bit 1 added through updateChangedFlags.
        this$0.OnResult($key, $callback, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
        return Unit.INSTANCE;
    }

    public static final Unit navigate$lambda$5(NavOptionsBuilder $this$null) {
        Intrinsics.checkNotNullParameter($this$null, "<this>");
        return Unit.INSTANCE;
    }
}
