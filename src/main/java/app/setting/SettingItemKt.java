/*
 * Renders one settings row as a list item with an optional leading icon, the main text, an
 * optional title line and a trailing area holding caller content and an arrow. SettingItem first
 * folds each parameter into a dirty bit set. It then fills in defaults: showArrow becomes true,
 * the others become null, and an AppRouter is fetched from the Koin scope when the router is
 * defaulted but a route is given. Next it builds remembered lambdas that call iconContent,
 * titleContent, textContent and trailingContent. Clicks go through a cached handler that calls
 * onItemClick. A restart lambda re-enters SettingItem through updateSettingItem with the resolved
 * values, and the preview follows the same restart pattern.
 */
package app.setting;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.ListItemDefaults;
import androidx.compose.material3.ListItemKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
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
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.annotation.DrawableRes;

import lw.i_2;

import app.designsystem.AppColors;
import app.designsystem.ThemeKt;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.util.ModifierExtKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.ui.node.ComposeUiNode;

@SourceDebugExtension({"SMAP\nSetttingItem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SetttingItem.kt\ncc/welrizo/mobile/presentation/me/setting/SetttingItemKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 Inject.kt\norg/koin/compose/InjectKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n*L\n1#1,132:1\n1#2:133\n88#3,4:134\n92#3:141\n1247#4,3:138\n1250#4,3:142\n1047#4,6:145\n118#5:151\n118#5:185\n99#6:152\n95#6,10:153\n106#6:189\n81#7,6:163\n88#7,6:178\n96#7:188\n402#8,9:169\n411#8:184\n412#8,2:186\n*S KotlinDebug\n*F\n+ 1 SetttingItem.kt\ncc/welrizo/mobile/presentation/me/setting/SetttingItemKt\n*L\n53#1:134,4\n53#1:141\n53#1:138,3\n53#1:142,3\n58#1:145,6\n75#1:151\n104#1:185\n89#1:152\n89#1:153,10\n89#1:189\n89#1:163,6\n89#1:178,6\n89#1:188\n89#1:169,9\n89#1:184\n89#1:186,2\n*E\n"})
public final class SettingItemKt {
    // Runs the explicit click handler, or navigates to the route when there is none.
    public static final Unit onItemClick(Function0<Unit> onClick, Route route, AppRouter appRouter) {
        if (onClick != null) {
            onClick.invoke();
        } else if (route != null && appRouter != null) {
            // Both route and router must be non-null here; with no onClick and either of them
            // null, the click does nothing. The null plus mask 2 leaves navigate's parameter after
            // route at its default.
            AppRouter.navigate$default(appRouter, route, null, 2, null);
        }
        return kotlin.Unit.INSTANCE;
    }

