/*
 * Lays out one cycling route. CyclingRouteItem passes cyclingRouteItemCard to CardKt.g as content.
 * The card places the title above a box holding an image-and-details row and a count badge. The
 * details column stacks a distance-and-climb row over a waypoint subtitle. CyclingRouteItem
 * derives change bits from its arguments, skips the card when the check on them fails, and
 * registers updateCyclingRouteItem so the call can be repeated with the saved arguments.
 * CyclingRouteItemPreview feeds the sample lambda from ComposableSingletonsCyclingRouteItem to
 * AppPreview and re-enters itself the same way.
 */
package cycling.route.item;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.CardKt;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextOverflow;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;

import app.cycling.model.CyclingRoute;
import app.util.NumberExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import preview.z_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import qr.r0_2;

@SourceDebugExtension("SMAP\nCyclingRouteItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CyclingRouteItem.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/CyclingRouteItemKt\n+ 2 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 3 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 4 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Box.kt\nandroidx/compose/foundation/layout/BoxKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,124:1\n87#2:125\n83#2,10:126\n87#2:226\n84#2,9:227\n94#2:300\n94#2:313\n81#3,6:136\n88#3,6:151\n81#3,6:169\n88#3,6:184\n81#3,6:202\n88#3,6:217\n81#3,6:236\n88#3,6:251\n81#3,6:270\n88#3,6:285\n96#3:294\n96#3:299\n96#3:303\n96#3:308\n96#3:312\n402#4,9:142\n411#4:157\n402#4,9:175\n411#4:190\n402#4,9:208\n411#4:223\n402#4,9:242\n411#4:257\n402#4,9:276\n411#4,3:291\n412#4,2:297\n412#4,2:301\n412#4,2:306\n412#4,2:310\n118#5:158\n118#5:191\n118#5:224\n118#5:225\n118#5:258\n118#5:296\n118#5:305\n70#6:159\n67#6,9:160\n77#6:309\n99#7:192\n96#7,9:193\n99#7:259\n95#7,10:260\n106#7:295\n106#7:304\n*S KotlinDebug\n*F\n+ 1 CyclingRouteItem.kt\ncc/welrizo/mobile/presentation/me/syvoro/component/CyclingRouteItemKt\n*L\n35#1:125\n35#1:126,10\n52#1:226\n52#1:227,9\n52#1:300\n35#1:313\n35#1:136,6\n35#1:151,6\n41#1:169,6\n41#1:184,6\n42#1:202,6\n42#1:217,6\n52#1:236,6\n52#1:251,6\n57#1:270,6\n57#1:285,6\n57#1:294\n52#1:299\n42#1:303\n41#1:308\n35#1:312\n35#1:142,9\n35#1:157\n41#1:175,9\n41#1:190\n42#1:208,9\n42#1:223\n52#1:242,9\n52#1:257\n57#1:276,9\n57#1:291,3\n52#1:297,2\n42#1:301,2\n41#1:306,2\n35#1:310,2\n39#1:158\n43#1:191\n47#1:224\n55#1:225\n58#1:258\n66#1:296\n85#1:305\n41#1:159\n41#1:160,9\n41#1:309\n42#1:192\n42#1:193,9\n57#1:259\n57#1:260,10\n57#1:295\n42#1:304\n*E\n")
public final class CyclingRouteItemKt {

