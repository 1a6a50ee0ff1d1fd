/*
 * Draws the bottom panel for editing a route's passing points: a hint line, then either the
 * reorderable point list or an empty state with an add button, then a footer showing distance and
 * detail with a save button. passingPointEditPanel computes per-argument change bits, fills
 * defaults for omitted arguments, builds the nested column, box and row nodes, and forwards
 * callbacks and the matching flag bits to PassingPointListView, EmptyKt.Empty and the app buttons.
 * addPassingPointButton is the body of the empty state's add button. The render* helpers re-enter
 * the composables with the flags they first received. The no-op onX methods back the default
 * callbacks.
 */
package app.route.component;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.MaterialTheme;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import cc.welrizo.mobile.AppResources;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import app.component.EmptyKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import selvora.CreateRoutePointData;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Stateless holder of static composables; every piece of panel state comes in through the
 * arguments of passingPointEditPanel, and the callbacks hand every edit back to the caller.
 */
@SourceDebugExtension("SMAP\nPassingPointEditPanel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointEditPanelKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 4 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 5 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 6 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 7 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 8 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,212:1\n1047#2,6:213\n1047#2,6:219\n1047#2,6:225\n1047#2,6:231\n1047#2,6:237\n118#3:243\n118#3:244\n118#3:277\n118#3:278\n118#3:310\n118#3:315\n118#3:316\n118#3:317\n118#3:374\n118#3:375\n118#3:408\n118#3:409\n118#3:414\n118#3:415\n118#3:416\n118#3:425\n118#3:426\n118#3:427\n87#4:245\n84#4,9:246\n94#4:424\n81#5,6:255\n88#5,6:270\n81#5,6:288\n88#5,6:303\n96#5:313\n81#5,6:324\n88#5,6:339\n81#5,6:352\n88#5,6:367\n96#5:378\n81#5,6:386\n88#5,6:401\n96#5:412\n96#5:419\n96#5:423\n402#6,9:261\n411#6:276\n402#6,9:294\n411#6:309\n412#6,2:311\n402#6,9:330\n411#6:345\n402#6,9:358\n411#6:373\n412#6,2:376\n402#6,9:392\n411#6:407\n412#6,2:410\n412#6,2:417\n412#6,2:421\n70#7:279\n68#7,8:280\n77#7:314\n99#8,6:318\n99#8,6:346\n106#8:379\n99#8,6:380\n106#8:413\n106#8:420\n*S KotlinDebug\n*F\n+ 1 PassingPointEditPanel.kt\ncc/welrizo/mobile/presentation/me/syvoro/selvora/component/PassingPointEditPanelKt\n*L\n40#1:213,6\n41#1:219,6\n42#1:225,6\n43#1:231,6\n44#1:237,6\n49#1:243\n50#1:244\n64#1:277\n66#1:278\n76#1:310\n106#1:315\n107#1:316\n108#1:317\n121#1:374\n123#1:375\n143#1:408\n145#1:409\n160#1:414\n163#1:415\n164#1:416\n87#1:425\n88#1:426\n92#1:427\n46#1:245\n46#1:246,9\n46#1:424\n46#1:255,6\n46#1:270,6\n62#1:288,6\n62#1:303,6\n62#1:313\n103#1:324,6\n103#1:339,6\n113#1:352,6\n113#1:367,6\n113#1:378\n135#1:386,6\n135#1:401,6\n135#1:412\n103#1:419\n46#1:423\n46#1:261,9\n46#1:276\n62#1:294,9\n62#1:309\n62#1:311,2\n103#1:330,9\n103#1:345\n113#1:358,9\n113#1:373\n113#1:376,2\n135#1:392,9\n135#1:407\n135#1:410,2\n103#1:417,2\n46#1:421,2\n62#1:279\n62#1:280,8\n62#1:314\n103#1:318,6\n113#1:346,6\n113#1:379\n135#1:380,6\n135#1:413\n103#1:420\n*E\n")
public final class PassingPointEditPanelKt {
    // Reads the parameter masks as follows. In changed and dirty, each argument has a three-bit
    // group starting at bit value 2: modifier uses 2/4, distance 16/32, detail 128/256, points
    // 1024/2048, and so on up to onPointRemove at 33554432/67108864. In changedDefault, one bit
    // per argument position marks an omitted argument.
    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final void passingPointEditPanel(
            @Nullable Modifier modifier,
            @NotNull final String distance,
            @Nullable String detail,
            @Nullable List<CreateRoutePointData> points,
            @Nullable Function0<Unit> onAddClick,
            @Nullable Function0<Unit> onSaveClick,
            @Nullable Function1<? super CreateRoutePointData, Unit> onPointChange,
            @Nullable Function2<? super Integer, ? super Integer, Unit> onPointMove,
            @Nullable Function1<? super CreateRoutePointData, Unit> onPointRemove,
            @Nullable Composer composer,
            final int changed,
            final int changedDefault
    ) {
        // distance is the one argument with no default branch below, so a null value is rejected
        // here before any flag work starts.
        Intrinsics.checkNotNullParameter(distance, "distance");
        Composer currentComposer = composer.x(-1775429161);
        // Collect which arguments changed so the body can be skipped when none did
        int dirty = changed;
        // Bit value 1 of changedDefault flags an omitted modifier. The other defaultable arguments
        // use 4, 8, 16, 32, 64, 128 and 256 in order. Bit 2 (distance) is never tested.
        final int changed1 = changedDefault & 1;
        if (changed1 != 0) {
            // An omitted modifier gets 6 in its group. Because 6 contains the 2 bit that the skip
            // test looks for, a defaulted modifier never by itself forces the body to run.
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            // The caller left the modifier group at 0, so B0 decides the group: true gives 4,
            // false gives 2. Any nonzero group the caller supplied passes through unchanged.
            dirty = (currentComposer.B0(modifier) ? 4 : 2) | changed;
        }
        // With no default case, distance is always either taken from the caller's bits or checked
        // with B0 (32 or 16).
        if ((changed & 48) == 0) {
            dirty |= currentComposer.B0(distance) ? 32 : 16;
        }
        if ((changedDefault & 4) != 0) {
            // 384 is 256+128, so it carries the 128 bit the skip test checks. The same pattern
            // holds for 3072, 24576 and the other defaulted groups.
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= currentComposer.B0(detail) ? 256 : 128;
        }
        if ((changedDefault & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= currentComposer.b0(points) ? 2048 : 1024;
        }
        if ((changedDefault & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= currentComposer.b0(onAddClick) ? 16384 : 8192;
        }
        if ((changedDefault & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= currentComposer.b0(onSaveClick) ? 131072 : 65536;
        }
        if ((changedDefault & 64) != 0) {
            dirty |= 1572864;
        } else if ((changed & 1572864) == 0) {
            dirty |= currentComposer.b0(onPointChange) ? 1048576 : 524288;
        }
        if ((changedDefault & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            dirty |= currentComposer.b0(onPointMove) ? 8388608 : 4194304;
        }
        if ((changedDefault & 256) != 0) {
            dirty |= 100663296;
        } else if ((changed & 100663296) == 0) {
            dirty |= currentComposer.b0(onPointRemove) ? 67108864 : 33554432;
        }

        // 38347923 is 1 plus the low bit of all nine groups
        // (2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922). The first argument is
        // false only when every group has its low bit and bit 0 is clear. Example: if just points
        // had B0/b0 give 2048, the masked value lacks 1024, so it differs from 38347922 and the
        // body runs.
        if (currentComposer.G((dirty & 38347923) != 38347922, dirty & 1)) {
            // Fill in the defaults of omitted arguments
            if (changed1 != 0) {
                modifier = Modifier.Companion;
            }
            if ((changedDefault & 4) != 0) {
                // A null detail is not an error: the footer later shows "--" in its place.
                detail = null;
            }
            if ((changedDefault & 8) != 0) {
                // A defaulted points list is empty, which selects the empty-state branch and also
                // disables saving.
                points = CollectionsKt.emptyList();
            }
            if ((changedDefault & 16) != 0) {
                // The default lambda is built only when the value read back equals
                // Composer.Companion.a(); it is then stored with N, and later passes reuse the
                // stored instance.
                Object cached = currentComposer.Z();
                if (cached == Composer.Companion.a()) {
                    // The default only forwards to the static onAddClick below, which does
                    // nothing.
                    cached = (Function0<Unit>) () -> onAddClick();
                    currentComposer.N(cached);
                }
                onAddClick = (Function0) cached;
            }
            if ((changedDefault & 32) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.Companion.a()) {
                    cached = (Function0<Unit>) () -> onSaveClick();
                    currentComposer.N(cached);
                }
                onSaveClick = (Function0) cached;
            }
            if ((changedDefault & 64) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.Companion.a()) {
                    // Forwards to onPointChange below, which only runs a null check on the point.
                    cached = (Function1<CreateRoutePointData, Unit>) (point) -> onPointChange(point);
                    currentComposer.N(cached);
                }
                onPointChange = (Function1) cached;
            }
            if ((changedDefault & 128) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.Companion.a()) {
                    // Integer arguments are unboxed to int before reaching the no-op onPointMove.
                    cached = (Function2<Integer, Integer, Unit>) (from, to) -> onPointMove((int) from, (int) to);
                    currentComposer.N(cached);
                }
                onPointMove = (Function2) cached;
            }
            if ((changedDefault & 256) != 0) {
                Object cached = currentComposer.Z();
                if (cached == Composer.Companion.a()) {
                    cached = (Function1<CreateRoutePointData, Unit>) (point) -> onPointRemove(point);
                    currentComposer.N(cached);
                }
                onPointRemove = (Function1) cached;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-1775429161, dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditPanel (PassingPointEditPanel.kt:44)");
            }

            Modifier panelModifier = SizeKt.h(modifier, 0.0f, 1, null);
            // Only the top two corners take 32; the two bottom sizes are left to the defaults
            // selected by mask 12 (the third and fourth positions), which are zero, so the panel's
            // bottom edge stays square.
            Modifier panelShellModifier = BackgroundKt.c(
                    panelModifier,
                    AppColors.getSurfaceColor(),
                    RoundedCornerShapeKt.RoundedCornerShape$default(Dp.h(32), Dp.h(32), 0.0f, 0.0f, 12, null)
            );
            // 16 is applied to the rounded shell, then WindowInsetsPadding_androidKt.v wraps the
            // result, so both act inside the background.
            Modifier panelContentModifier = WindowInsetsPadding_androidKt.v(PaddingKt.s(panelShellModifier, Dp.h(16)));
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.y();

            Alignment.Companion alignment = Alignment.Companion;
            // The column's measure policy uses the vertical arrangement above and alignment.u(),
            // and is set first on the new node through columnUpdater.
            MeasurePolicy columnMeasurePolicy = ColumnKt.b(verticalArrangement, alignment.u(), currentComposer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap compositionLocalMap = currentComposer.K();
            Modifier modifierResolved = ComposedModifierKt.n(currentComposer, panelContentModifier);
            ComposeUiNode.Companion factoryDelegate = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = factoryDelegate.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();

            if (currentComposer.u()) {
                currentComposer.E0(factory);
            } else {
                currentComposer.L();
            }

            // Each Updater.o call pairs one value with one ComposeUiNode.Companion setter; the
            // same five-step sequence is repeated for the box and for all three rows below.
            Composer columnUpdater = Updater.d(currentComposer);
            Updater.o(columnUpdater, columnMeasurePolicy, factoryDelegate.f());
            Updater.o(columnUpdater, compositionLocalMap, factoryDelegate.h());
            Updater.o(columnUpdater, columnKeyHash, factoryDelegate.c());
            Updater.l(columnUpdater, factoryDelegate.a());
            Updater.o(columnUpdater, modifierResolved, factoryDelegate.g());
            ColumnScope columnScope = ColumnScopeInstance.INSTANCE;

            // The fixed hint says to long-press and drag to reorder, and that the route follows
            // the passing-point order. This matches the onPointMove callback handed to the list
            // below. It uses size 11 with a line value of 16.
            TextKt.t("长按上下拖动调整顺序，按途经点顺序生成路线", columnScope.y(Modifier.Companion, alignment.m()), AppColors.getOnPrimaryColor(), null, TextUnitKt.m(11),
                    null, null, null, 0L, null, null, TextUnitKt.m(16), 0,
                    false, 0, 0, null, null, currentComposer, 24966, 48, 260072);

            // The points area gets a 16 offset in the second padding position (mask 13 keeps the
            // other three at defaults) and a fixed 160 size, so the list and the empty state share
            // the same box.
            Modifier pointsAreaModifier = SizeKt.i(
                    SizeKt.h(PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null), 0.0f, 1, null),
                    Dp.h(160)
            );
            MeasurePolicy boxMeasurePolicy = BoxKt.k(alignment.i(), false);
            int boxKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap boxCompositionLocalMap = currentComposer.K();
            Modifier boxModifierResolved = ComposedModifierKt.n(currentComposer, pointsAreaModifier);

            Function0<ComposeUiNode> boxFactory = factoryDelegate.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();

            if (currentComposer.u()) {
                currentComposer.E0(boxFactory);
            } else {
                currentComposer.L();
            }

            Composer boxUpdater = Updater.d(currentComposer);
            Updater.o(boxUpdater, boxMeasurePolicy, factoryDelegate.f());
            Updater.o(boxUpdater, boxCompositionLocalMap, factoryDelegate.h());
            Updater.o(boxUpdater, boxKeyHash, factoryDelegate.c());
            Updater.l(boxUpdater, factoryDelegate.a());
            Updater.o(boxUpdater, boxModifierResolved, factoryDelegate.g());

            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // points must be non-null here. A list with at least one point shows the editable
            // list; an empty list shows the empty state, and each branch is bracketed by its own
            // key number.
            if (!points.isEmpty()) {
                currentComposer.C0(-985327300);
                Modifier pointListModifier = SizeKt.f(Modifier.Companion, 0.0f, 1, null);
                List<CreateRoutePointData> pointsSnapshot = points;
                // Shifting dirty by 3 moves each callback group into the position
                // PassingPointListView expects for it. Example: onPointChange's bits
                // 524288/1048576 become 65536/131072, which fall inside mask 458752 for the
                // child's sixth argument.
                int shiftedDirty = dirty >> 3;
                // The nulls and 0L at positions 2, 3, 4 and 8 match the default mask 284
                // (4+8+16+256), so the list uses its own defaults for them.
                PassingPointListViewKt.PassingPointListView(
                        pointListModifier,
                        pointsSnapshot,
                        null, null, 0L,
                        onPointChange,
                        onPointMove,
                        onPointRemove,
                        null,
                        currentComposer,
                        (dirty >> 6) & 112 | 6 | (458752 & shiftedDirty) | (3670016 & shiftedDirty) | (29360128 & shiftedDirty),
                        284
                );
                currentComposer.u0();
            } else {
                currentComposer.C0(1769340286);
                // The empty state has a 64 icon and a shared content lambda from
                // ComposableSingletonsPassingPointEditPanelKt, and its action slot is an add
                // button.
                float emptyIconSize = Dp.h(64);
                Function2 emptyContent = ComposableSingletonsPassingPointEditPanelKt.INSTANCE.getEmptyPointsContent();
                // The current onAddClick is copied into an effectively final local so the
                // composable lambda can capture it.
                Function0 addClickSnapshot = onAddClick;
                // Key 775619318 is the same key that addPassingPointButton reports, which links
                // this lambda to that body.
                Function2 addButtonContent = (Function2) ComposableLambdaKt.rememberComposableLambda(775619318, true,
                        (Function2<Composer, Integer, Unit>) (buttonComposer, buttonChanged)
                                -> addPassingPointButton(addClickSnapshot, buttonComposer, (int) buttonChanged), currentComposer, 54
                );
                // 3504 is 48+384+3072, filling the groups of the second, third and fourth
                // arguments. The trailing 1 marks the first argument, the null modifier, as
                // omitted.
                EmptyKt.Empty(null, emptyIconSize, (os.p_2) emptyContent::invoke, (os.p_2) addButtonContent::invoke, currentComposer, 3504, 1);
                currentComposer.u0();
            }

            currentComposer.P();
            // The footer sits 24 below the points area in the second padding position, on the
            // background color with a 16 rounded shape, and adds 12 on every side inside that
            // shape.
            Modifier footerModifier = SizeKt.h(Modifier.Companion, 0.0f, 1, null);
            Modifier footerShellModifier = BackgroundKt.c(
                    PaddingKt.w(footerModifier, 0.0f, Dp.h(24), 0.0f, 0.0f, 13, null),
                    AppColors.getBackgroundColor(),
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16))
            );
            Modifier footerContentModifier = PaddingKt.s(footerShellModifier, Dp.h(12));
            Alignment.Vertical footerVerticalAlignment = alignment.q();
            // The footer row holds three children in order: the distance group, the detail group
            // and the save button.
            MeasurePolicy footerMeasurePolicy = RowKt.e(Arrangement.INSTANCE.s(), footerVerticalAlignment, currentComposer, 54);
            int footerKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap footerCompositionLocalMap = currentComposer.K();
            Modifier footerModifierResolved = ComposedModifierKt.n(currentComposer, footerContentModifier);
            Function0<ComposeUiNode> footerFactory = factoryDelegate.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(footerFactory);
            } else {
                currentComposer.L();
            }
            Composer footerUpdater = Updater.d(currentComposer);
            Updater.o(footerUpdater, footerMeasurePolicy, factoryDelegate.f());
            Updater.o(footerUpdater, footerCompositionLocalMap, factoryDelegate.h());
            Updater.o(footerUpdater, footerKeyHash, factoryDelegate.c());
            Updater.l(footerUpdater, factoryDelegate.a());
            Updater.o(footerUpdater, footerModifierResolved, factoryDelegate.g());
            RowScopeInstance footerRowScope = RowScopeInstance.INSTANCE;
            Alignment.Vertical footerContentVerticalAlignment = alignment.q();
            Arrangement.Horizontal footerContentArrangement = Arrangement.INSTANCE.m();
            // The distance group and the detail group are built by the same sequence of calls,
            // with identical arguments to RowScope.w. They differ only in icon resource and text.
            Modifier footerWeightedModifier = RowScope.w(footerRowScope, Modifier.Companion, 1.0f, false, 2, null);
            MeasurePolicy footerContentMeasurePolicy = RowKt.e(footerContentArrangement, footerContentVerticalAlignment, currentComposer, 54);
            int infoKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap infoCompositionLocalMap = currentComposer.K();
            Modifier infoModifier = ComposedModifierKt.n(currentComposer, footerWeightedModifier);
            Function0<ComposeUiNode> infoFactory = factoryDelegate.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }

            currentComposer.f0();
            if (currentComposer.u()) {
                currentComposer.E0(infoFactory);
            } else {
                currentComposer.L();
            }
            Composer infoUpdater = Updater.d(currentComposer);
            Updater.o(infoUpdater, footerContentMeasurePolicy, factoryDelegate.f());
            Updater.o(infoUpdater, infoCompositionLocalMap, factoryDelegate.h());
            Updater.o(infoUpdater, infoKeyHash, factoryDelegate.c());
            Updater.l(infoUpdater, factoryDelegate.a());
            Updater.o(infoUpdater, infoModifier, factoryDelegate.g());
            // painterResource loads the distance icon from the app resources for every composition
            // of this group.
            Painter routeIcon = PainterResources_androidKt.painterResource(AppResources.DrawableRes.distanceIcon, currentComposer, 0);
            Modifier routeIconModifier = SizeKt.w(Modifier.Companion, Dp.h(16));
            ImageKt.d(
                    routeIcon, null, routeIconModifier, null, null, 0.0f, null, currentComposer,
                    Painter.$stable | 432, 120
            );
            SpacerKt.a(SizeKt.B(Modifier.Companion, Dp.h(4)), currentComposer, 6);
            // (dirty >> 3) & 14 moves distance's group from 16/32 down to 2/4, the first argument
            // group of TextKt.t. This lets the text node reuse the panel's own knowledge of
            // whether distance changed.
            TextKt.t(
                    distance,
                    null,
                    AppColors.getErrorColor(),
                    null, TextUnitKt.m(18), FontStyle.c(FontStyle.Companion.a()), FontWeight.Companion.e(),
                    null, 0L, null, null, TextUnitKt.m(26), 0, false,
                    0, 0, null, ThemeKt.getTextStyle(),
                    currentComposer, (dirty >> 3) & 14 | 1597824, 12582960, 128906
            );
            currentComposer.P();
            Alignment.Vertical footerRowVerticalAlignment = alignment.q();
            Arrangement.Horizontal footerRowArrangement = Arrangement.INSTANCE.m();
            // The detail group is built with the same layout values as the distance group, so the
            // two sit side by side.
            Modifier footerRowWeightedModifier = RowScope.w(footerRowScope, Modifier.Companion, 1.0f, false, 2, null);
            MeasurePolicy footerRowMeasurePolicy = RowKt.e(footerRowArrangement, footerRowVerticalAlignment, currentComposer, 54);
            int detailKeyHash = Long.hashCode(ComposablesKt.l(currentComposer, 0));
            CompositionLocalMap detailCompositionLocalMap = currentComposer.K();
            Modifier detailModifier = ComposedModifierKt.n(currentComposer, footerRowWeightedModifier);

            Function0<ComposeUiNode> detailFactory = factoryDelegate.b();
            if (currentComposer.A() == null) {
                ComposablesKt.r();
            }
            currentComposer.f0();

            if (currentComposer.u()) {
                currentComposer.E0(detailFactory);
            } else {
                currentComposer.L();
            }

            Composer detailUpdater = Updater.d(currentComposer);
            Updater.o(detailUpdater, footerRowMeasurePolicy, factoryDelegate.f());
            Updater.o(detailUpdater, detailCompositionLocalMap, factoryDelegate.h());
            Updater.o(detailUpdater, detailKeyHash, factoryDelegate.c());
            Updater.l(detailUpdater, factoryDelegate.a());
            Updater.o(detailUpdater, detailModifier, factoryDelegate.g());

            ImageKt.d(
                    PainterResources_androidKt.painterResource(AppResources.DrawableRes.detailIcon, currentComposer, 0),
                    null,
                    SizeKt.w(Modifier.Companion, Dp.h(16)),
                    null,
                    null,
                    0.0f,
                    null,
                    currentComposer,
                    Painter.$stable | 432,
                    120
            );
            SpacerKt.a(SizeKt.B(Modifier.Companion, Dp.h(4)), currentComposer, 6);
            // The shown string is computed from detail, so no bits from dirty are forwarded; only
            // the fixed flags 1597824 are passed.
            TextKt.t(
                    detail == null ? "--" : detail,
                    null,
                    AppColors.getErrorColor(),
                    null, TextUnitKt.m(18), FontStyle.c(FontStyle.Companion.a()), FontWeight.Companion.e(),
                    null, 0L, null, null, TextUnitKt.m(26), 0, false,
                    0, 0, null, ThemeKt.getTextStyle(),
                    currentComposer, 1597824, 12582960, 128906
            );
            currentComposer.P();

            // Saving needs at least two passing points
            boolean quickActionEnabled = points.size() >= 2;
            long quickActionTextSize = TextUnitKt.m(13);
            PaddingValues quickActionPadding = PaddingKt.h(Dp.h(24), 0.0f, 2, null);
            Modifier quickActionModifier = SizeKt.i(Modifier.Companion, Dp.h(42));
            String quickActionText = "保存路书";
            // (dirty >> 12) & 112 moves onSaveClick's group from 65536/131072 to 16/32, the slot
            // of the button's second argument. The onSaveClick passed is either the caller's or
            // the cached no-op default.
            cc.welrizo.mobile.presentation.component.AppFilledButtonKt2.AppGradientButton(
                    quickActionModifier,
                    onSaveClick,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(12)),
                    quickActionPadding,
                    quickActionText,
                    0L,
                    quickActionTextSize,
                    quickActionEnabled,
                    0L,
                    currentComposer,
                    (dirty >> 12) & 112 | 1600518,
                    288
            );
            currentComposer.P();
            currentComposer.P();

            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // When the skip test is false, no child is rebuilt. The restart lambda below is still
            // registered either way.
            currentComposer.n0();
        }
        // Re-run with the same arguments when the scope recomposes
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            // These locals hold the argument values after defaulting, because the parameters were
            // reassigned and cannot be captured directly.
            final Modifier resolvedModifier = modifier;
            final String resolvedDetail = detail;
            final List<CreateRoutePointData> resolvedPoints = points;
            final Function0<Unit> resolvedOnAddClick = onAddClick;
            final Function0<Unit> resolvedOnSaveClick = onSaveClick;
            final Function1<? super CreateRoutePointData, Unit> resolvedOnPointChange = onPointChange;
            final Function2<? super Integer, ? super Integer, Unit> resolvedOnPointMove = onPointMove;
            final Function1<? super CreateRoutePointData, Unit> resolvedOnPointRemove = onPointRemove;
            // The original changed and changedDefault are passed again, not dirty, so on the
            // restart the defaults are filled again for the same omitted arguments, and the cached
            // default lambdas are the ones reused.
            scopeUpdateScope.b((nextComposer, scopeChanged) -> renderPassingPointEditPanel(resolvedModifier, distance,
                    resolvedDetail, resolvedPoints, resolvedOnAddClick, resolvedOnSaveClick, resolvedOnPointChange,
                    resolvedOnPointMove, resolvedOnPointRemove, changed, changedDefault, nextComposer, (int) scopeChanged));
        }
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    public static final Unit addPassingPointButton(Function0<Unit> onClick, Composer composer, int changed) {
        // The body runs unless the caller's two low bits equal exactly 2. A value of 0, 1 or 3 all
        // lead to the button being rebuilt.
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(775619318, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditPanel.<anonymous>.<anonymous>.<anonymous> (PassingPointEditPanel.kt:85)");
            }
            // The add button gets a 16 offset in the second padding position and a 32 size, and 16
            // in the first position of its content padding.
            Modifier addButtonModifier = SizeKt.i(
                    PaddingKt.w(Modifier.Companion, 0.0f, Dp.h(16), 0.0f, 0.0f, 13, null),
                    Dp.h(32)
            );
            PaddingValues addButtonPadding = PaddingKt.h(Dp.h(16), 0.0f, 2, null);
            long addButtonTextSize = TextUnitKt.m(11);
            // The label color comes from the current MaterialTheme color scheme, so it follows the
            // theme in use, while the container color is the app background color.
            long addButtonTextColor = MaterialTheme.INSTANCE.a(composer, MaterialTheme.$stable).D0();
            // The label reads "add passing point". onClick is the snapshot captured by the empty
            // branch, so a tap goes to the panel's current onAddClick.
            cc.welrizo.mobile.presentation.component.AppFilledButtonKt2.AppFilledButton(
                    addButtonModifier,
                    onClick,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.h(8)),
                    addButtonPadding,
                    ButtonDefaults.INSTANCE.b(
                            AppColors.getBackgroundColor(),
                            0L,
                            0L,
                            0L,
                            composer,
                            6 | (ButtonDefaults.$stable << 12),
                            14
                    ),
                    "添加途经点",
                    addButtonTextColor,
                    addButtonTextSize,
                    null,
                    0L,
                    false,
                    0L,
                    composer,
                    12782598,
                    0,
                    3840
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Returns Unit so it can stand as the body of the Function2 composable lambda.
        return Unit.INSTANCE;
    }

    // Restart entry for the panel: it repeats the call with changed | 1 passed through
    // RecomposeScopeImplKt.a, keeping changedDefault as first given. It ignores scopeChanged.
    public static final Unit renderPassingPointEditPanel(Modifier modifier, String distance, String detail, List points,
            Function0 onAddClick, Function0 onSaveClick, Function1 onPointChange, Function2 onPointMove,
            Function1 onPointRemove, int changed, int changedDefault, Composer composer, int scopeChanged) {
        passingPointEditPanel(modifier, distance, detail, points, onAddClick, onSaveClick, onPointChange, onPointMove,
                onPointRemove, composer, RecomposeScopeImplKt.a(changed | 1), changedDefault);
        return Unit.INSTANCE;
    }

    // Default add action: it does nothing, so a panel without onAddClick shows a button that has
    // no effect.
    public static final Unit onAddClick() {
        return Unit.INSTANCE;
    }

    // Default save action: it does nothing, even when two or more points enable the save button.
    public static final Unit onSaveClick() {
        return Unit.INSTANCE;
    }

    // Default change action: it rejects a null point and otherwise does nothing.
    public static final Unit onPointChange(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Default move action: it ignores both indices.
    public static final Unit onPointMove(int from, int to) {
        return Unit.INSTANCE;
    }

    // Default remove action: like the change default, it rejects null and does nothing else.
    public static final Unit onPointRemove(CreateRoutePointData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(
            applier = "androidx.compose.ui.UiComposable"
    )
    @Preview
    public static final void passingPointEditPanelPreview(@Nullable Composer composer, final int changed) {
        // Preview entry: it draws the summary preview content inside AppPreview with no arguments
        // of its own.
        final Composer currentComposer = composer.x(1027306892);
        // Here the test is changed != 0, with bit 0 passed as the second argument.
        if (currentComposer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1027306892, changed, -1, "cc.welrizo.mobile.presentation.me.syvoro.selvora.component.PassingPointEditPanelPreview (PassingPointEditPanel.kt:172)");
            }
            // The 6 matches the fixed content lambda from
            // ComposableSingletonsPassingPointEditPanelKt.
            AppPreviewKt.AppPreview(
                    ComposableSingletonsPassingPointEditPanelKt.INSTANCE.getSummaryPreviewContent(),
                    currentComposer, 6
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            currentComposer.n0();
        }
        ScopeUpdateScope scopeUpdateScope = currentComposer.B();
        if (scopeUpdateScope != null) {
            // The captured changed, not scopeChanged, is passed, so each restart starts from the
            // same flags.
            scopeUpdateScope.b((composer1, i) -> renderPassingPointEditPanelPreview(changed, composer1, (int) i));
        }
    }

    // Restart entry for the preview: it repeats the call with changed | 1 passed through
    // RecomposeScopeImplKt.a.
    public static final Unit renderPassingPointEditPanelPreview(int changed, Composer composer, int scopeChanged) {
        passingPointEditPanelPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }
}
