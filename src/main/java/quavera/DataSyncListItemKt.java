/*
 * Renders one data-sync source as a tappable card row with an optional source icon, the account
 * name, a status label and an optional trailing arrow. DataSyncListItem first resolves omitted
 * arguments from the bitmask i. It then uses the per-argument change bits in $changed to choose
 * between building the row and the n0 path. Finally it registers a restart lambda that calls
 * itself again with the same arguments. The label text depends on the source type, the
 * isPendingAuth flag and item.isAuthorized(), while the label color depends only on authorization.
 * DataSyncListItemPreview wraps the shared preview content from DataSyncListItemSingletons in
 * AppPreview.
 */
package quavera;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSource;
import cc.welrizo.mobile.domain.model.CyclingDataSyncSourceType;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;

import java.util.Map;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

@SourceDebugExtension({"SMAP\nDataSyncListItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DataSyncListItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/cyclingdatasync/component/DataSyncListItemKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,113:1\n1047#2,6:114\n118#3:120\n118#3:121\n118#3:154\n118#3:155\n118#3:156\n118#3:157\n99#4:122\n96#4,9:123\n106#4:161\n81#5,6:132\n88#5,6:147\n96#5:160\n402#6,9:138\n411#6:153\n412#6,2:158\n*S KotlinDebug\n*F\n+ 1 DataSyncListItem.kt\ncc/welrizo/mobile/presentation/me/mirenor/cyclingdatasync/component/DataSyncListItemKt\n*L\n36#1:114,6\n60#1:120\n63#1:121\n67#1:154\n74#1:155\n92#1:156\n93#1:157\n57#1:122\n57#1:123,9\n57#1:161\n57#1:132,6\n57#1:147,6\n57#1:160\n57#1:138,9\n57#1:153\n57#1:158,2\n*E\n"})
public final class DataSyncListItemKt {
    // In i, bit value 1 marks an omitted modifier, 4 an omitted click handler and 8 an omitted
    // flag; item has no default bit and is null-checked instead. In $changed each argument owns a
    // group of bits in call order, so masks 6, 48, 384 and 3072 select modifier, item, handler and
    // flag.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DataSyncListItem(@Nullable Modifier modifier, @NotNull final CyclingDataSyncSource item, @Nullable Function0<Unit> function0, boolean z, @Nullable Composer $composer, final int $changed, final int i) {
        Modifier modifier2 = modifier;
        Function0<Unit> function02 = function0;
        boolean isPendingAuth = z;
        int $dirty;
        Intrinsics.checkNotNullParameter(item, "item");
        Composer $composer2 = $composer.x(-1053987584);
        final int i3 = i & 1;
        if (i3 != 0) {
            // An omitted argument gets both of its bits set, which includes its unchanged bit, so
            // defaulted arguments count as unchanged in the test below.
            $dirty = $changed | 6;
        } else if (($changed & 6) == 0) {
            // Otherwise the argument is compared: 4 marks the modifier changed and 2 unchanged,
            // and the same changed/unchanged pairs are 32/16, 256/128 and 2048/1024 for the later
            // arguments.
            $dirty = $changed | ($composer2.B0(modifier) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.B0(item) ? 32 : 16;
        }
        int i4 = i & 4;
        if (i4 != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer2.b0(function0) ? 256 : 128;
        }
        int i5 = i & 8;
        if (i5 != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer2.k(z) ? 2048 : 1024;
        }
        // 1171 keeps each argument's unchanged bit plus bit 0, so the first argument to G is false
        // only when all four are unchanged and bit 0 is clear. Example: 2|16|128|1024 = 1170 gives
        // false; a changed item uses 32 instead of 16, giving 1186 & 1171 = 1154, so true.
        if ($composer2.G(($dirty & 1171) != 1170, $dirty & 1)) {
            if (i3 != 0) {
                modifier2 = Modifier.Companion;
            }
            if (i4 != 0) {
                // Default click handler does nothing; remembered across recompositions.
                Object remembered = $composer2.Z();
                if (remembered == Composer.Companion.a()) {
                    remembered = new Function0<Unit>() {
                        @Override
                        public final Unit invoke() {
                            return Unit.INSTANCE;
                        }
                    };
                    $composer2.N(remembered);
                }
                function02 = (Function0) remembered;
            }
            if (i5 != 0) {
                // An omitted flag defaults to true, so a caller that sets bit 8 in i gets
                // pending-auth behaviour whatever value it passes for z.
                isPendingAuth = true;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1053987584, $dirty, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.component.DataSyncListItem (DataSyncListItem.kt:37)");
            }
            // Source types without an entry show no icon.
            Map<CyclingDataSyncSourceType, Integer> icons = MapsKt.mapOf(TuplesKt.to(CyclingDataSyncSourceType.Files, R.drawable.ic_sync_files), TuplesKt.to(CyclingDataSyncSourceType.Web, R.drawable.ic_sync_web), TuplesKt.to(CyclingDataSyncSourceType.XingZhe, R.drawable.ic_sync_xingzhe), TuplesKt.to(CyclingDataSyncSourceType.Vivo, R.drawable.ic_sync_vivo));
            // A type outside the map yields null here, which selects the no-icon branch further
            // down.
            Integer iconRes = icons.get(item.getSourceType());
            // Files and Web always get the upload label. For other types with isPendingAuth set,
            // an unauthorized item gets the pending label; without the flag it gets the
            // unauthorized label. Authorized items get the authorized label either way. Example:
            // XingZhe with isPendingAuth true and isAuthorized false yields "待授权".
            String actionText = (item.getSourceType() == CyclingDataSyncSourceType.Files || item.getSourceType() == CyclingDataSyncSourceType.Web) ? "去上传" : isPendingAuth ? !item.isAuthorized() ? "待授权" : "已授权" : !item.isAuthorized() ? "未授权" : "已授权";
            Modifier backgroundModifier = BackgroundKt.d(ClipKt.a(SizeKt.h(modifier2, 0.0f, 1, null), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), AppColors.cardBackground(), null, 2, null);
            // The change argument moves the handler's bits (from value 128) up by six places and
            // the flag's bits (from value 1024) down by six places, matching the handler and
            // boolean positions in the clickable call. Example: a changed handler, 256 << 6 =
            // 16384, falls inside 0xe000; an unchanged flag, 1024 >> 6 = 16, falls inside 0x70.
            Modifier modifierD = PaddingKt.s(ModifierExtKt.clickable(backgroundModifier, isPendingAuth, false, 0L, function02, $composer2, (($dirty << 6) & 0xe000) | (($dirty >> 6) & 0x70), 6), Dp.h(16));
            Alignment.Vertical vertical = Alignment.Companion.q();
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.INSTANCE.w(), vertical, $composer2, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l($composer2, 0));
            CompositionLocalMap localMap = $composer2.K();
            Modifier materializedModifier = ComposedModifierKt.n($composer2, modifierD);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = companion.b();
            if ($composer2.A() == null) {
                ComposablesKt.r();
            }
            $composer2.f0();
            if ($composer2.u()) {
                $composer2.E0(factory);
            } else {
                $composer2.L();
            }
            Composer updater = Updater.d($composer2);
            // The row node receives measurePolicy, localMap, compositeKeyHash and
            // materializedModifier before any of the children below are emitted.
            Updater.o(updater, measurePolicy, companion.f());
            Updater.o(updater, localMap, companion.h());
            Updater.o(updater, compositeKeyHash, companion.c());
            Updater.l(updater, companion.a());
            Updater.o(updater, materializedModifier, companion.g());
            // Each branch passes its own key before the shared u0 call, so the icon and no-icon
            // cases are kept apart; both empty branches in this method reuse -616035418.
            if (iconRes != null) {
                $composer2.C0(-613541995);
                ImageKt.d(PainterResources_androidKt.painterResource(iconRes.intValue(), $composer2, 0), null, SizeKt.w(Modifier.Companion, Dp.h(40)), null, null, 0.0f, null, $composer2, Painter.$stable | 0x1b0, 120);
            } else {
                $composer2.C0(-616035418);
            }
            $composer2.u0();
            // The account name sits between the icon and the status label and is the only child
            // whose modifier is built through RowScopeInstance, with 1.0f and a leading value of
            // 12.
            TextKt.t(item.getAccountName(), PaddingKt.w(RowScope.w(RowScopeInstance.INSTANCE, Modifier.Companion, 1.0f, false, 2, null), Dp.h(12), 0.0f, 0.0f, 0.0f, 14, null), Color.Companion.w(), null, TextUnitKt.m(15), null, FontWeight.Companion.c(), null, 0L, null, null, TextUnitKt.m(22), TextOverflow.Companion.c(), false, 1, 0, null, null, $composer2, 1597824, 25008, 239528);
            // Color follows item.isAuthorized() alone: accent when authorized, textSecondary
            // otherwise. An authorized Files or Web item therefore shows its upload label in the
            // accent color.
            TextKt.t(actionText, null, item.isAuthorized() ? AppColors.accent() : AppColors.textSecondary(), null, TextUnitKt.m(13), null, FontWeight.Companion.i(), null, 0L, null, null, TextUnitKt.m(20), 0, false, 0, 0, null, null, $composer2, 1597440, 48, 260010);
            // The trailing arrow appears only when isPendingAuth is true, the same flag handed to
            // the clickable call above.
            if (isPendingAuth) {
                $composer2.C0(-612793531);
                Modifier modifierW = SizeKt.w(PaddingKt.w(Modifier.Companion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null), Dp.h(18));
                ImageKt.d(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_right, $composer2, 0), null, modifierW, null, null, 0.0f, null, $composer2, Painter.$stable | 0x1b0, 120);
            } else {
                $composer2.C0(-616035418);
            }
            $composer2.u0();
            $composer2.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }
        // The restart lambda captures the resolved modifier, handler and flag. Because i is passed
        // unchanged, arguments that were defaulted are resolved from defaults again on each rerun,
        // and $changed is forwarded with bit 0 set.
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Function0<Unit> function04 = function02;
            final boolean z3 = isPendingAuth;
            endRestartGroup.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer $composer4, Integer i7) {
                    DataSyncListItemKt.DataSyncListItem(modifier3, item, function04, z3, $composer4, RecomposeScopeImplKt.a($changed | 1), i);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    // Passes $changed != 0 to G to choose between the n0 path and rendering; when rendering, it
    // hands previewContent to AppPreview with 6 as the change argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview(showBackground = true)
    public static final void DataSyncListItemPreview(Composer $composer, final int $changed) {
        Composer $composer2 = $composer.x(688586646);
        if (!$composer2.G($changed != 0, $changed & 1)) {
            $composer2.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(688586646, $changed, -1, "cc.welrizo.mobile.presentation.me.mirenor.cyclingdatasync.component.DataSyncListItemPreview (DataSyncListItem.kt:102)");
            }
            AppPreviewKt.AppPreview(DataSyncListItemSingletons.INSTANCE.getPreviewContent(), $composer2, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.B();
        if (endRestartGroup != null) {
            endRestartGroup.b(new Function2<Composer, Integer, Unit>() {
                @Override
                public final Unit invoke(Composer $composer3, Integer i) {
                    DataSyncListItemKt.DataSyncListItemPreview($composer3, RecomposeScopeImplKt.a($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