    // Entry point for one route card. When bit 0 of i2 is set, any modifier passed in is replaced
    // by Modifier.c0_3. i carries change bits from the caller: mask 6 (bits 1 and 2) for modifier
    // and mask 48 (bits 4 and 5) for route. Where the caller leaves a mask at zero, the method
    // fills it in.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteItem(@Nullable Modifier modifier, @NotNull CyclingRoute route, @Nullable Composer composer, int i, final int i2) {
        // This throws before any composer call when route is null, so the card content never gets
        // a null route.
        Intrinsics.checkNotNullParameter(route, "route");
        // 1408542889 matches the key given to ComposerKt.Q below. From here on every call goes
        // through $composer2, not the composer argument.
        Composer $composer2 = composer.x(1408542889);
        int modifierDefault = i2 & 1;
        int $dirty;
        // With the default bit set, the modifier bits are forced to 6 whatever the caller passed.
        // Otherwise the caller's bits are kept unless both are clear; in that case the result of
        // B0(modifier) gives 4 when true and 2 when false.
        if (modifierDefault != 0) {
            $dirty = i | 6;
        } else if ((i & 6) == 0) {
            $dirty = ($composer2.B0(modifier) ? 4 : 2) | i;
        } else {
            $dirty = i;
        }
        // The route bits become 32 when b0(route) returns true and 16 when false. They are left
        // alone if the caller already set either bit of 48.
        if ((i & 48) == 0) {
            $dirty |= $composer2.b0(route) ? 32 : 16;
        }

        // Mask 19 keeps bits 0, 1 and 4. Example with i = 0 and i2 = 1: $dirty starts at 6. If b0
        // is true it becomes 38, and 38 & 19 = 2, so true is passed. If b0 is false it becomes 22,
        // and 22 & 19 = 18, so false is passed and the else branch calls n0.
        if ($composer2.G(($dirty & 19) != 18, $dirty & 1)) {
            // The lambda below captures modifier after this point: Modifier.c0_3 when this branch
            // ran with the default bit, otherwise the value passed in. Either way i2 goes back
            // unchanged, so the default is applied again on the next call.
            if (modifierDefault != 0) {
                modifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1408542889, $dirty, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.CyclingRouteItem (CyclingRouteItem.kt:32)");
            }
            // The content lambda is keyed -1113045385, the same number cyclingRouteItemCard passes
            // to ComposerKt.Q. It captures route and calls cyclingRouteItemCard with it. 196608
            // and 30 are the trailing int arguments for CardKt.g.
            CardKt.g(
                    SizeKt.h(modifier, 0.0F, 1, null),
                    null,
                    null,
                    null,
                    null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(
                            -1113045385,
                            true,
                            (Function3<ColumnScope, Composer, Integer, Unit>) (columnScope, composer1, num) -> cyclingRouteItemCard(route, columnScope, composer1, num),
                            $composer2,
                            54
                    ),
                    $composer2,
                    196608,
                    30
            );
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            $composer2.n0();
        }

