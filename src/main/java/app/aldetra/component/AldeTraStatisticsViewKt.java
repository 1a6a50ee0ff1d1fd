/*
 * Renders a cycling statistics strip with Jetpack Compose. AldeTraStatisticsView lays out a row on
 * a rounded surface card and fills it with three StatisticsItem entries: ride count, distance in
 * km and duration. Each entry is an icon, a gap and a value text. Both composables build a
 * per-parameter dirty mask from the incoming changed bits and hand it to the composer. Each also
 * registers a lambda on the returned scope that calls a render* helper, which re-enters the same
 * composable with changed | 1 and the original defaults. The preview composable follows the same
 * pattern around a stored composable wrapped in AppPreview.
 */
package app.aldetra.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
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
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.cycling.model.CyclingStatistics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.DateTimeUtilsKt;
import app.util.NumberExtKt;

@SourceDebugExtension({"SMAP\nAldeTraStatisticsView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AldeTraStatisticsView.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraStatisticsViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,133:1\n118#2:134\n118#2:135\n118#2:136\n118#2:137\n118#2:203\n118#2:204\n99#3,6:138\n106#3:169\n99#3:170\n95#3,10:171\n106#3:215\n81#4,6:144\n88#4,6:159\n96#4:168\n81#4,6:181\n88#4,6:196\n96#4:214\n402#5,9:150\n411#5,3:165\n402#5,9:187\n411#5:202\n412#5,2:212\n1580#6:205\n1398#6,6:206\n*S KotlinDebug\n*F\n+ 1 AldeTraStatisticsView.kt\ncc/welrizo/mobile/presentation/me/aldetra/component/AldeTraStatisticsViewKt\n*L\n54#1:134\n55#1:135\n56#1:136\n59#1:137\n92#1:203\n95#1:204\n48#1:138,6\n48#1:169\n86#1:170\n86#1:171,10\n86#1:215\n48#1:144,6\n48#1:159,6\n48#1:168\n86#1:181,6\n86#1:196,6\n86#1:214\n48#1:150,9\n48#1:165,3\n86#1:187,9\n86#1:202\n86#1:212,2\n97#1:205\n100#1:206,6\n*E\n"})
public final class AldeTraStatisticsViewKt {
    // Shows one statistics summary. The modifier is optional, and bit 1 of defaults marks it as
    // omitted. Statistics must be non-null and is checked before anything is composed.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void AldeTraStatisticsView(@Nullable Modifier modifier, @NotNull CyclingStatistics statistics, @Nullable Composer composer, int changed, int defaults) {
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        Intrinsics.checkNotNullParameter(statistics, "statistics");
        Composer currentComposer = composer.x(-166106145);
        Modifier currentModifier = modifier;
        // Bits 6 of dirty belong to modifier and bits 48 to statistics. An omitted modifier fills
        // both of its bits, so no comparison is made. Otherwise the composer is asked only when
        // the caller left the modifier bits clear, which yields 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same scheme for statistics: it gets 32 or 16 unless the caller already filled bits 48.
        // Example: changed 0, defaults 1 and statistics reported as the same give 6 | 16 = 22.
        if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(statistics) ? 32 : 16;
        }
        // 19 = 16 + 2 + 1 picks bit 1 plus the lower bit of each slot. With the example above, 22
        // & 19 = 18, so the first argument is false; a slot holding 4 or 32 makes it true. The
        // else branch calls n0 instead of emitting anything.
        if (currentComposer.G((dirty & 19) != 18, dirty & 1)) {
            if ((defaults & 1) != 0) {
                // The default is resolved only on this branch. currentModifier otherwise keeps the
                // caller's value, and it is what the restart lambda below captures.
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-166106145, dirty, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraStatisticsView (AldeTraStatisticsView.kt:46)");
            }
            // The chain is built inside-out. The innermost call takes currentModifier with the
            // AppColors background color, and the outermost adds the AppColors surface color with
            // a RoundedCornerShape of 8. The surface shape is therefore the last element in the
            // chain.
            Modifier containerModifier = BackgroundKt.c(PaddingKt.u(SizeKt.i(PaddingKt.w(BackgroundKt.d(SizeKt.h(currentModifier, 0.0f, 1, null), AppColors.getBackgroundColor(), null, 2, null), 0.0f, Dp.h(8), 0.0f, 0.0f, 13, null), Dp.h(40)), Dp.h(16), 0.0f, 2, null), AppColors.getSurfaceColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)));
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.q();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The measure policy is built before the node is emitted because it is written into
            // the node below, together with the locals, the key hash and the materialized
            // modifier.
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, alignmentCompanion.q(), currentComposer, 54);
            // The key hash is stored on the row node through one of the Updater calls once the
            // node exists.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(currentComposer, containerModifier);
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = companion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(nodeFactory);
            } else {
                currentComposer.L();
            }
            // Each Updater call writes one property of the row node through a setter handle from
            // ComposeUiNode.Companion: measure policy, composition locals, key hash and finally
            // the materialized modifier.
            Composer nodeComposer = Updater.d(currentComposer);
            Updater.o(nodeComposer, measurePolicy, companion.f());
            Updater.o(nodeComposer, localMap, companion.h());
            Updater.o(nodeComposer, compositeKeyHash, companion.c());
            Updater.l(nodeComposer, companion.a());
            Updater.o(nodeComposer, materializedModifier, companion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // Ride count is shown as the plain decimal string of getCyclingCount. Defaults 4 marks
            // the suffix as omitted, so StatisticsItem resolves it to null.
            StatisticsItem(AppResources.DrawableRes.numberOfCycling, String.valueOf(statistics.getCyclingCount()), null, currentComposer, 0, 4);
            // Distance is formatted with an empty unit, and "km" is passed separately as the
            // suffix. Changed 384 fills the suffix slot, so StatisticsItem does not compare the
            // suffix.
            StatisticsItem(AppResources.DrawableRes.totalDistance, NumberExtKt.formatWithUnit(statistics.getDistance(), ""), "km", currentComposer, 384, 0);
            // Duration is formatted by formatDuration and, like the ride count, has no suffix.
            StatisticsItem(AppResources.DrawableRes.totalDuration, DateTimeUtilsKt.formatDuration(statistics.getDuration()), null, currentComposer, 0, 4);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // Reached on both branches, so a restart lambda is registered whether content was emitted
        // or not.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            // Captures the resolved modifier, so a re-run after the default was applied passes
            // Modifier.Companion explicitly, still with the original defaults mask.
            Modifier capturedModifier = currentModifier;
            scope.b((scopeComposer, scopeChanged) -> {
                return renderRecordStatistics(capturedModifier, statistics, changed, defaults, scopeComposer, (int) scopeChanged);
            });
        }
    }

    // Restart entry for the lambda above. It ignores scopeChanged and re-calls the view with
    // changed | 1 run through RecomposeScopeImplKt.a, returning Unit as the lambda's type
    // requires.
    public static final Unit renderRecordStatistics(Modifier modifier, CyclingStatistics statistics, int changed, int defaults, Composer composer, int scopeChanged) {
        AldeTraStatisticsView(modifier, statistics, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Preview with no parameters of its own, so changed is its only change state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void AldeTraStatisticsViewPreview(Composer composer, int changed) {
        Composer currentComposer = composer.x(-1691844129);
        // With changed 0 the first argument is false; any nonzero changed makes it true.
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1691844129, changed, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.AldeTraStatisticsViewPreview (AldeTraStatisticsView.kt:118)");
            }
            // The singleton supplies the composable shown inside AppPreview, and 6 is passed as
            // that call's changed value.
            AppPreviewKt.AppPreview(AldeTraStatisticsViewSingletons.INSTANCE.getStatisticsComposable(), currentComposer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            scope.b((scopeComposer, scopeChanged) -> {
                return renderRecordStatisticsPreview(changed, scopeComposer, (int) scopeChanged);
            });
        }
    }

    // Restart entry for the preview, built the same way as renderRecordStatistics.
    public static final Unit renderRecordStatisticsPreview(int changed, Composer composer, int scopeChanged) {
        AldeTraStatisticsViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // One statistic: an icon, a fixed gap, then the value text with an optional suffix. Bit 4 of
    // defaults marks the suffix as omitted, which turns it into null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void StatisticsItem(int iconRes, String value, String suffix, Composer composer, int changed, int defaults) {
        int dirty;
        String currentSuffix = suffix;
        Composer currentComposer = composer.x(-577785301);
        // The slots are 6 for iconRes, 48 for value and 384 for suffix. iconRes goes through the
        // int overload o, while value and suffix go through B0.
        if ((changed & 6) == 0) {
            dirty = (currentComposer.o(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(value) ? 32 : 16;
        }
        // An omitted suffix fills its whole slot (256 | 128), so it adds no comparison. A caller
        // that puts 384 in changed, as the distance item does, also skips the comparison.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.B0(currentSuffix) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1 and 146 = 128 + 16 + 2, so the result equals 146 only when each
        // slot holds its lower bit and bit 1 is clear. Example: iconRes giving 4 makes dirty 148,
        // and 148 & 147 = 144, so the first argument is true.
        if (currentComposer.G((dirty & 147) != 146, dirty & 1)) {
            // As in the outer view, the null default is applied only on the composing branch.
            if ((defaults & 4) != 0) {
                currentSuffix = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-577785301, dirty, -1, "cc.welrizo.mobile.presentation.me.aldetra.component.StatisticsItem (AldeTraStatisticsView.kt:84)");
            }
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Horizontal horizontalArrangement = arrangement.w();
            Alignment.Vertical verticalAlignment = Alignment.Companion.q();
            Modifier.Companion companion = Modifier.Companion;
            // The item row is built from arrangement w and vertical alignment q, with no modifier
            // beyond Modifier.Companion.
            MeasurePolicy measurePolicy = RowKt.e(horizontalArrangement, verticalAlignment, currentComposer, 48);
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap localMap = currentComposer.K();
            Modifier materializedModifier = ComposedModifierKt.n(currentComposer, companion);
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> nodeFactory = nodeCompanion.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(nodeFactory);
            } else {
                currentComposer.L();
            }
            Composer nodeComposer = Updater.d(currentComposer);
            Updater.o(nodeComposer, measurePolicy, nodeCompanion.f());
            Updater.o(nodeComposer, localMap, nodeCompanion.h());
            Updater.o(nodeComposer, compositeKeyHash, nodeCompanion.c());
            Updater.l(nodeComposer, nodeCompanion.a());
            Updater.o(nodeComposer, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;
            // The icon is painted from iconRes, passing dirty & 14 (the iconRes slot) as
            // painterResource's change bits. It is tinted with the AppColors error color through a
            // ColorFilter, sized with 18, and has no content description.
            ImageKt.d(PainterResources_androidKt.painterResource(iconRes, currentComposer, dirty & 14), null, SizeKt.w(companion, Dp.h(18)), null, null, 0.0f, ColorFilter.Companion.d(ColorFilter.Companion, AppColors.getErrorColor(), 0, 2, null), currentComposer, Painter.$stable | 1573296, 56);
            // A spacer built with 4 separates the icon from the text.
            SpacerKt.a(SizeKt.B(companion, Dp.h(4)), currentComposer, 6);
            // Value and suffix are appended with no separator. For example, value "12.5" and
            // suffix "km" give "12.5km", and only "km" falls under the size 11 span against the
            // base size 15.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.p(value);
            // The optional suffix (such as a unit) is drawn in a smaller font
            if (currentSuffix != null) {
                int spanIndex = builder.z(new SpanStyle(0L, TextUnitKt.m(11), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65533, null));
                // The finally block hands spanIndex back to u on every path, including when
                // appending the suffix throws.
                try {
                    builder.p(currentSuffix);
                    Unit unit = Unit.INSTANCE;
                } finally {
                    builder.u(spanIndex);
                }
            }
            // The theme text style is passed as the base style, with size 15, line height 22, the
            // chosen weight and style and the color given to TextKt.u alongside it.
            AnnotatedString text = builder.C();
            long textColor = Color.Companion.w();
            long fontSize = TextUnitKt.m(15);
            long lineHeight = TextUnitKt.m(22);
            FontWeight.Companion fontWeightCompanion = FontWeight.Companion;
            FontWeight fontWeight = fontWeightCompanion.e();
            FontStyle.Companion fontStyleCompanion = FontStyle.Companion;
            int fontStyle = fontStyleCompanion.a();
            TextStyle textStyle = ThemeKt.getTextStyle();
            TextKt.u(text, null, textColor, null, fontSize, FontStyle.c(fontStyle), fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, textStyle, currentComposer, 1597824, 100663344, 259978);
            currentComposer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        // Registered on both branches, as in AldeTraStatisticsView.
        ScopeUpdateScope scope = currentComposer.B();
        if (scope != null) {
            // Captures the resolved suffix. An omitted suffix is re-passed as null while defaults
            // still carries bit 4, which resolves it to null again.
            String capturedSuffix = currentSuffix;
            scope.b((scopeComposer, scopeChanged) -> {
                return renderStatisticsItem(iconRes, value, capturedSuffix, changed, defaults, scopeComposer, (int) scopeChanged);
            });
        }
    }

    // Restart entry for StatisticsItem. It re-calls the item with the same arguments and with
    // changed | 1 run through RecomposeScopeImplKt.a.
    public static final Unit renderStatisticsItem(int iconRes, String value, String suffix, int changed, int defaults, Composer composer, int scopeChanged) {
        StatisticsItem(iconRes, value, suffix, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
