/*
 * Provides one shared composable lambda that renders a PermissionListItem preset for the
 * notification permission. The lambda is created once at class initialisation and routes each
 * invocation to PermissionListItem. That method builds a PermissionItem holding
 * PermissionType.NOTIFICATION, a string resource, a fixed Chinese title and description, and the
 * permission list. It also fetches or creates a result callback through the composer, so later
 * passes reuse the same callback instance. The callback, onPermissionResult, checks its list for
 * null and returns w2_2.a without reading it.
 */
package permission.listitem;

import kotlin.Unit;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import permission.PermissionItem;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import java.util.List;

import or.w2_2;

import os.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;

import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nPermissionListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionListItem.kt\ncc/welrizo/mobile/presentation/me/setting/permission/component/ComposableSingletons$PermissionListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,152:1\n1047#2,6:153\n*S KotlinDebug\n*F\n+ 1 PermissionListItem.kt\ncc/welrizo/mobile/presentation/me/setting/permission/component/ComposableSingletons$PermissionListItemKt\n*L\n149#1:153,6\n*E\n")
public final class PermissionListItemComposables {

    @NotNull
    public static final PermissionListItemComposables INSTANCE = new PermissionListItemComposables();

    @NotNull
    public static p_2<Composer, Integer, Unit> permissionListItemContent = (p_2<Composer, Integer, Unit>) (p_2) ComposableLambdaKt.composableLambdaInstance(
            627427911,
            false,
            (p_2<Composer, Integer, Unit>) (composer, changed) -> PermissionListItem(composer, changed));

    public static final Unit onPermissionResult(List it) {
        // A null list fails here with the name "it"; a non-null list, even an empty one, is
        // accepted and ignored.
        Intrinsics.checkNotNullParameter(it, "it");
        return w2_2.a;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit PermissionListItem(Composer composer, int changed) {
        // When composer.G returns false, none of the item is built and only composer.n0() runs.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(627427911, changed, -1, "cc.welrizo.mobile.presentation.me.setting.permission.component.ComposableSingletons$PermissionListItemKt.lambda$627427911.<anonymous> (PermissionListItem.kt:140)");
            }
            // Unlike the callback, this PermissionItem is a new object each time the body runs.
            PermissionItem permissionItem = new PermissionItem(
                    PermissionType.NOTIFICATION,
                    AppResources.StringRes.notificationPermission,
                    "通知权限",
                    "用于给你提供即时通知服务，以便你即时接收账号消息及个性化广告推送",
                    CollectionsKt.listOf("android.permission.POST_NOTIFICATIONS"));
            // Remembered result callback, created once per composition
            Object object = composer.Z();
            // The lambda is made and passed to composer.N only when composer.Z() returns the
            // Composer.a.a() object. Any other value from Z is used as the callback.
            if (object == Composer.a.a()) {
                object = (os.l_2<List, Unit>) (it -> onPermissionResult(it));
                composer.N(object);
            }
            os.l_2<List, Unit> onResult = (os.l_2<List, Unit>) object;
            // The remembered onResult is passed on, so PermissionListItemKt.PermissionListItem
            // receives the same callback instance for as long as the Z lookup keeps returning it.
            PermissionListItemKt.PermissionListItem(
                    null,
                    permissionItem,
                    onResult,
                    null,
                    composer,
                    384,
                    9);
            // This closes the ComposerKt.Q call above, under the same ComposerKt.G() guard.
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return w2_2.a;
    }

    @NotNull
    public final p_2<Composer, Integer, Unit> getPermissionListItemContent() {
        return permissionListItemContent;
    }

}