        // This runs on both paths, whether the card was built or skipped, so a retry is registered
        // whenever B() returns non-null.
        ScopeUpdateScope B = $composer2.B();
        if (B != null) {
            // modifier is reassigned above, so Java needs this effectively final copy before the
            // lambda can capture it.
            Modifier modifier2 = modifier;
            // The retry passes the original i and i2, not $dirty. updateCyclingRouteItem sets bit
            // 0 of i before re-entering.
            B.b((composer2, num) -> updateCyclingRouteItem(
                    modifier2,
                    route,
                    i,
                    i2,
                    composer2,
                    num)
            );
        }
    }

    // Builds the card content for one route. Nesting from the outside in: the outer column holds
    // the title and the box; the box holds the row and the badge; the row holds the image and the
    // details column; the details column holds the stats row and the subtitle. Mask 17 keeps bits
    // 0 and 4, and everything is skipped only when the masked value equals 16, for example i = 16.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit cyclingRouteItemCard(CyclingRoute route, ColumnScope columnScope, Composer composer, int i) {
        // The name checked is $this$Card. A null columnScope fails here, before any container is
        // started.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (!composer.G((i & 17) != 16, i & 1)) {
            composer.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1113045385, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.CyclingRouteItem.<anonymous> (CyclingRouteItem.kt:34)");
            }
            // companion is the base modifier every child starts from. alignment is read by all
            // five containers, and arrangement by the four rows and columns (the box does not use
            // it).
            Modifier.Companion companion = Modifier.c0_3;
            Arrangement arrangement = Arrangement.a;
            Arrangement.Vertical verticalArrangement = arrangement.y();
            Alignment.Companion alignment = Alignment.a;

            // Outer column: title above the content box
            MeasurePolicy measurePolicy = ColumnKt.b(verticalArrangement, alignment.u(), composer, 0);
            // Every container repeats the same block in this order: hash from ComposablesKt.l,
            // local map from K(), composed modifier, factory, the A() guard, f0, then E0(factory)
            // or L(), then five Updater calls with the values read first. There are five copies
            // here; keep any new one whole and in this order.
            int compositeKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier modifier = ComposedModifierKt.n(composer, companion);

            ComposeUiNode.Companion composeUi = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = composeUi.b();
            // When A() returns null, ComposablesKt.r() is called before going on. Each of the five
            // containers has the same guard.
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            // u() chooses between E0 with the factory and L(). The Updater calls that follow run
            // in both cases.
            if (composer.u()) {

                composer.E0(factory);
            } else {

                composer.L();
            }
            // The Updater calls take setters from ComposeUiNode.t1 and store the measure policy,
            // local map, hash and modifier. Updater.l gets only the composeUi.a() value, unlike
            // the four Updater.o calls around it.
            Composer columnUpdater = Updater.d(composer);
            Updater.o(columnUpdater, measurePolicy, composeUi.f());
            Updater.o(columnUpdater, localMap, composeUi.h());
            Updater.o(columnUpdater, compositeKeyHash, composeUi.c());
            Updater.l(columnUpdater, composeUi.a());
            Updater.o(columnUpdater, modifier, composeUi.g());
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.a;

            // The title sits directly in the outer column, above the box. It gets the shared value
            // 8 in its first two padding arguments, and its last two are 0.
            String title = route.getTitle();
            MaterialTheme theme = MaterialTheme.a;
            int themeChanged = MaterialTheme.b;
            TextStyle textStyle$iv = theme.e(composer, themeChanged).E();
            // 8 is shared by the title padding, the image row padding and the details column's
            // offset from the image, so changing it moves all three.
            float padding = 8;
            TextKt.t(
                    title,
                    PaddingKt.w(companion, Dp.h(padding), Dp.h(padding), 0.0F, 0.0F, 12, null),
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle$iv,
                    composer,
                    48,
                    0,
                    131068);

            // Box holding the route row and the count badge
            Modifier modifier$iv2 = SizeKt.h(companion, 0.0F, 1, null);
            // Children of the box are placed by alignment.C(). The badge passes its own
            // alignment.e() through boxScope.d.
            MeasurePolicy measurePolicy2 = BoxKt.k(alignment.C(), false);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap3 = composer.K();
            Modifier modifier2$iv = ComposedModifierKt.n(composer, modifier$iv2);

            Function0<ComposeUiNode> factory2 = composeUi.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {

                composer.E0(factory2);
            } else {

                composer.L();
            }
            Composer boxUpdater = Updater.d(composer);
            Updater.o(boxUpdater, measurePolicy2, composeUi.f());
            Updater.o(boxUpdater, localMap3, composeUi.h());
            Updater.o(boxUpdater, compositeKeyHash2, composeUi.c());
            Updater.l(boxUpdater, composeUi.a());
            Updater.o(boxUpdater, modifier2$iv, composeUi.g());
            BoxScope boxScope = BoxScopeInstance.a;

            // Row: image on the left, details on the right
            Modifier modifier3 = PaddingKt.s(companion, Dp.h(padding));
            Alignment.Vertical centerVertically = alignment.q();
            // The row uses the vertical alignment read just above, with arrangement.w() for
            // horizontal placement.
            MeasurePolicy measurePolicy3 = RowKt.e(arrangement.w(), centerVertically, composer, 48);
            int compositeKeyHash$iv3 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap$iv3 = composer.K();
            Modifier modifier$iv4 = ComposedModifierKt.n(composer, modifier3);

            Function0<ComposeUiNode> factory3 = composeUi.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {

                composer.E0(factory3);
            } else {

                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, measurePolicy3, composeUi.f());
            Updater.o(rowUpdater, localMap$iv3, composeUi.h());
            Updater.o(rowUpdater, compositeKeyHash$iv3, composeUi.c());
            Updater.l(rowUpdater, composeUi.a());
            Updater.o(rowUpdater, modifier$iv4, composeUi.g());
            RowScopeInstance rowScope = RowScopeInstance.a;

            // The image modifier is built from 90 and 65 through SizeKt.y. The image source is
            // route.getTracePicUrl(), passed straight to z_2.a with the scaling from
            // ContentScale.a.a().
            Modifier modifier$iv5 = SizeKt.y(companion, Dp.h(90), Dp.h(65));
            z_2.a(route.getTracePicUrl(), null, modifier$iv5, null, null, null, ContentScale.a.a(), 0.0F, null, 0, false, composer, 1573296, 0, 1976);

            // The details column gets 1.0F and false through RowScope.w on the row scope. It then
            // starts 8 after the image.
            Modifier modifier2$iv6 = PaddingKt.w(
                    RowScope.w(rowScope, companion, 1.0F, false, 2, null), Dp.h(padding), 0.0F, 0.0F, 0.0F, 14, null);
            MeasurePolicy measurePolicy4 = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int compositeKeyHash4 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap4 = composer.K();
            Modifier modifier4 = ComposedModifierKt.n(composer, modifier2$iv6);
            Function0<ComposeUiNode> factory4 = composeUi.b();

            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {

                composer.E0(factory4);
            } else {

                composer.L();
            }
            Composer detailsUpdater = Updater.d(composer);
            Updater.o(detailsUpdater, measurePolicy4, composeUi.f());
            Updater.o(detailsUpdater, localMap4, composeUi.h());
            Updater.o(detailsUpdater, compositeKeyHash4, composeUi.c());
            Updater.l(detailsUpdater, composeUi.a());
            Updater.o(detailsUpdater, modifier4, composeUi.g());

            // Distance and climb side by side
            MeasurePolicy measurePolicy5 = RowKt.e(arrangement.G(Dp.h(16)), alignment.w(), composer, 6);
            // 16 is the spacing value handed to arrangement.G for this row, and alignment.w()
            // places its two texts.
            int compositeKeyHash5 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap5 = composer.K();
            Modifier modifier5 = ComposedModifierKt.n(composer, companion);
            Function0<ComposeUiNode> factory5 = composeUi.b();

            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {

                composer.E0(factory5);
            } else {

                composer.L();
            }
            Composer statsUpdater = Updater.d(composer);
            Updater.o(statsUpdater, measurePolicy5, composeUi.f());
            Updater.o(statsUpdater, localMap5, composeUi.h());
            Updater.o(statsUpdater, compositeKeyHash5, composeUi.c());
            Updater.l(statsUpdater, composeUi.a());
            Updater.o(statsUpdater, modifier5, composeUi.g());
            // The decimal places come from the second formatNumber argument: 2 for distance here
            // and 1 for climb below. A fixed unit suffix follows each number.
            TextKt.t(
                    NumberExtKt.formatNumber(route.getTotalDistance(), 2) + "km 里程",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);


            TextKt.t(
                    NumberExtKt.formatNumber(route.getTotalAscent(), 1) + "m 爬升",
                    null,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer,
                    0,
                    0,
                    262142);
            // This composer.P matches the f0 of the stats row. Because of it, the subtitle after
            // it lands in the details column, under the stats, rather than beside them.
            composer.P();

            Modifier modifier2$iv4 = SizeKt.h(
                    companion, 0.0F, 1, null);
            // 4 is the subtitle's top offset and the badge's first padding value; the badge's
            // second padding value is 2.
            float smallPadding = 4;
            Modifier modifier6 = PaddingKt.w(
                    modifier2$iv4, 0.0F, Dp.h(smallPadding), 0.0F, 0.0F, 13, null);
            // Waypoints joined by "-", or start and end when there are none
            String subtitle = !route.getPassingPoints().isEmpty()
                    ? r0_2.r3(route.getPassingPoints(), "-", null, null, 0, null, null, 62, null)
                    : route.getStartPoint() + "-" + route.getEndPoint();
            // Example for the subtitle above: with no passing points, start A and end B give A-B.
            // With a non-empty list only the joined list is shown, and start and end are left out.
            int overflow = TextOverflow.b.c();
            TextStyle textStyle$iv2 = theme.e(composer, themeChanged).A();
            // colors supplies the subtitle's text color through colors.i(), passed to TextStyle.m.
            // It also supplies the badge background base, colors.a(), at 0.1F.
            Color.Companion colors = Color.b;
            TextKt.t(
                    subtitle,
                    modifier6,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    overflow,
                    false,
                    2,
                    0,
                    null,
                    TextStyle.m(textStyle$iv2,
                            colors.i(),
                            0L,
                            null,
                            null,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            null,
                            0, 0, 0L,
                            null,
                            null,
                            null,
                            0, 0,
                            null,
                            16777214,
                            null), composer,
                    48,
                    24960,
                    110588);
            // These two calls match, in order, the f0 of the details column and then the f0 of the
            // image row. The box stays open, so the badge after them becomes its second child.
            composer.P();
            composer.P();

            // Count badge in the top end corner
            Modifier modifier7 = PaddingKt.t(
                    BackgroundKt.d(boxScope.d(companion, alignment.e()), Color.w(colors.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
                    Dp.h(smallPadding),
                    Dp.h(2));

            // The badge text is "x" followed by the count, so a count of 3 gives x3. It uses the
            // same text style accessor as the subtitle, without a color change.
            TextStyle textStyle = theme.e(composer, themeChanged).A();
            TextKt.t(
                    "x" + route.getNumberOfCycling(),
                    modifier7,
                    0L,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    0,
                    131068);
            // These match the box and then the outer column. After them, all five f0 calls in this
            // method are balanced.
            composer.P();
            composer.P();

            // This pairs with the Q call at the start, under the same ComposerKt.G() check.
            if (ComposerKt.G()) ComposerKt.P();
        }
        return Unit.INSTANCE;

    }

    // Re-enters CyclingRouteItem with the saved modifier, route and i2. i is passed with bit 0
    // set, through RecomposeScopeImplKt.a, and the composer comes from the retry caller.
    public static final Unit updateCyclingRouteItem(Modifier it, CyclingRoute route, int i, int i2, Composer composer, int changed) {
        CyclingRouteItem(
                it,
                route,
                composer,
                RecomposeScopeImplKt.a(i | 1),
                i2);
        return Unit.INSTANCE;
    }

    // Preview entry point. Unlike the masked checks elsewhere, its first check argument is i != 0,
    // so for i = 0 that argument is false.
    @Composable
    @Preview(showBackground = true)
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void CyclingRouteItemPreview(Composer composer, int i) {
        Composer composer2 = composer.x(-736242826);
        if (!composer2.G(i != 0, i & 1)) {
            composer2.n0();
        } else {
            if (ComposerKt.G()) {
                ComposerKt.Q(-736242826, i, -1, "cc.welrizo.mobile.presentation.me.syvoro.component.CyclingRouteItemPreview (CyclingRouteItem.kt:95)");
            }

            // Hands AppPreview the sample lambda from ComposableSingletonsCyclingRouteItem, which
            // builds a fixed route and calls CyclingRouteItem. 6 is the int argument passed
            // alongside.
            AppPreviewKt.AppPreview(
                    ComposableSingletonsCyclingRouteItem.instance.getItemLambda(),
                    composer2, 6);

            if (ComposerKt.G()) ComposerKt.P();
        }

        ScopeUpdateScope B = composer2.B();
        // This uses the same retry pattern as CyclingRouteItem, with only i to restore.
        if (B != null) B.b((composer3, num) -> updateCyclingRouteItemPreview(i, composer3, num));
    }

    // Sets bit 0 of the saved i and calls the preview again with the retry caller's composer.
    public static final Unit updateCyclingRouteItemPreview(int i, Composer composer, int i2) {
        CyclingRouteItemPreview(composer, RecomposeScopeImplKt.a(i | 1));
        return Unit.INSTANCE;
    }
}
