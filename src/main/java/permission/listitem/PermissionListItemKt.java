/*
 * Renders one row of a permissions list and drives the permission flow behind it.
 * PermissionListItem builds a multiple-permission state from the item's permission names. From
 * that state it derives whether the row is clickable and which of three action labels to show,
 * then lays out an icon, title, label, arrow and description in nested row and column nodes. A
 * click goes through onItemClick, which runs the caller's onClick and, for ordinary items,
 * launches the system request. The result map comes back through onPermissionsResult, which passes
 * only the denied names to onReject.
 */
package permission.listitem;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.e9_2;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.designsystem.AppColors;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.me.setting.permission.PermissionType;

import com.google.accompanist.permissions.MultiplePermissionsState;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.graphics.painter.Painter;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.util.ModifierExtKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import permission.PermissionItem;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.h0_2;
import qr.r0_2;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension("SMAP\nPermissionListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PermissionListItem.kt\ncc/welrizo/mobile/presentation/me/setting/permission/component/PermissionListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 8 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n*L\n1#1,152:1\n1047#2,6:153\n1047#2,6:159\n1047#2,6:165\n118#3:171\n118#3:172\n118#3:269\n118#3:270\n118#3:271\n118#3:276\n99#4:173\n97#4,8:174\n99#4:236\n95#4,10:237\n106#4:275\n106#4:284\n81#5,6:182\n88#5,6:197\n81#5,6:214\n88#5,6:229\n81#5,6:247\n88#5,6:262\n96#5:274\n96#5:279\n96#5:283\n402#6,9:188\n411#6:203\n402#6,9:220\n411#6:235\n402#6,9:253\n411#6:268\n412#6,2:272\n412#6,2:277\n412#6,2:281\n87#7:204\n84#7,9:205\n94#7:280\n567#8:285\n552#8,6:286\n*S KotlinDebug\n*F\n+ 1 PermissionListItem.kt\ncc/welrizo/mobile/presentation/me/setting/permission/component/PermissionListItemKt\n*L\n47#1:153,6\n50#1:159,6\n67#1:165,6\n78#1:171\n79#1:172\n88#1:269\n94#1:270\n119#1:271\n126#1:276\n62#1:173\n62#1:174,8\n84#1:236\n84#1:237,10\n84#1:275\n62#1:284\n62#1:182,6\n62#1:197,6\n81#1:214,6\n81#1:229,6\n84#1:247,6\n84#1:262,6\n84#1:274\n81#1:279\n62#1:283\n62#1:188,9\n62#1:203\n81#1:220,9\n81#1:235\n84#1:253,9\n84#1:268\n84#1:272,2\n81#1:277,2\n62#1:281,2\n81#1:204\n81#1:205,9\n81#1:280\n51#1:285\n51#1:286,6\n*E\n")
public final class PermissionListItemKt {
    // Composable row for one PermissionItem. Bit 0 of $default marks modifier as omitted, and
    // Modifier.Companion is then used. Bit 3 marks onClick as omitted, and a remembered no-op is
    // then used. onReject receives the names the user refused after a request launched from this
    // row.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void PermissionListItem(@Nullable Modifier modifier, @NotNull PermissionItem item,
            @NotNull Function1<? super List<String>, Unit> onReject, @Nullable Function0<Unit> onClick,
            @Nullable Composer $composer, int $changed, int $default) {
        // $dirty packs three bits per parameter: modifier in bits 0–2, item in 3–5, onReject in
        // 6–8 and onClick in 9–11. Each slot is taken from $changed when the caller already set
        // it, otherwise it is filled from the result of b0 or B0.
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onReject, "onReject");
        // The key given to x is the same one passed to ComposerKt.Q below, and every later call
        // goes through the returned composer2 rather than $composer.
        Composer composer2 = $composer.x(280699747);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // An omitted modifier sets its slot to 6, so the masked test below sees value 2 for
            // it, the same low value an unchanged argument reports.
            $dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 6) == 0) {
            modifier2 = modifier;
            $dirty = (composer2.B0(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        // When the caller left the item slot empty, it becomes 32 or 16 depending on b0(item).
        // onReject (256 or 128) and onClick (2048 or 1024) follow the same pattern one and two
        // slots higher.
        if (($changed & 0x30) == 0) {
            $dirty |= composer2.b0(item) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer2.b0(onReject) ? 256 : 128;
        }
        int onClickDefault = $default & 8;
        Function0 onClick2;
        if (onClickDefault != 0) {
            $dirty |= 0xc00;
            onClick2 = onClick;
        } else if (($changed & 0xc00) == 0) {
            onClick2 = onClick;
            $dirty |= composer2.b0(onClick) ? 2048 : 1024;
        } else {
            onClick2 = onClick;
        }
        boolean alwaysTrue = true;
        // 0x493 keeps bit 0 and the low bit of each slot. The comparison is false only when the
        // masked value is exactly 1170 = 2 + 16 + 128 + 1024, that is, when every parameter holds
        // its low value and bit 0 is clear. The else branch calls n0 and builds none of the
        // content below.
        if (composer2.G(($dirty & 0x493) != 1170, $dirty & 1)) {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            // The default handler is stored with N on the first pass and read back with Z
            // afterwards. The same Function0 instance is therefore reused, and an omitted onClick
            // never forces the click callback below to be rebuilt.
            if (onClickDefault != 0) {
                Object remembered = composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = (Function0<Unit>) () -> defaultOnClick();
                    composer2.N(remembered);
                }
                onClick2 = (Function0) remembered;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(280699747, $dirty, -1,
                        "cc.welrizo.mobile.presentation.me.setting.permission.component.PermissionListItem (PermissionListItem.kt:47)");
            }
            // component5 holds the permission names handed to the accompanist state. component1
            // (type), component2 (icon resource), component3 (title) and component4 (description)
            // are read further down.
            List<String> permissionNames = item.component5();
            // The result callback is rebuilt when onReject's slot equals 256 or nothing is stored
            // yet. Otherwise the stored lambda keeps the onReject it captured earlier.
            int invalidOnReject = ($dirty & 0x380) == 256 ? 1 : 0;
            Object resultCallback = composer2.Z();
            if (invalidOnReject != 0 || resultCallback == Composer.Companion.a()) {
                resultCallback = (Function1<Map, Unit>) result -> onPermissionsResult(onReject, result);
                composer2.N(resultCallback);
            }
            // The state reports whether every listed permission is granted. After a request, it
            // calls resultCallback with a map from each permission name to its granted flag.
            MultiplePermissionsState multiplePermissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                    permissionNames, (Function1) resultCallback, composer2, 0, 0);
            // Items whose type passes the contains check against RUN_BACKGROUND and
            // BATTERY_WHITE_LIST are always clickable. Any other item is clickable only while at
            // least one of its permissions is missing. For example, an item with two permissions
            // and one granted is clickable; once both are granted it is not.
            boolean clickable = !multiplePermissionsState.getAllPermissionsGranted()
                    || h0_2.Q(new PermissionType[]{PermissionType.RUN_BACKGROUND, PermissionType.BATTERY_WHITE_LIST})
                    .contains(item.component1());
            Modifier modifier3 = SizeKt.h(modifier2, 0.0F, 1, null);
            // The click lambda captures onClick2, item and the state. It is rebuilt when onClick's
            // slot equals 2048, when b0(item) or B0(state) is true, or when nothing is stored yet.
            boolean invalidOnClick = ($dirty & 0x1c00) != 2048 ? false : alwaysTrue;
            boolean invalid = composer2.b0(item) | invalidOnClick | composer2.B0(multiplePermissionsState);
            Object clickCallback = composer2.Z();
            if (invalid || clickCallback == Composer.Companion.a()) {
                Function0 clickAction = onClick2;
                clickCallback = (Function0<Unit>) () -> onItemClick(clickAction, item, multiplePermissionsState);
                composer2.N(clickCallback);
            }
            // singleClickable receives the clickable flag together with the remembered callback,
            // so the row's enabled state and its click behaviour come from the two values computed
            // just above.
            Modifier modifier4 = PaddingKt.s(ModifierExtKt.singleClickable(modifier3, clickable, false, 0L,
                    (Function0) clickCallback, composer2, 0, 6), Dp.h(16));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.HorizontalOrVertical spacing = arrangement.G(Dp.h(8));
            Alignment.Companion alignment = Alignment.Companion;
            // Three node blocks are built the same way, each nested in the one before: the outer
            // row, the column inside it, and the header row inside the column. Each block takes a
            // measure policy, the current CompositionLocalMap, a key hash and a materialized
            // modifier, and writes them into its node through Updater before its children are
            // emitted.
            MeasurePolicy rowPolicy = RowKt.e(spacing, alignment.w(), composer2, 6);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMap = composer2.K();
            Modifier modifier5 = ComposedModifierKt.n(composer2, modifier4);
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = node.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(factory);
            } else {
                composer2.L();
            }
            Composer composer3 = Updater.d(composer2);
            Updater.o(composer3, rowPolicy, node.f());
            Updater.o(composer3, compositionLocalMap, node.h());
            Updater.o(composer3, rowKeyHash, node.c());
            Updater.l(composer3, node.a());
            Updater.o(composer3, modifier5, node.g());
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier6 = e9_2.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy columnPolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer2, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMap2 = composer2.K();
            Modifier modifier7 = ComposedModifierKt.n(composer2, modifier6);
            Function0<ComposeUiNode> columnFactory = node.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(columnFactory);
            } else {
                composer2.L();
            }
            Composer composer4 = Updater.d(composer2);
            Updater.o(composer4, columnPolicy, node.f());
            Updater.o(composer4, compositionLocalMap2, node.h());
            Updater.o(composer4, columnKeyHash, node.c());
            Updater.l(composer4, node.a());
            Updater.o(composer4, modifier7, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Alignment.Vertical centerVertically = alignment.q();
            MeasurePolicy headerPolicy = RowKt.e(arrangement.w(), centerVertically, composer2, 48);
            int headerKeyHash = Long.hashCode(ComposablesKt.l(composer2, 0));
            CompositionLocalMap compositionLocalMap3 = composer2.K();
            Modifier modifier8 = ComposedModifierKt.n(composer2, companion);
            Function0<ComposeUiNode> headerFactory = node.b();
            if (composer2.A() == null) {
                ComposablesKt.r();
            }
            composer2.f0();
            if (composer2.u()) {
                composer2.E0(headerFactory);
            } else {
                composer2.L();
            }
            Composer composer5 = Updater.d(composer2);
            Updater.o(composer5, headerPolicy, node.f());
            Updater.o(composer5, compositionLocalMap3, node.h());
            Updater.o(composer5, headerKeyHash, node.c());
            Updater.l(composer5, node.a());
            Updater.o(composer5, modifier8, node.g());
            // The value 18 sizes both the item icon and the trailing arrow, so the two stay equal.
            float iconSize = 18;
            Modifier modifier9 = SizeKt.w(companion, Dp.h(iconSize));
            // component2 is passed to painterResource, so it must be a drawable resource id.
            ImageKt.d(PainterResources_androidKt.painterResource(item.component2(), composer2, 0), null, modifier9, null, null, 0.0F,
                    null, composer2, Painter.$stable | 0x1b0, 120);
            Modifier modifier10 = e9_2.w(rowScope, PaddingKt.w(companion, Dp.h(12), 0.0F, 0.0F, 0.0F, 14, null), 1.0F,
                    false, 2, null);
            String text = item.component3();
            long sp = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            FontWeight fontWeight = FontWeight.Companion.c();
            Color.Companion colors = Color.Companion;
            TextKt.t(text, modifier10, colors.w(), null, sp, null, fontWeight, null, 0L, null, null, lineHeight, 0, false,
                    0, 0, null, null, composer2, 1597824, 48, 260008);
            // Items in the RUN_BACKGROUND/BATTERY_WHITE_LIST group always get the first string,
            // even when all their permissions are granted. Other items get the second string when
            // every permission is granted and the third otherwise.
            String actionText = h0_2.Q(new PermissionType[]{PermissionType.RUN_BACKGROUND, PermissionType.BATTERY_WHITE_LIST})
                    .contains(item.component1()) ? "\u53bb\u8bbe\u7f6e"
                    : multiplePermissionsState.getAllPermissionsGranted() ? "\u5df2\u5f00\u542f" : "\u7acb\u5373\u5f00\u542f";
            long sp2 = TextUnitKt.m(11);
            long lineHeight2 = TextUnitKt.m(16);
            // The label uses AppColors.getAccent() exactly when the row is clickable, so its
            // colour follows the same rule that decides whether a tap does anything.
            TextKt.t(actionText, null, clickable ? AppColors.getAccent() : colors.m(), null, sp2, null, null, null, 0L,
                    null, null, lineHeight2, 0, false, 0, 0, null, null, composer2, 24576, 48, 260074);
            Modifier modifier11 = SizeKt.w(companion, Dp.h(iconSize));
            // The arrow is the header's last child, placed after the action label.
            IconKt.p(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, modifier11, colors.w(), composer2, 3504, 0);
            // This P is the first of three that pair with the three f0 blocks in reverse order. It
            // follows the header's last child, so the description below becomes the column's
            // second child rather than part of the header.
            composer2.P();
            float topPadding = Dp.h(4);
            Modifier modifier12 = PaddingKt.w(companion, Dp.h(30), topPadding, 0.0F, 0.0F, 12, null);
            String description = item.component4();
            long sp3 = TextUnitKt.m(11);
            long lineHeight3 = TextUnitKt.m(16);
            TextKt.t(description, modifier12, colors.m(), null, sp3, null, null, null, 0L, null, null, lineHeight3, 0,
                    false, 0, 0, null, null, composer2, 24960, 48, 260072);
            // The remaining two P calls pair with the column block and then the outer row block,
            // in that order.
            composer2.P();
            composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer2.n0();
        }
        // When a scope is returned, it gets a lambda that calls restartPermissionListItem with the
        // original $changed and $default plus the resolved modifier and onClick. Because $default
        // is passed unchanged, omitted parameters are resolved again on every re-run.
        ScopeUpdateScope scope = composer2.B();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            Function0 restartOnClick = onClick2;
            scope.b((composer, changed) -> restartPermissionListItem(restartModifier, item, onReject, restartOnClick,
                    $changed, $default, composer, (int) changed));
        }
    }

    // No-op used when the caller omits onClick. It returns Unit so it fits Function0<Unit>.
    public static final Unit defaultOnClick() {
        return Unit.INSTANCE;
    }

    // Re-runs PermissionListItem with the captured arguments. $changed is passed through
    // RecomposeScopeImplKt.a with bit 0 set, before the new call computes its own dirty bits.
    public static final Unit restartPermissionListItem(Modifier modifier, PermissionItem item, Function1 onReject,
            Function0 onClick, int $changed, int $default, Composer composer, int changed) {
        PermissionListItem(modifier, item, onReject, onClick, composer, RecomposeScopeImplKt.a($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Turns the permission result map into the list of refused names. Entries whose value is false
    // are copied into a LinkedHashMap, which keeps the map's iteration order, and their keys
    // become the list. For {CAMERA=true, LOCATION=false, MIC=false}, onReject gets [LOCATION,
    // MIC]. When everything was granted or the map is empty, onReject is not called.
    public static final Unit onPermissionsResult(Function1 onReject, Map result) {
        Intrinsics.checkNotNullParameter(result, "result");
        Map denied = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) result.entrySet()) {
            if (!(Boolean) entry.getValue()) {
                denied.put(entry.getKey(), entry.getValue());
            }
        }
        Collection deniedPermissions = kotlin.collections.CollectionsKt.toList((Iterable) denied.keySet());
        if (!deniedPermissions.isEmpty()) {
            onReject.invoke(deniedPermissions);
        }
        return Unit.INSTANCE;
    }

    // Click handler built inside PermissionListItem. The caller's onClick runs first for every
    // item type, before any request is launched. The request's outcome reaches onPermissionsResult
    // through the state's callback, not through this method's return value.
    public static final Unit onItemClick(Function0 onClick, PermissionItem item,
            MultiplePermissionsState multiplePermissionsState) {
        onClick.invoke();
        // Background running and battery whitelist items only forward the click; others request the permissions.
        if (!h0_2.Q(new PermissionType[]{PermissionType.RUN_BACKGROUND, PermissionType.BATTERY_WHITE_LIST})
                .contains(item.component1())) {
            multiplePermissionsState.launchMultiplePermissionRequest();
        }
        return Unit.INSTANCE;
    }

    // Preview of the row, shown inside AppPreview with content supplied by
    // PermissionListItemComposables; it takes no data of its own.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(backgroundColor = 4280624953L, showBackground = true)
    public static final void PermissionListItemPreview(Composer $composer, int $changed) {
        Composer composer = $composer.x(1540045499);
        if (composer.G($changed != 0, $changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1540045499, $changed, -1,
                        "cc.welrizo.mobile.presentation.me.setting.permission.component.PermissionListItemPreview (PermissionListItem.kt:138)");
            }
            // The value 6 passed here is the $changed for AppPreview; the content itself comes
            // from a shared getter, so this preview and PermissionListItem never share state.
            AppPreviewKt.AppPreview(PermissionListItemComposables.INSTANCE.getPermissionListItemContent(), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((composer2, changed) -> restartPermissionListItemPreview($changed, composer2, (int) changed));
        }
    }

    // Restart entry for the preview. It passes $changed with bit 0 set through
    // RecomposeScopeImplKt.a, the same way restartPermissionListItem does for the row.
    public static final Unit restartPermissionListItemPreview(int $changed, Composer composer, int changed) {
        PermissionListItemPreview(composer, RecomposeScopeImplKt.a($changed | 1));
        return Unit.INSTANCE;
    }
}