    // Main row composable. It has three steps: it records per-parameter change state, resolves
    // defaults, and emits the list item. The click handler and the lambdas it builds are kept
    // across recompositions and rebuilt only when the values they depend on change.
    @Composable
    @ComposableInferredTarget(
            scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]"
    )
    public static final void SettingItem(@Nullable Modifier modifier, @DrawableRes @Nullable Integer iconRes, @NotNull final String text, @Nullable String title, @Nullable final Function2<? super Composer, ? super Integer, Unit> content, @Nullable Function0<Unit> onClick, @Nullable Route route, boolean showArrow, @Nullable AppRouter appRouter, @Nullable Composer composer, final int changed, final int changed1) {
        // dirty starts as the caller's change flags. Each parameter owns a three-bit slot starting
        // at bit 1 for modifier and moving up three bits per parameter: iconRes 48, text 384,
        // title 3072, content 24576, onClick 196608, route 1572864, showArrow 12582912, appRouter
        // 100663296.
        int dirty = changed;
        // A null text throws here, before any composition work, because text has no default.
        Intrinsics.checkNotNullParameter(text, "text");
        Composer restartGroup = composer.x(-1182817905);
        // changed1 is the defaults mask, where bit i set means parameter i was omitted. An omitted
        // parameter gets its whole slot forced to the 6-style value, for example 6 for modifier or
        // 48 for iconRes, so no comparison is made for it.
        int default1 = changed1 & 1;
        Modifier modifier2;
        if (default1 != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Only when the caller left the slot empty is a comparison made; its result picks 4 or
            // 2 for modifier. The other parameters use the same pair shifted into their slots, for
            // example 32 or 16 for iconRes.
            dirty = (restartGroup.B0(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int default2 = changed1 & 2;
        Integer iconRes2;
        if (default2 != 0) {
            dirty |= 48;
            iconRes2 = iconRes;
        } else if ((changed & 48) == 0) {
            iconRes2 = iconRes;
            dirty |= restartGroup.B0(iconRes) ? 32 : 16;
        } else {
            iconRes2 = iconRes;
        }
        // text has no defaults bit, so it is compared only when its slot is empty, giving 256 or
        // 128.
        if ((changed & 384) == 0) {
            dirty |= restartGroup.B0(text) ? 256 : 128;
        }
        int default4 = changed1 & 8;
        String title2;
        if (default4 != 0) {
            dirty |= 3072;
            title2 = title;
        } else if ((changed & 3072) == 0) {
            title2 = title;
            dirty |= restartGroup.B0(title) ? 2048 : 1024;
        } else {
            title2 = title;
        }
        int default5 = changed1 & 16;
        if (default5 != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= restartGroup.b0(content) ? 16384 : 8192;
        }
        int default6 = changed1 & 32;
        if (default6 != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= restartGroup.b0(onClick) ? 131072 : 65536;
        }
        int default7 = changed1 & 64;
        // route's defaulted slot value, 1572864, is also the mask tested for an empty slot.
        int routeDirty = 1572864;
        if (default7 == 0) {
            if ((changed & 1572864) == 0) {
                // Bit 2097152 of changed decides which of the two comparison calls is used for
                // route; the result sets 1048576 or 524288.
                routeDirty = ((changed & 2097152) == 0 ? restartGroup.B0(route) : restartGroup.b0(route)) ? 1048576 : 524288;
                dirty |= routeDirty;
            }
        } else {
            dirty |= routeDirty;
        }
        int default8 = changed1 & 128;
        if (default8 != 0) {
            dirty |= 12582912;
        } else if ((changed & 12582912) == 0) {
            // showArrow is compared through the boolean overload, giving 8388608 or 4194304.
            dirty |= restartGroup.k(showArrow) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            // A defaulted router always records 33554432, because its real value is only resolved
            // further down.
            dirty |= (changed1 & 256) == 0 && restartGroup.b0(appRouter) ? 67108864 : 33554432;
        }
        Function0<Unit> onClick2;
        Route route2;
        AppRouter appRouter2;
        Function2<? super Composer, ? super Integer, Unit> content2;
        // 38347923 keeps bit 0 plus the low bit of every slot, and 38347922 is that mask without
        // bit 0. The first argument is true unless bit 0 is clear and every slot has its low bit
        // set. For example, a changed text records 256 instead of 128, bit 7 drops out of the
        // masked value, and the body runs.
        if (restartGroup.G((dirty & 38347923) != 38347922, dirty & 1)) {
            restartGroup.c0();
            ComposableLambda titleLambda = null;
            // With bit 0 of changed set and the s0 call false, the passed values are kept as given
            // and no defaults are filled in. A defaulted router still has its slot cleared.
            if ((changed & 1) != 0 && !restartGroup.s0()) {
                restartGroup.n0();
                if ((changed1 & 256) != 0) {
                    // 0xf1ffffff clears bits 25 to 27, the appRouter slot, so the placeholder flag
                    // recorded for a defaulted router is not used by the handler check below.
                    dirty &= 0xf1ffffff;
                }
                content2 = content;
                onClick2 = onClick;
                route2 = route;
                appRouter2 = appRouter;
            } else {
                // Each omitted parameter is replaced here: modifier by the Modifier companion, and
                // icon, title, content, click and route by null.
                if (default1 != 0) {
                    modifier2 = Modifier.c0_3;
                }
                if (default2 != 0) {
                    iconRes2 = null;
                }
                if (default4 != 0) {
                    title2 = null;
                }
                if (default5 != 0) {
                    content2 = null;
                } else {
                    content2 = content;
                }
                if (default6 != 0) {
                    onClick2 = null;
                } else {
                    onClick2 = onClick;
                }
                if (default7 != 0) {
                    route2 = null;
                } else {
                    route2 = route;
                }
                if (default8 != 0) {
                    // An omitted showArrow becomes true whatever value was passed in its position.
                    showArrow = true;
                }
                // A defaulted router is looked up only when a route exists. Without a route it
                // stays null, no scope is read, and the empty group keeps both branches balanced.
                if ((changed1 & 256) != 0) {
                    if (route2 == null) {
                        restartGroup.C0(-1416129581);
                        restartGroup.u0();
                        appRouter2 = null;
                    } else {
                        restartGroup.C0(-1416129580);
                        restartGroup.C0(-1168520582);
                        Scope currentScope = i_2.t(restartGroup, 0);
                        restartGroup.C0(-1633490746);
                        // The router is cached in the slot table and fetched again only when the
                        // scope object differs or nothing is stored yet.
                        boolean scopeChanged = restartGroup.B0(null) | restartGroup.B0(currentScope);
                        Object routerValue = restartGroup.Z();
                        if (scopeChanged || routerValue == Composer.a.a()) {
                            // Koin's Scope.get resolves an AppRouter by its class, with no
                            // qualifier and no parameters.
                            routerValue = currentScope.get(Reflection.d(AppRouter.class), null, null);
                            restartGroup.N(routerValue);
                        }
                        restartGroup.u0();
                        restartGroup.u0();
                        appRouter2 = (AppRouter) routerValue;
                        restartGroup.u0();
                    }
                    dirty &= 0xf1ffffff;
                } else {
                    appRouter2 = appRouter;
                }
            }
            restartGroup.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1182817905, dirty, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem (SetttingItem.kt:53)");
            }
            // actionable is true when either an explicit handler or a route exists. It is handed
            // to singleClickable together with the cached click handler.
            boolean actionable = onClick2 != null || route2 != null;
            // The handler is rebuilt in three cases: onClick's slot reads 131072 (compared as
            // changed); route's slot reads 1048576 or its top bit is set and a fresh comparison is
            // true; or the router comparison is true. Otherwise the stored lambda is reused.
            boolean handlerChanged = (458752 & dirty) == 131072
                    | ((3670016 & dirty) == 1048576 || (dirty & 2097152) != 0 && restartGroup.b0(route2)) | restartGroup.b0(appRouter2);
            Object clickHandler = restartGroup.Z();
            if (handlerChanged || clickHandler == Composer.a.a()) {
                // Final copies are captured so the stored lambda keeps this composition's values
                // until the next rebuild.
                Function0<Unit> onClick3 = onClick2;
                Route route3 = route2;
                AppRouter appRouter3 = appRouter2;
                clickHandler = (Function0<Unit>) () -> onItemClick(onClick3, route3, appRouter3);
                restartGroup.N(clickHandler);
            }
            // Only the modifier's slot, dirty & 14, is passed on as singleClickable's change
            // flags.
            Modifier clickableModifier = ModifierExtKt.singleClickable(modifier2, actionable, false, 0L, (Function0) clickHandler, restartGroup, dirty & 14, 6);
            ListItemDefaults listItemDefaults = ListItemDefaults.a;
            Color.a_2 colors = Color.b;
            // The list item colours set three slots from fixed Color constants and leave the rest
            // to ListItemDefaults.
            ListItemColors settingItemColors = listItemDefaults.b(colors.s(), colors.w(), 0L, 0L, colors.i(), 0L, 0L, 0L, 0L, restartGroup, ListItemDefaults.c << 27 | 24630, 492);
            ComposableLambda iconLambda;
            // The icon lambda is built only for a non-null resource id; otherwise null goes to the
            // list item in that position.
            if (iconRes2 == null) {
                restartGroup.C0(-1415527282);
                restartGroup.u0();
                iconLambda = null;
            } else {
                restartGroup.C0(1478359016);
                // Copies are made final for capture. The lambda is remembered under the same key
                // that iconContent reports.
                final Integer iconRes3 = iconRes2;
                iconLambda = ComposableLambdaKt.rememberComposableLambda(1119722289, true, (Function2<Composer, Integer, Unit>) (composer1, changed2) -> iconContent(iconRes3, composer1, (int) changed2), restartGroup, 54);
                restartGroup.u0();
            }
            // The title lambda is likewise built only for a non-null title. titleLambda keeps its
            // initial null on the other branch.
            if (title2 == null) {
                restartGroup.C0(-1415172146);
                restartGroup.u0();
            } else {
                restartGroup.C0(1478370430);
                final String title3 = title2;
                titleLambda = ComposableLambdaKt.rememberComposableLambda(-688396631, true, (Function2<Composer, Integer, Unit>) (composer1, changed2) -> titleContent(title3, composer1, (int) changed2), restartGroup, 54);
                restartGroup.u0();
            }
            // The text lambda is always built, since text is required.
            ComposableLambda textLambda = ComposableLambdaKt.rememberComposableLambda(288466925, true, (Function2<Composer, Integer, Unit>) (composer1, changed2) -> textContent(text, composer1, (int) changed2), restartGroup, 54);
            final Function2<? super Composer, ? super Integer, Unit> content3 = content2;
            final boolean showArrow2 = showArrow;
            // The arguments are, in order: text, modifier, null, title, icon and trailing lambdas,
            // then colours. The trailing lambda is always passed. When content is null and
            // showArrow is false, trailingContent emits an empty row.
            ListItemKt.f((Function2) textLambda, clickableModifier, null, (Function2) titleLambda, (Function2) iconLambda, (Function2) ComposableLambdaKt.rememberComposableLambda(-1112669646, true, (Function2<Composer, Integer, Unit>) (composer1, changed2) -> trailingContent(content3, showArrow2, composer1, (int) changed2), restartGroup, 54), settingItemColors, 0.0f, 0.0f, restartGroup, 196614, 388);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            // On this path the incoming arguments pass to the restart lambda unchanged, and no
            // defaults are filled in.
            restartGroup.n0();
            onClick2 = onClick;
            route2 = route;
            appRouter2 = appRouter;
            content2 = content;
        }
        // The restart lambda re-invokes SettingItem with the values resolved above and the
        // original changed and changed1. A later recomposition of this scope therefore applies the
        // same default rules again.
        ScopeUpdateScope endRestartGroup = restartGroup.B();
        if (endRestartGroup != null) {
            final Modifier modifier3 = modifier2;
            final Integer iconRes4 = iconRes2;
            final String title4 = title2;
            final Function2<? super Composer, ? super Integer, Unit> content4 = content2;
            final Function0<Unit> onClick4 = onClick2;
            final Route route4 = route2;
            final boolean showArrow3 = showArrow;
            final AppRouter appRouter4 = appRouter2;
            endRestartGroup.b((composer2, changed3) -> updateSettingItem(modifier3, iconRes4, text, title4, content4, onClick4, route4, showArrow3, appRouter4, changed, changed1, composer2, (int) changed3));
        }
    }

    // Draws the drawable resource at an 18 dp size with no content description. SettingItem calls
    // it only with a non-null id.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit iconContent(Integer iconRes, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1119722289, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem.<anonymous> (SetttingItem.kt:71)");
            }
            ImageKt.d(PainterResources_androidKt.painterResource(iconRes, composer, 0), null, SizeKt.w(Modifier.c0_3, Dp.h(18)), null, null, 0.0f, null, composer, Painter.$stable | 432, 120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Draws the title at 11 sp in a fixed Color constant, leaving the other text parameters at
    // their defaults.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit titleContent(String title, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-688396631, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem.<anonymous> (SetttingItem.kt:81)");
            }
            long fontSize = TextUnitKt.m(11);
            TextKt.t(title, null, Color.b.m(), null, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Draws the main text at 15 sp with a FontWeight constant, in the default colour.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit textContent(String text, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(288466925, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem.<anonymous> (SetttingItem.kt:78)");
            }
            TextKt.t(text, null, 0L, null, TextUnitKt.m(15), null, FontWeight.b.c(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262062);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Lays out a row holding the caller's content followed by the arrow. Present content goes
    // through TextKt.o with a 13 sp style coloured by AppColors.getOnPrimaryColor. The arrow is
    // the auto-mirrored right-arrow icon.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit trailingContent(Function2<? super Composer, ? super Integer, ? extends Unit> content, boolean showArrow, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1112669646, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem.<anonymous> (SetttingItem.kt:88)");
            }
            Alignment.c_2 verticalAlignment = Alignment.a.q();
            Modifier.a_2 companion = Modifier.c0_3;
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
            // The row node is emitted inline. The compound hash, the local map and the
            // materialized modifier are read first. The node is then either created from the
            // constructor or reused, and the Updater calls write the measure policy, locals, hash
            // and modifier into it.
            int hashCode = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materializedModifier = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.a_2 nodeCompanion = ComposeUiNode.t1;
            Function0<ComposeUiNode> constructor = nodeCompanion.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(constructor);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, nodeCompanion.f());
            Updater.o(updater, localMap, nodeCompanion.h());
            Updater.o(updater, hashCode, nodeCompanion.c());
            Updater.l(updater, nodeCompanion.a());
            Updater.o(updater, materializedModifier, nodeCompanion.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            if (content != null) {
                // Each optional part opens a group with its own key on the present branch and a
                // shared key on the absent branch, closed at the following u0 call.
                composer.C0(2113393853);
                long fontSize = TextUnitKt.m(13);
                long titleColor = AppColors.getOnPrimaryColor();
                TextKt.o(new TextStyle(titleColor, fontSize, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212, null), (Function2) ComposableLambdaKt.rememberComposableLambda(-577426526, true, (Function2<Composer, Integer, Unit>) (composer1, changed1) -> customContent(content, composer1, (int) changed1), composer, 54), composer, 48);
            } else {
                composer.C0(2110094988);
            }
            composer.u0();
            if (showArrow) {
                composer.C0(2113664917);
                // Only the first padding value, 8 dp, is given, and mask 14 leaves the other three
                // at their defaults. The icon is sized by 20 dp, has no content description and
                // takes a fixed Color constant.
                IconKt.p(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.AutoMirrored.Filled.INSTANCE), null, SizeKt.w(PaddingKt.w(companion, Dp.h(8), 0.0f, 0.0f, 0.0f, 14, null), Dp.h(20)), Color.b.w(), composer, 3504, 0);
            } else {
                composer.C0(2110094988);
            }
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Invokes the caller's trailing content with a changed value of 0, inside the text style set
    // up by trailingContent.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit customContent(Function2<? super Composer, ? super Integer, ? extends Unit> content, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-577426526, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItem.<anonymous>.<anonymous>.<anonymous> (SetttingItem.kt:96)");
            }
            content.invoke(composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return kotlin.Unit.INSTANCE;
    }

    // Restart entry for SettingItem. It sets bit 0 of the original changed before passing it
    // through RecomposeScopeImplKt.a, and it ignores its own changed2.
    public static final Unit updateSettingItem(Modifier modifier, Integer iconRes, String text, String title, Function2 content, Function0 onClick, Route route, boolean showArrow, AppRouter appRouter, int changed, int changed1, Composer composer, int changed2) {
        SettingItem(modifier, iconRes, text, title, content, onClick, route, showArrow, appRouter, composer, RecomposeScopeImplKt.a(changed | 1), changed1);
        return kotlin.Unit.INSTANCE;
    }

    // Preview that renders the shared account-setting sample inside AppTheme. Mask 3 leaves
    // AppTheme's two boolean parameters at their defaults, and 384 is the flag passed for the
    // content.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    @Preview
    public static final void SettingItemPreview(Composer composer, int changed) {
        Composer restartGroup = composer.x(427762249);
        // Here the first argument is simply changed != 0, since the preview has no parameters to
        // compare.
        if (restartGroup.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(427762249, changed, -1, "cc.welrizo.mobile.presentation.me.setting.SettingItemPreview (SetttingItem.kt:114)");
            }
            ThemeKt.AppTheme(false, false, SettingItemSingletons.INSTANCE.getAccountSetting(), restartGroup, 384, 3);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            restartGroup.n0();
        }
        // As with SettingItem, a restart lambda re-enters through updateSettingItemPreview.
        ScopeUpdateScope endRestartGroup = restartGroup.B();
        if (endRestartGroup != null) {
            endRestartGroup.b((composer2, changed2) -> updateSettingItemPreview(changed, composer2, (int) changed2));
        }
    }

    // Sets bit 0 of the original changed and forwards it, ignoring changed1.
    public static final Unit updateSettingItemPreview(int changed, Composer composer, int changed1) {
        SettingItemPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
