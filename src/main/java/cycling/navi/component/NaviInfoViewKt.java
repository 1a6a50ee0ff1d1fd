/*
 * Renders a navigation banner: a rounded row with an icon, followed by one styled text made of the
 * current step's distance, its unit, a fixed word and the next road name. NaviInfoView reads
 * everything from the NaviInfoHolder. It formats the distance with formatDistance. It takes the
 * icon from the holder's bitmap when one is present, and otherwise looks it up by type with
 * getIconResId. It follows Compose's restart-group protocol: change flags decide whether the body
 * runs or is skipped, and updateNaviInfoView is registered so the runtime can rerun the call with
 * the same arguments.
 */
package cycling.navi.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.yb_2;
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
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import app.dashboard.event.NaviInfoHolder;
import app.designsystem.AppColors;

import cc.welrizo.mobile.AppResources;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only static functions, so calls share no state through this class.
 */
@SourceDebugExtension({"SMAP\nNaviInfoView.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NaviInfoView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavi/component/NaviInfoViewKt\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 3 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 4 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 5 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 6 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,129:1\n118#2:130\n118#2:131\n118#2:132\n118#2:165\n118#2:166\n118#2:167\n99#3:133\n96#3,9:134\n106#3:190\n81#4,6:143\n88#4,6:158\n96#4:189\n402#5,9:149\n411#5:164\n412#5,2:187\n1580#6:168\n1398#6,6:169\n1398#6,6:175\n1398#6,6:181\n*S KotlinDebug\n*F\n+ 1 NaviInfoView.kt\ncc/welrizo/mobile/presentation/cycling/cyclingnavi/component/NaviInfoViewKt\n*L\n37#1:130\n41#1:131\n43#1:132\n48#1:165\n55#1:166\n65#1:167\n34#1:133\n34#1:134,9\n34#1:190\n34#1:143,6\n34#1:158,6\n34#1:189\n34#1:149,9\n34#1:164\n34#1:187,2\n66#1:168\n68#1:169,6\n71#1:175,6\n74#1:181,6\n*E\n"})
public final class NaviInfoViewKt {
    // modifier may be null; when bit 0 of $default is set it is replaced by Modifier.Companion.
    // naviInfo must not be null. $changed carries what the caller already knows about each
    // argument.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void NaviInfoView(@Nullable Modifier modifier, @NotNull NaviInfoHolder naviInfo, @Nullable Composer composer, int $changed, int $default) {
        int $dirty;
        Modifier currentModifier;
        // Rejects a null naviInfo before the restart group is started.
        Intrinsics.checkNotNullParameter(naviInfo, "naviInfo");
        Composer $composer = composer.startRestartGroup(-693173340);
        // Despite its name, changed holds only the default bit for modifier; it later decides
        // whether Modifier.Companion replaces the argument.
        int changed = $default & 1;
        if (changed != 0) {
            $dirty = $changed | 6;
            currentModifier = modifier;
        } else if (($changed & 6) == 0) {
            currentModifier = modifier;
            $dirty = $changed | ($composer.changed(currentModifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            $dirty = $changed;
        }
        // naviInfo gets the same treatment in bits 4-5 (mask 48): 32 if the instance differs from
        // last time, 16 if it is the same.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(naviInfo) ? 32 : 16;
        }
        // 19 keeps bit 0 and the "same" bits of both arguments, so the result equals 18 only when
        // both are reported unchanged and no forced run is requested. For example, dirty 6|16 = 22
        // gives 22 & 19 = 18, so the body may be skipped. With 4|16 = 20 the result is 16, so it
        // runs.
        if ($composer.shouldExecute(($dirty & 19) != 18, $dirty & 1)) {
            // The default is applied only when the body runs; if it is skipped, currentModifier
            // keeps the value that was passed in.
            if (changed != 0) {
                currentModifier = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-693173340, $dirty, -1, "cc.welrizo.mobile.presentation.cycling.cyclingnavi.component.NaviInfoView (NaviInfoView.kt:31)");
            }
            // For a distance of 1234, pair becomes ("1.23", "公里"); for 850 it becomes ("850",
            // "米").
            Pair<String, String> pair = NaviInfoViewKt.formatDistance(naviInfo.getNaviInfo().getCurStepRetainDistance());
            // Wraps the incoming modifier with the fixed dp values 16, 12, 16, a rounded shape of
            // 16 dp and a final 12 dp, plus the colour constant as given.
            Modifier naviModifier = PaddingKt.s(BackgroundKt.c(yb_2.D(PaddingKt.w(SizeKt.h(currentModifier, 0.0f, 1, null), Dp.h(16), Dp.h(12), Dp.h(16), 0.0f, 8, null)), ColorKt.Color(4067520882L), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))), Dp.h(12));

            Arrangement.Horizontal rowArrangement = Arrangement.INSTANCE.w();
            Alignment.Vertical rowAlignment = Alignment.Companion.q();
            // The measure policy, key hash, composition locals and materialized modifier are
            // gathered before the node opens, because they are written into it right after.
            MeasurePolicy lc = RowKt.rowMeasurePolicy(rowArrangement, rowAlignment, $composer, 48);
            int id = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap cl = $composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize($composer, naviModifier);
            Function0<ComposeUiNode> cr = ComposeUiNode.Companion.getConstructor();
            // Without an applier there is nothing to attach nodes to, so composition stops here
            // with an error.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // A new layout node is created only while inserting, on the first composition at this
            // spot; later passes reuse the existing node, and endNode closes it after the
            // children.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(cr);
            } else {
                $composer.useNode();
            }

            Composer childContent = Updater.d($composer);
            Updater.o(childContent, lc, ComposeUiNode.Companion.getSetMeasurePolicy());
            Updater.o(childContent, cl, ComposeUiNode.Companion.getSetResolvedCompositionLocals());

            Updater.o(childContent, id, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposeUiNode.Companion companion = ComposeUiNode.Companion;
            Updater.l(childContent, companion.a());
            Updater.o(childContent, rowModifier, companion.getSetModifier());


            RowScopeInstance rowScopeInstance = RowScopeInstance.INSTANCE;

            // A non-null bitmap takes priority over iconType. Each branch sits in a replace group
            // with its own key, so switching branches replaces the slots instead of mixing them.
            if (naviInfo.getNaviInfo().getIconBitmap() != null) {
                $composer.startReplaceGroup(-761280881); {
                    Modifier iconModifier = SizeKt.w(Modifier.Companion, Dp.h(60));
                    ImageKt.h(AndroidImageBitmap_androidKt.asImageBitmap(naviInfo.getNaviInfo().getIconBitmap()), null, iconModifier, null, null, 0.0f, null, 0, $composer, 432, 248);
                }
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-761071538); {
                    Integer icon = NaviInfoViewKt.getIconResId(naviInfo.getNaviInfo().getIconType());
                    // When no resource matches, an empty group with its own key keeps the group
                    // structure consistent and nothing is drawn.
                    if (icon == null) {
                        $composer.startReplaceGroup(-761026682);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-761026681); {
                            int it = icon.intValue();
                            Modifier iconModifier = SizeKt.w(Modifier.Companion, Dp.h(60));
                            ImageKt.Image(PainterResources_androidKt.painterResource(it, $composer, 0), null, iconModifier, null, null, 0.0f, null, $composer, Painter.$stable | 432, 120);
                        }
                        $composer.endReplaceGroup();
                    }
                }
                $composer.endReplaceGroup();
            }

            // A weight of 1 gives the text whatever row width the 60 dp icon leaves; the 8 dp
            // value adds space between the two.
            Modifier textModifier = PaddingKt.w(RowScope.weight$default(rowScopeInstance, Modifier.Companion, 1.0f, false, 2, null), Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null);
            // The first piece, the formatted number, gets no span of its own.
            AnnotatedString.Builder builder = new AnnotatedString.Builder(0, 1, null);
            builder.append(pair.getFirst());
            // pushStyle returns an index, and pop with that index closes the style. The finally
            // block makes sure the pop runs even if an append throws, so later text does not
            // inherit the span.
            int unitStyle = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65529, null));
            try {
                builder.append(pair.getSecond());
                Unit unit = Unit.INSTANCE;
            } finally {
                builder.pop(unitStyle);
            }
            // The fixed word gets the on-primary colour in addition to the 18 sp size used by the
            // unit and road spans.
            int enterStyle = builder.pushStyle(new SpanStyle(AppColors.getOnPrimaryColor(), TextUnitKt.getSp(18), FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65528, null));
            try {
                builder.append("进入");
            } finally {
                builder.pop(enterStyle);
            }

            int roadStyle = builder.pushStyle(new SpanStyle(0L, TextUnitKt.getSp(18), FontWeight.Companion.c(), null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 65529, null));
            try {
                String nextRoadName = naviInfo.getNaviInfo().getNextRoadName();
                // Fails with an exception when the road name is null, instead of appending it.
                Intrinsics.checkNotNullExpressionValue(nextRoadName, "getNextRoadName(...)");
                builder.append(nextRoadName);
            } finally {
                builder.pop(roadStyle);
            }

            Color.Companion colorCompanion = Color.Companion;
            // For 1234 metres the text reads "1.23", "公里", "进入" and then the road name, in that
            // order.
            AnnotatedString annotatedString = builder.toAnnotatedString();
            TextKt.u(annotatedString, textModifier, colorCompanion.w(), null, TextUnitKt.getSp(40), null, FontWeight.Companion.e(), null, 0L, null, null, TextUnitKt.getSp(60), 0, false, 0, 0, null, null, null, $composer, 1597824, 48, 522152);

            // Closes the node opened by startReusableNode; the icon and text emitted in between
            // become its children.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in the body can invalidate it; otherwise the
        // lambda is stored so the runtime can recompose this call on its own.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the modifier in effect at this point; when the default bit is set, $default
            // still goes along, so the modifier is replaced again on the rerun.
            Modifier capturedModifier = currentModifier;
            endRestartGroup.updateScope((comp, changed$) -> {
                return NaviInfoViewKt.updateNaviInfoView(capturedModifier, naviInfo, $changed, $default, comp, (int) changed$);
            });
        }
    }

    // OR-ing 1 into $changed sets bit 0, which shouldExecute receives, so a rerun never skips the
    // body; the flags then pass through updateChangedFlags.
    public static final Unit updateNaviInfoView(Modifier modifier, NaviInfoHolder naviInfo, int $changed, int $default, Composer composer, int changed) {
        NaviInfoViewKt.NaviInfoView(modifier, naviInfo, composer, RecomposeScopeImplKt.updateChangedFlags($changed | 1), $default);
        return Unit.INSTANCE;
    }

    // Returns the number as text together with its unit. Values below 1000 stay in metres, and
    // negative values also take the under-100 branch: -5 gives ("-5", "米"). From 1000 on, the
    // value is shown in kilometres.
    public static final Pair<String, String> formatDistance(int remainDistance) {
        if (remainDistance == 0) {
            return TuplesKt.to("0", "米");
        }
        if (remainDistance < 100) {
            return TuplesKt.to(String.valueOf(remainDistance), "米");
        }
        if (100 <= remainDistance && remainDistance < 1000) {
            return TuplesKt.to(String.valueOf(remainDistance), "米");
        }
        if (1000 <= remainDistance && remainDistance < 10000) {
            // Truncates to tens before dividing: 1234 becomes 123, then 1230, then 1.23. Exactly
            // 1000 gives "1.0".
            return TuplesKt.to("" + ((remainDistance / 10) * 10 / 1000.0d), "公里");
        }
        if (10000 <= remainDistance && remainDistance < 100000) {
            // Truncates to hundreds: 56789 becomes 567, then 56700, then 56.7.
            return TuplesKt.to("" + (((remainDistance / 100) * 100) / 1000.0d), "公里");
        }
        // Integer division drops the fraction, so 123456 gives "123" with no decimal point.
        return TuplesKt.to("" + (remainDistance / 1000), "公里");
    }

    // Valid types are 0 to 20; any other value, negative ones included, returns null through
    // getOrNull. Types 0 and 1 both map to ICON_0, and types 7 and 19 both map to ICON_7.
    public static final Integer getIconResId(int iconType) {
        return ArraysKt.getOrNull(new int[]{AppResources.DimenRes.ICON_0, AppResources.DimenRes.ICON_0, AppResources.DimenRes.ICON_2, AppResources.DimenRes.ICON_3, AppResources.DimenRes.ICON_4, AppResources.DimenRes.ICON_5, AppResources.DimenRes.ICON_6, AppResources.DimenRes.ICON_7, AppResources.DimenRes.ICON_8, AppResources.DimenRes.ICON_9, AppResources.DimenRes.ICON_10, AppResources.DimenRes.ICON_11, AppResources.DimenRes.ICON_12, AppResources.DimenRes.ICON_13, AppResources.DimenRes.ICON_14, AppResources.DimenRes.ICON_15, AppResources.DimenRes.ICON_16, AppResources.DimenRes.ICON_17, AppResources.DimenRes.ICON_18, AppResources.DimenRes.ICON_7, AppResources.DimenRes.ICON_20}, iconType);
    }
}
