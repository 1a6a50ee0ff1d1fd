/*
 * Builds the Compose screen for entering a new bike (bikeId null) or editing an existing one.
 * LorbeTorScreen obtains a LorbeTorViewModel, collects its LorbeTorState and passes it, with a
 * bound onAction callback, to LorbeTorView. LorbeTorView lays out a Scaffold: the top bar holds
 * the save button and the content is LorbeTorForm. Each field edit, carousel pick, sheet choice,
 * date or colour change becomes a LorbeTorAction (mostly OnBikeUpdate carrying a copied Bike) sent
 * through onAction, so the form never changes the bike itself. Brand and model are picked on other
 * routes through AppRouter, and their results come back through the OnResult handlers LorbeTorView
 * registers. Two remembered VisibilityStates drive the category and date sheets, and two
 * MutableState flags drive the new-bike confirm dialog and the hex colour dialog.
 */
package lorbetor;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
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
import androidx.compose.material3.IconKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import button.SaveButtonKt;

import cc.welrizo.mobile.R;
import cc.welrizo.mobile.presentation.component.AppBarKt;
import cc.welrizo.mobile.presentation.component.AppBottomSheetKt;
import cc.welrizo.mobile.presentation.component.AppDatePickerDialogKt;
import cc.welrizo.mobile.presentation.component.AppPreviewKt;
import cc.welrizo.mobile.presentation.component.AppTextFieldKt;
import cc.welrizo.mobile.presentation.component.CircleColorWheelKt;
import cc.welrizo.mobile.presentation.component.VisibilityState;
import cc.welrizo.mobile.presentation.cycling.dortevio.DorteVioResult;
import cc.welrizo.mobile.presentation.cycling.bikemodel.BikeModelResult;

import welnelin.BikeCategorySheetKt;
import welnelin.component.BikeSwitchData;
import welnelin.component.CyclingBikeCarouselKt;
import welnelin.component.HexColorInputDialogKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

import app.designsystem.AppColors;

import kotlin.text.StringsKt;

import org.koin.core.parameter.ParametersHolder;

import androidx.compose.ui.text.font.FontWeight;

import org.koin.core.scope.Scope;

import androidx.compose.ui.graphics.painter.Painter;

import java.time.LocalDate;
import java.util.List;

import app.cycling.model.Bike;
import app.cycling.model.BikeCategory;

import app.navigation.AppRouter;
import app.navigation.Route;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.DpSize;
import androidx.compose.ui.unit.TextUnitKt;

import app.component.ToastHelper;

import androidx.compose.ui.node.ComposeUiNode;

import app.util.ColorKt;
import app.util.DateTimeUtilsKt;
import app.util.InputFilters;
import app.util.ModifierExtKt;

import kotlin.reflect.KFunction;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

/**
 * Holds the screen's composables and the small static callbacks their lambdas delegate to. The
 * class has no fields, so all sharing between the pieces goes through parameters and the lambdas
 * that capture them.
 */
@SourceDebugExtension("SMAP\nLorbeTorScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LorbeTorScreen.kt\ncc/welrizo/mobile/presentation/me/lorbetor/LorbeTorScreenKt\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 3 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 6 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 7 Row.kt\nandroidx/compose/foundation/layout/RowKt\n+ 8 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 9 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 10 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n+ 11 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 12 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 13 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 14 Dp.kt\nandroidx/compose/ui/unit/Dp\n*L\n1#1,555:1\n1047#2,6:556\n1047#2,6:571\n1247#2,3:581\n1250#2,3:585\n1247#2,3:592\n1250#2,3:596\n1047#2,6:600\n1047#2,6:606\n1047#2,6:612\n1047#2,6:618\n1047#2,6:707\n1047#2,6:715\n1047#2,6:729\n1047#2,6:836\n1047#2,6:879\n1047#2,6:958\n1047#2,6:1001\n1047#2,6:1009\n1047#2,6:1068\n1047#2,6:1140\n1047#2,6:1184\n1047#2,6:1237\n1047#2,6:1284\n1047#2,6:1290\n1047#2,6:1296\n1047#2,6:1302\n1047#2,6:1308\n1047#2,6:1314\n43#3,9:562\n88#4,4:577\n92#4:584\n88#4,4:588\n92#4:595\n75#5:599\n118#6:624\n118#6:668\n118#6:669\n118#6:670\n118#6:700\n118#6:701\n118#6:706\n118#6:713\n118#6:714\n118#6:728\n118#6:735\n118#6:769\n118#6:833\n118#6:834\n118#6:835\n118#6:878\n118#6:893\n118#6:957\n118#6:1000\n118#6:1007\n118#6:1008\n118#6:1027\n118#6:1056\n118#6:1066\n118#6:1074\n118#6:1139\n118#6:1183\n118#6:1202\n118#6:1203\n118#6:1204\n118#6:1236\n118#6:1243\n118#6:1244\n118#6:1320\n118#6:1356\n118#6:1357\n118#6:1358\n99#7:625\n96#7,9:626\n106#7:667\n99#7,6:671\n106#7:705\n99#7:770\n97#7,8:771\n106#7:892\n99#7:894\n97#7,8:895\n106#7:1022\n99#7,6:1028\n106#7:1201\n81#8,6:635\n88#8,6:650\n96#8:666\n81#8,6:677\n88#8,6:692\n96#8:704\n81#8,6:747\n88#8,6:762\n81#8,6:779\n88#8,6:794\n81#8,6:811\n88#8,6:826\n96#8:844\n81#8,6:856\n88#8,6:871\n96#8:887\n96#8:891\n81#8,6:903\n88#8,6:918\n81#8,6:935\n88#8,6:950\n96#8:966\n81#8,6:978\n88#8,6:993\n96#8:1017\n96#8:1021\n96#8:1025\n81#8,6:1034\n88#8,6:1049\n81#8,6:1084\n88#8,6:1099\n81#8,6:1117\n88#8,6:1132\n96#8:1148\n81#8,6:1161\n88#8,6:1176\n96#8:1192\n96#8:1196\n96#8:1200\n81#8,6:1214\n88#8,6:1229\n81#8,6:1254\n88#8,6:1269\n96#8:1278\n96#8:1282\n81#8,6:1330\n88#8,6:1345\n96#8:1354\n402#9,9:641\n411#9:656\n412#9,2:664\n402#9,9:683\n411#9:698\n412#9,2:702\n402#9,9:753\n411#9:768\n402#9,9:785\n411#9:800\n402#9,9:817\n411#9:832\n412#9,2:842\n402#9,9:862\n411#9:877\n412#9,2:885\n412#9,2:889\n402#9,9:909\n411#9:924\n402#9,9:941\n411#9:956\n412#9,2:964\n402#9,9:984\n411#9:999\n412#9,2:1015\n412#9,2:1019\n412#9,2:1023\n402#9,9:1040\n411#9:1055\n402#9,9:1090\n411#9:1105\n402#9,9:1123\n411#9:1138\n412#9,2:1146\n402#9,9:1167\n411#9:1182\n412#9,2:1190\n412#9,2:1194\n412#9,2:1198\n402#9,9:1220\n411#9:1235\n402#9,9:1260\n411#9,3:1275\n412#9,2:1280\n402#9,9:1336\n411#9,3:1351\n1580#10:657\n1398#10,6:658\n1#11:699\n85#12:721\n85#12:722\n117#12,2:723\n85#12:725\n117#12,2:726\n87#13:736\n83#13,10:737\n87#13:801\n84#13,9:802\n94#13:845\n87#13:846\n84#13,9:847\n94#13:888\n87#13:925\n84#13,9:926\n94#13:967\n87#13:968\n84#13,9:969\n94#13:1018\n94#13:1026\n87#13:1075\n85#13,8:1076\n87#13:1106\n83#13,10:1107\n94#13:1149\n87#13:1150\n83#13,10:1151\n94#13:1193\n94#13:1197\n87#13:1205\n85#13,8:1206\n87#13:1245\n85#13,8:1246\n94#13:1279\n94#13:1283\n87#13:1321\n85#13,8:1322\n94#13:1355\n52#14,9:1057\n52#14:1067\n*S KotlinDebug\n*F\n+ 1 LorbeTorScreen.kt\ncc/welrizo/mobile/presentation/me/lorbetor/LorbeTorScreenKt\n*L\n83#1:556,6\n92#1:571,6\n100#1:581,3\n100#1:585,3\n101#1:592,3\n101#1:596,3\n107#1:600,6\n108#1:606,6\n110#1:612,6\n125#1:618,6\n515#1:707,6\n535#1:715,6\n145#1:729,6\n216#1:836,6\n235#1:879,6\n252#1:958,6\n265#1:1001,6\n289#1:1009,6\n316#1:1068,6\n336#1:1140,6\n346#1:1184,6\n180#1:1237,6\n361#1:1284,6\n373#1:1290,6\n386#1:1296,6\n390#1:1302,6\n398#1:1308,6\n407#1:1314,6\n83#1:562,9\n100#1:577,4\n100#1:584\n101#1:588,4\n101#1:595\n104#1:599\n426#1:624\n476#1:668\n484#1:669\n487#1:670\n502#1:700\n503#1:701\n514#1:706\n533#1:713\n534#1:714\n144#1:728\n192#1:735\n195#1:769\n199#1:833\n214#1:834\n215#1:835\n229#1:878\n242#1:893\n246#1:957\n258#1:1000\n287#1:1007\n288#1:1008\n307#1:1027\n310#1:1056\n315#1:1066\n327#1:1074\n331#1:1139\n342#1:1183\n163#1:1202\n171#1:1203\n173#1:1204\n176#1:1236\n188#1:1243\n189#1:1244\n429#1:1320\n540#1:1356\n541#1:1357\n542#1:1358\n442#1:625\n442#1:626,9\n442#1:667\n480#1:671,6\n480#1:705\n193#1:770\n193#1:771,8\n193#1:892\n240#1:894\n240#1:895,8\n240#1:1022\n305#1:1028,6\n305#1:1201\n442#1:635,6\n442#1:650,6\n442#1:666\n480#1:677,6\n480#1:692,6\n480#1:704\n192#1:747,6\n192#1:762,6\n193#1:779,6\n193#1:794,6\n197#1:811,6\n197#1:826,6\n197#1:844\n227#1:856,6\n227#1:871,6\n227#1:887\n193#1:891\n240#1:903,6\n240#1:918,6\n244#1:935,6\n244#1:950,6\n244#1:966\n256#1:978,6\n256#1:993,6\n256#1:1017\n240#1:1021\n192#1:1025\n305#1:1034,6\n305#1:1049,6\n325#1:1084,6\n325#1:1099,6\n329#1:1117,6\n329#1:1132,6\n329#1:1148\n340#1:1161,6\n340#1:1176,6\n340#1:1192\n325#1:1196\n305#1:1200\n166#1:1214,6\n166#1:1229,6\n187#1:1254,6\n187#1:1269,6\n187#1:1278\n166#1:1282\n428#1:1330,6\n428#1:1345,6\n428#1:1354\n442#1:641,9\n442#1:656\n442#1:664,2\n480#1:683,9\n480#1:698\n480#1:702,2\n192#1:753,9\n192#1:768\n193#1:785,9\n193#1:800\n197#1:817,9\n197#1:832\n197#1:842,2\n227#1:862,9\n227#1:877\n227#1:885,2\n193#1:889,2\n240#1:909,9\n240#1:924\n244#1:941,9\n244#1:956\n244#1:964,2\n256#1:984,9\n256#1:999\n256#1:1015,2\n240#1:1019,2\n192#1:1023,2\n305#1:1040,9\n305#1:1055\n325#1:1090,9\n325#1:1105\n329#1:1123,9\n329#1:1138\n329#1:1146,2\n340#1:1167,9\n340#1:1182\n340#1:1190,2\n325#1:1194,2\n305#1:1198,2\n166#1:1220,9\n166#1:1235\n187#1:1260,9\n187#1:1275,3\n166#1:1280,2\n428#1:1336,9\n428#1:1351,3\n448#1:657\n451#1:658,6\n87#1:721\n107#1:722\n107#1:723,2\n108#1:725\n108#1:726,2\n192#1:736\n192#1:737,10\n197#1:801\n197#1:802,9\n197#1:845\n227#1:846\n227#1:847,9\n227#1:888\n244#1:925\n244#1:926,9\n244#1:967\n256#1:968\n256#1:969,9\n256#1:1018\n192#1:1026\n325#1:1075\n325#1:1076,8\n329#1:1106\n329#1:1107,10\n329#1:1149\n340#1:1150\n340#1:1151,10\n340#1:1193\n325#1:1197\n166#1:1205\n166#1:1206,8\n187#1:1245\n187#1:1246,8\n187#1:1279\n166#1:1283\n428#1:1321\n428#1:1322,8\n428#1:1355\n310#1:1057,9\n315#1:1067\n*E\n")
public final class LorbeTorScreenKt {
    // Single writer used for the confirm-dialog flag: onTopBarSave sets it to true, and
    // onCancelClicked and dismissConfirmDialog set it back to false.
    public static final void setConfirmDialogVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    // LorbeTorForm reads this on each pass to decide whether HexColorInputDialog is composed;
    // setColorDialogVisible writes the same state object.
    public static final boolean isColorDialogVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Preview entry point that wraps the ComposableSingletonsLorbeTorScreen lambda in AppPreview;
    // it supplies no screen data or view model of its own.
    @Composable
    @Preview
    public static final void LorbeTorViewPreview(Composer outerComposer, int changed) {
        Composer composer = outerComposer.x(1917659417);
        if (composer.G(changed != 0, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1917659417, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorViewPreview (LorbeTorScreen.kt:550)");
            }
            AppPreviewKt.AppPreview(ComposableSingletonsLorbeTorScreen.INSTANCE.getLambda(), composer, 6);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // The lambda given to scope.b re-enters this preview through updateLorbeTorViewPreview
        // with the original changed value, OR-ed with 1 there.
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            scope.b((nextComposer, force) -> updateLorbeTorViewPreview(changed, nextComposer, (int) force));
        }
    }

    // Adapter with the two-argument shape scope.b takes; the force value is not used, only changed
    // is forwarded.
    public static final Unit updateLorbeTorViewPreview(int changed, Composer composer, int force) {
        LorbeTorViewPreview(composer, RecomposeScopeImplKt.a(changed | 1));
        return Unit.INSTANCE;
    }

    // Shows color as hex text in an AppTextField, with ColorInputSwatch in one of its lambda
    // slots. Taps on the whole field go to onClick. Typed text reaches colorInputValueChange,
    // which drops it, so the shown text changes only when color changes. With defaults bits 2 and
    // 4 set, height becomes 44dp and the click becomes a cached no-op.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void ColorInput(long color, float height, Function0<Unit> onClick, Composer outerComposer,
            int changed, int defaults) {
        // dirty starts as the caller's changed flags and gains one three-bit group per parameter:
        // 0x6 for color, 0x30 for height, 0x180 for onClick. A group is filled here only when the
        // caller left it at zero; it gets 4, 32 or 256 when the check on that argument returns
        // true, and 2, 16 or 128 otherwise.
        int dirty = changed;
        Composer composer = outerComposer.x(1895520771);
        if ((changed & 6) == 0) {
            dirty = (composer.p(color) ? 4 : 2) | changed;
        }
        // A defaults bit marks an omitted parameter. Bit 2 is height and bit 4 is onClick, and for
        // an omitted one the group is set to 0x30 or 0x180 without any comparison.
        int heightDefault = defaults & 2;
        if (heightDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.m(height) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        Function0 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            clickHandler = onClick;
        } else if ((changed & 0x180) == 0) {
            clickHandler = onClick;
            dirty |= composer.b0(onClick) ? 256 : 128;
        } else {
            clickHandler = onClick;
        }
        // 0x93 keeps bits 1, 2, 16 and 128. The masked value equals 146 (2|16|128) only when all
        // three groups hold their false-check values and bit 1 is clear, so G's first argument is
        // false exactly in that case. Example: color check true puts 4 into the group and leaves
        // bit 2 clear, so the result is not 146 and the body runs.
        if (composer.G((dirty & 0x93) != 146, dirty & 1)) {
            // Defaults are filled in only on this branch. The else branch keeps the caller's
            // height and the clickHandler chosen above.
            if (heightDefault != 0) {
                height = Dp.h(44);
            }
            if (onClickDefault != 0) {
                // The no-op click is created only when Z() yields Composer.a.a(), and it is handed
                // to N; on other passes the object Z() returned is used as it stands.
                Object cachedClick = composer.Z();
                if (cachedClick == Composer.a.a()) {
                    cachedClick = (Function0<Unit>) () -> colorInputDefaultClick();
                    composer.N(cachedClick);
                }
                clickHandler = (Function0) cachedClick;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1895520771, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.ColorInput (LorbeTorScreen.kt:515)");
            }
            // The field modifier is singleClickable around clickHandler. dirty << 6 & 0xe000
            // shifts the onClick group from 0x180 into the 0xe000 slot; for example, a group value
            // of 256 becomes 16384.
            Modifier fieldModifier = ModifierExtKt.singleClickable(Modifier.c0_3, false, false, 0L, clickHandler,
                    composer, dirty << 6 & 0xe000 | 6, 7);
            // The hex text is derived from color on every pass, so it tracks whatever color the
            // caller passes and never an edited value.
            String hex = ColorKt.toHexString(color);
            long background = AppColors.getSurfaceColor();
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            FontWeight weight = FontWeight.b.c();
            long white = Color.b.w();
            // The value style is white, 13sp, with a 20sp line height and FontWeight.b.c(). The
            // placeholder style below sets only the onPrimary colour and the 13sp size.
            TextStyle textStyle = new TextStyle(white, fontSize, weight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
            long placeholderSize = TextUnitKt.m(13);
            long placeholderColor = AppColors.getOnPrimaryColor();
            TextStyle placeholderStyle = new TextStyle(placeholderColor, placeholderSize, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212,
                    null);
            // The 12dp rounded shape and the 44dp default height match the DropdownValue rows, so
            // this field lines up with the date dropdown beside it in DateColorSection.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(12));
            PaddingValues contentPadding = PaddingKt.h(Dp.h(16), 0.0F, 2, null);
            // The value-change lambda captures nothing, so it is created only when Z() yields
            // Composer.a.a() and is never rebuilt for new inputs.
            Object cachedValueChange = composer.Z();
            if (cachedValueChange == Composer.a.a()) {
                cachedValueChange = (Function1<String, Unit>) value -> colorInputValueChange(value);
                composer.N(cachedValueChange);
            }
            // ColorInputSwatch is bound to the same color as the text. dirty >> 3 & 0xe moves the
            // height group from 0x30 down to the 0x6 slot; for example, 32 becomes 4.
            AppTextFieldKt.AppTextField(fieldModifier, false, hex, (Function1) cachedValueChange, "", false, 0,
                    contentPadding, background, shape, height, textStyle, placeholderStyle, null, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1688281704, true,
                            (Function2<Composer, Integer, Unit>) (swatchComposer, swatchFlags) -> ColorInputSwatch(
                                    color, swatchComposer, (int) swatchFlags),
                            composer, 54),
                    null, null, null, composer, 113273904, dirty >> 3 & 0xe | 0x30000, 483424);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // finalHeight and finalOnClick hold the resolved values, but defaults is passed unchanged,
        // so a re-entered call resolves the same defaults again and does not rely on these
        // captures.
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            float finalHeight = height;
            Function0 finalOnClick = clickHandler;
            scope.b((nextComposer, force) -> updateColorInput(color, finalHeight, finalOnClick, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Default click for ColorInput when defaults bit 4 is set: it does nothing.
    public static final Unit colorInputDefaultClick() {
        return Unit.INSTANCE;
    }

    // Receives every text change of the ColorInput field and discards it after the null check,
    // which keeps the field's text bound to the color argument.
    public static final Unit colorInputValueChange(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }

    // Draws the colour sample inside the ColorInput field: a 28dp square clipped to 8dp rounded
    // corners and filled with color. The 8dp end padding comes before size in the chain, so the
    // gap sits outside the filled square.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ColorInputSwatch(long color, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1688281704, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.ColorInput.<anonymous> (LorbeTorScreen.kt:537)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            float corner = 8;
            BoxKt.b(BackgroundKt.d(ClipKt.a(SizeKt.w(PaddingKt.w(companion, 0.0F, 0.0F, Dp.h(corner), 0.0F, 11, null),
                    Dp.h(28)), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner))), color, null, 2, null), composer, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-entry adapter for ColorInput; it forwards the captured arguments and defaults and ignores
    // force.
    public static final Unit updateColorInput(long color, float height, Function0 onClick, int changed, int defaults,
            Composer composer, int force) {
        ColorInput(color, height, onClick, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // A tappable single-line row drawn like a dropdown, showing value (or placeholder when value
    // is blank) followed by the ic_dropdown icon. The enabled flag dims both text and icon and is
    // passed with onClick into singleClickable. Defaults bits are 1 modifier, 4 placeholder (""),
    // 8 textColor (Color.b.w()), 0x10 height (44dp) and 0x20 enabled (true). value and onClick
    // have no default.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void DropdownValue(Modifier modifier, String value, String placeholder, long textColor,
            float height, boolean enabled, Function0<Unit> onClick, Composer outerComposer, int changed,
            int defaults) {
        // The groups run 0x6 modifier, 0x30 value, 0x180 placeholder, 0xc00 textColor, 0x6000
        // height, 0x30000 enabled and 0x180000 onClick. Each gets its upper bit when the check on
        // the argument returns true and its lower bit otherwise.
        int dirty = changed;
        Composer composer = outerComposer.x(1576951979);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        String currentValue;
        if ((changed & 0x30) == 0) {
            currentValue = value;
            dirty |= composer.B0(value) ? 32 : 16;
        } else {
            currentValue = value;
        }
        int placeholderDefault = defaults & 4;
        String currentPlaceholder;
        if (placeholderDefault != 0) {
            dirty |= 0x180;
            currentPlaceholder = placeholder;
        } else if ((changed & 0x180) == 0) {
            currentPlaceholder = placeholder;
            dirty |= composer.B0(placeholder) ? 256 : 128;
        } else {
            currentPlaceholder = placeholder;
        }
        // Callers rely on the colour default. The brand and model rows pass defaults 9 (1|8), so
        // their 0L colour is replaced by Color.b.w(). The category row passes 5 (1|4), so its
        // error colour is kept and only modifier and placeholder default. The date row passes 13
        // (1|4|8).
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.p(textColor) ? 2048 : 1024;
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.m(height) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.k(enabled) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.b0(onClick) ? 1048576 : 524288;
        }
        // 0x92493 keeps bit 1 and the lower two bits of all seven groups. 599186 equals
        // 2+16+128+1024+8192+65536+524288, so G gets false only when every group holds its
        // false-check value and bit 1 is clear.
        if (composer.G((dirty & 0x92493) != 599186, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (placeholderDefault != 0) {
                currentPlaceholder = "";
            }
            if (colorDefault != 0) {
                textColor = Color.b.w();
            }
            if (heightDefault != 0) {
                height = Dp.h(44);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1576951979, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.DropdownValue (LorbeTorScreen.kt:478)");
            }
            // Modifier chain, outermost first: caller modifier, full width, height, 12dp rounded
            // clip, surface background, singleClickable with enabled and onClick, then 16dp
            // padding. Because the padding follows the click modifier, the padded edge is
            // clickable too. The flag expression moves the enabled group (0x30000 >> 12 = 0x30)
            // and the onClick group (0x180000 >> 6 = 0x6000) into the slots singleClickable reads.
            Modifier rowModifier = PaddingKt.u(ModifierExtKt.singleClickable(BackgroundKt.d(ClipKt.a(SizeKt.i(
                    SizeKt.h(currentModifier, 0.0F, 1, null), height), RoundedCornerShapeKt.RoundedCornerShape(Dp.h(12))),
                    AppColors.getSurfaceColor(), null, 2, null), enabled, false, 0L, onClick, composer,
                    dirty >> 12 & 0x70 | dirty >> 6 & 0xe000, 6), Dp.h(16), 0.0F, 2, null);
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.s(), Alignment.a.q(), composer, 54);
            // Layout node set-up: key hash, current locals and the materialized modifier are
            // gathered, and the node is built from factory when composer.u() is true. The same
            // sequence, followed later by one composer.P(), appears for every Row and Column in
            // this file.
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, node.f());
            Updater.o(updater, localMap, node.h());
            Updater.o(updater, keyHash, node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // Blank values show the placeholder in the secondary text color.
            String displayText = StringsKt.isBlank(value) ? currentPlaceholder : currentValue;
            // Colour rule, traced: value "" shows the placeholder in onPrimary; value "Road" with
            // enabled false is also onPrimary; only "Road" with enabled true uses textColor. So a
            // disabled row always looks secondary, whatever colour the caller passes.
            long displayColor = enabled && !StringsKt.isBlank(value) ? textColor : AppColors.getOnPrimaryColor();
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            FontWeight weight = FontWeight.b.c();
            Modifier.a_2 companion = Modifier.c0_3;
            // The text is set at 13sp with a 20sp line height and FontWeight.b.c(), the same
            // metrics as the AppTextField styles, so dropdown and text-field rows share one
            // baseline look.
            TextKt.t(displayText, RowScope.w(rowScope, companion, 1.0F, false, 2, null), displayColor, null, fontSize,
                    null, weight, null, 0L, null, null, lineHeight, 0, false, 1, 0, null, null, composer, 1597440,
                    24624, 243624);
            // The icon is a 10dp square with 8dp padding on its leading side. Its tint follows
            // enabled just as the text does, so it is Color.b.w() when enabled and onPrimary when
            // disabled.
            Modifier iconModifier = SizeKt.w(PaddingKt.w(companion, Dp.h(8), 0.0F, 0.0F, 0.0F, 14, null), Dp.h(10));
            IconKt.o(PainterResources_androidKt.painterResource(R.drawable.ic_dropdown, composer, 0), null, iconModifier,
                    enabled ? Color.b.w() : AppColors.getOnPrimaryColor(), composer, Painter.$stable | 0x1b0, 0);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // finalHeight is read after the branch, so the next call receives 44dp when it was
        // defaulted and the caller's height when the body was skipped.
        float finalHeight = height;
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            String finalPlaceholder = currentPlaceholder;
            long finalColor = textColor;
            boolean finalEnabled = enabled;
            scope.b((nextComposer, force) -> updateDropdownValue(finalModifier, value, finalPlaceholder, finalColor,
                    finalHeight, finalEnabled, onClick, changed, defaults, nextComposer, (int) force));
        }
    }

    // Re-entry adapter for DropdownValue; it forwards every captured argument plus defaults and
    // ignores force.
    public static final Unit updateDropdownValue(Modifier modifier, String value, String placeholder, long textColor,
            float height, boolean enabled, Function0 onClick, int changed, int defaults, Composer composer,
            int force) {
        DropdownValue(modifier, value, placeholder, textColor, height, enabled, onClick, composer,
                RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Card container used for both form sections: a surface with 16dp rounded corners and
    // AppColors background colour, whose content runs through EditCardContent inside a column
    // padded 16dp on all sides. modifier defaults to Modifier.c0_3 when defaults bit 1 is set.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void EditCard(Modifier modifier,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer outerComposer,
            int changed, int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.x(-785481530);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.B0(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.b0(content) ? 32 : 16;
        }
        // 0x13 keeps bit 1 plus the low bits of the modifier and content groups. 18 is 2|16, both
        // checks false with bit 1 clear, and only that value makes G's first argument false.
        if (composer.G((dirty & 0x13) != 18, dirty & 1)) {
            if (modifierDefault != 0) {
                currentModifier = Modifier.c0_3;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(-785481530, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.EditCard (LorbeTorScreen.kt:421)");
            }
            long background = AppColors.getBackgroundColor();
            // dirty & 0xe forwards just the modifier group to SurfaceKt.c; the content is not
            // passed straight in but wrapped in a remembered composable lambda that calls
            // EditCardContent.
            SurfaceKt.c(currentModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.h(16)), background, 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(1137551521, true,
                            (Function2<Composer, Integer, Unit>) (cardComposer, cardFlags) -> EditCardContent(content,
                                    cardComposer, (int) cardFlags),
                            composer, 54),
                    composer, dirty & 0xe | 0xc00180, 120);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            Modifier finalModifier = currentModifier;
            scope.b((nextComposer, force) -> updateEditCard(finalModifier, content, changed, defaults, nextComposer,
                    (int) force));
        }
    }

    // Body of every EditCard: a 16dp-padded column in which content is invoked with
    // ColumnScopeInstance.INSTANCE as its receiver. That receiver is why BasicInfoCard and
    // DateColorSection can check their ColumnScope argument as non-null.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit EditCardContent(Function3 content, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(1137551521, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.EditCard.<anonymous> (LorbeTorScreen.kt:427)");
            }
            Modifier columnModifier = PaddingKt.s(Modifier.c0_3, Dp.h(16));
            MeasurePolicy measurePolicy = ColumnKt.b(Arrangement.a.m(), Alignment.a.u(), composer, 6);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, columnModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, node.f());
            Updater.o(updater, localMap, node.h());
            Updater.o(updater, keyHash, node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.g());
            content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Re-entry adapter for EditCard; force is ignored.
    public static final Unit updateEditCard(Modifier modifier, Function3 content, int changed, int defaults,
            Composer composer, int force) {
        EditCard(modifier, content, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Label row for a form field: label and an optional suffix share one AnnotatedString in a text
    // that takes the free width, followed by optional trailing content. suffix (defaults bit 2)
    // and trailing (bit 4) default to null. BasicInfoCard passes defaults 4 for the name label,
    // keeping its suffix, and 6 for the others, so their null suffix and trailing are also the
    // defaults.
    @Composable
    @ComposableInferredTarget(scheme = "[androidx.compose.ui.UiComposable[androidx.compose.ui.UiComposable]]")
    public static final void FieldLabel(String label, String suffix,
            Function2<? super Composer, ? super Integer, Unit> trailing, Composer outerComposer, int changed,
            int defaults) {
        int dirty = changed;
        Composer composer = outerComposer.x(1532141114);
        if ((changed & 6) == 0) {
            dirty = (composer.B0(label) ? 4 : 2) | changed;
        }
        int suffixDefault = defaults & 2;
        String currentSuffix;
        if (suffixDefault != 0) {
            dirty |= 0x30;
            currentSuffix = suffix;
        } else if ((changed & 0x30) == 0) {
            currentSuffix = suffix;
            dirty |= composer.B0(suffix) ? 32 : 16;
        } else {
            currentSuffix = suffix;
        }
        int trailingDefault = defaults & 4;
        Function2 trailingContent;
        if (trailingDefault != 0) {
            dirty |= 0x180;
            trailingContent = trailing;
        } else if ((changed & 0x180) == 0) {
            trailingContent = trailing;
            dirty |= composer.b0(trailing) ? 256 : 128;
        } else {
            trailingContent = trailing;
        }
        // Same 146 = 2|16|128 test as ColorInput, over the label, suffix and trailing groups.
        if (composer.G((dirty & 0x93) != 146, dirty & 1)) {
            if (suffixDefault != 0) {
                currentSuffix = null;
            }
            if (trailingDefault != 0) {
                trailingContent = null;
            }
            if (ComposerKt.G()) {
                ComposerKt.Q(1532141114, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.FieldLabel (LorbeTorScreen.kt:440)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
            Alignment.c_2 verticalAlignment = Alignment.a.q();
            MeasurePolicy measurePolicy = RowKt.e(Arrangement.a.w(), verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap = composer.K();
            Modifier materialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory);
            } else {
                composer.L();
            }
            Composer updater = Updater.d(composer);
            Updater.o(updater, measurePolicy, node.f());
            Updater.o(updater, localMap, node.h());
            Updater.o(updater, keyHash, node.c());
            Updater.l(updater, node.a());
            Updater.o(updater, materialized, node.g());
            Modifier textModifier = RowScope.w(RowScopeInstance.a, companion, 1.0F, false, 2, null);
            // The label goes in first with no span, so it takes the base style of the TextKt.u
            // call below: white, 13sp, 20sp line height and FontWeight.b.c().
            AnnotatedString.b_2 builder = new AnnotatedString.b_2(0, 1, null);
            builder.p(label);
            if (currentSuffix != null) {
                // The suffix gets a 12sp SpanStyle with FontWeight.b.i(). z returns an index that
                // is handed to u in the finally block, so that step runs even if appending the
                // suffix throws.
                int styleIndex = builder.z(new SpanStyle(0L, TextUnitKt.m(12), FontWeight.b.i(), null, null, null,
                        null, 0L, null, null, null, 0L, null, null, null, null, 65529, null));
                try {
                    builder.p(currentSuffix);
                    Unit styled = Unit.INSTANCE;
                } finally {
                    builder.u(styleIndex);
                }
            }
            AnnotatedString text = builder.C();
            long white = Color.b.w();
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            TextKt.u(text, textModifier, white, null, fontSize, null, FontWeight.b.c(), null, 0L, null, null,
                    lineHeight, 0, false, 0, 0, null, null, null, composer, 1597824, 48, 522152);
            // A null trailing draws nothing beyond the label; otherwise it runs with the trailing
            // group shifted down (dirty >> 6 & 0xe) into its first slot.
            if (trailingContent == null) {
                composer.C0(-525888413);
            } else {
                composer.C0(398677854);
                trailingContent.invoke(composer, dirty >> 6 & 0xe);
            }
            composer.u0();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            String finalSuffix = currentSuffix;
            Function2 finalTrailing = trailingContent;
            scope.b((nextComposer, force) -> updateFieldLabel(label, finalSuffix, finalTrailing, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Re-entry adapter for FieldLabel; force is ignored.
    public static final Unit updateFieldLabel(String label, String suffix, Function2 trailing, int changed,
            int defaults, Composer composer, int force) {
        FieldLabel(label, suffix, trailing, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Entry point. When no view model is passed, one is obtained with bikeId as its parameter. The
    // state it exposes drives LorbeTorView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LorbeTorScreen(@Nullable Long bikeId, @Nullable LorbeTorViewModel viewModel,
            @Nullable Composer outerComposer, int changed, int defaults) {
        // Groups: 0x6 for bikeId and 0x30 for viewModel. Defaults bit 2 marks the view model as
        // not passed.
        int dirty = changed;
        Composer composer = outerComposer.x(-1081698813);
        if ((changed & 6) == 0) {
            dirty = (composer.B0(bikeId) ? 4 : 2) | changed;
        }
        LorbeTorViewModel currentViewModel;
        if ((changed & 0x30) == 0) {
            int viewModelFlag;
            // An omitted view model gets 16 for its group without a comparison, since it is about
            // to be replaced by the resolved instance.
            if ((defaults & 2) == 0) {
                currentViewModel = viewModel;
                if (composer.b0(viewModel)) {
                    viewModelFlag = 32;
                } else {
                    viewModelFlag = 16;
                }
            } else {
                currentViewModel = viewModel;
                viewModelFlag = 16;
            }
            dirty |= viewModelFlag;
        } else {
            currentViewModel = viewModel;
        }
        if (composer.G((dirty & 0x13) != 18, dirty & 1)) {
            composer.c0();
            // Re-entry path: with bit 1 of changed set and s0() false, the viewModel argument is
            // kept. On re-entry that argument is finalViewModel from the previous pass, so a
            // defaulted view model is not resolved again. The 0x70 group is cleared exactly as
            // after a fresh resolve.
            if ((changed & 1) != 0 && !composer.s0()) {
                composer.n0();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((defaults & 2) != 0) {
                // bikeIdChanged is 1 when the bikeId group holds 4, which the caller's flags or
                // the B0(bikeId) check above can set. The parameters lambda is then rebuilt so
                // that a resolve sees the new id.
                int bikeIdChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object cachedParameters = composer.Z();
                if (bikeIdChanged != 0 || cachedParameters == Composer.a.a()) {
                    cachedParameters = (Function0<ParametersHolder>) () -> viewModelParameters(bikeId);
                    composer.N(cachedParameters);
                }
                Function0 parameters = (Function0) cachedParameters;
                composer.C0(-1614864554);
                // Resolving the view model needs a ViewModelStoreOwner in composition; without one
                // the screen fails at once with IllegalStateException and does not fall back.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = lw.i_2.t(composer, 0);
                // resolveViewModel looks up LorbeTorViewModel in the owner's ViewModelStore, using
                // the owner's default CreationExtras, the Koin scope, and the parameters lambda
                // carrying bikeId.
                ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LorbeTorViewModel.class), owner.getViewModelStore(), null,
                        extras, null, koinScope, parameters);
                composer.u0();
                currentViewModel = (LorbeTorViewModel) resolved;
                dirty &= ~0x70;
            }
            composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-1081698813, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorScreen (LorbeTorScreen.kt:85)");
            }
            // collectAsStateWithLifecycle turns the view model's state flow into Compose State,
            // and readPageState reads it here, so each new LorbeTorState reaches LorbeTorView on
            // the following pass.
            LorbeTorState state = readPageState(FlowExtKt.collectAsStateWithLifecycle(currentViewModel.getState(), null, null, null, composer, 0,
                    7));
            // A null bikeId selects the new-bike behaviour throughout: the title, the enabled
            // category and date rows, the editable brand and model, and the confirm step on save.
            boolean isNew = bikeId == null;
            boolean viewModelChanged = composer.b0(currentViewModel);
            Object cachedOnAction = composer.Z();
            // The bound onAction reference is rebuilt only when the view model instance changes.
            // Otherwise LorbeTorView receives the same callback on every pass.
            if (viewModelChanged || cachedOnAction == Composer.a.a()) {
                // Bound reference to LorbeTorViewModel.onAction.
                final class OnActionReference extends FunctionReferenceImpl implements Function1 {
                    /**
                     * Arity 1, receiver the view model, and the name and JVM signature strings
                     * that describe LorbeTorViewModel.onAction for reflection.
                     */
                    public OnActionReference(Object receiver) {
                        super(1, receiver, LorbeTorViewModel.class, "onAction",
                                "onAction(Lcc/welrizo/mobile/presentation/me/lorbetor/LorbeTorAction;)V", 0);
                    }

                    @Override
                    public Object invoke(Object action) {
                        onAction((LorbeTorAction) action);
                        return Unit.INSTANCE;
                    }

                    /**
                     * A null action is rejected by checkNotNullParameter before it reaches the
                     * view model.
                     */
                    public final void onAction(LorbeTorAction p0) {
                        Intrinsics.checkNotNullParameter(p0, "p0");
                        ((LorbeTorViewModel) this.receiver).onAction(p0);
                    }
                }
                cachedOnAction = new OnActionReference(currentViewModel);
                composer.N(cachedOnAction);
            }
            // router and toastHelper are passed as null with defaults 12 (4|8), so LorbeTorView
            // resolves both from Koin. The cached reference is cast through KFunction to the
            // Function1 the view expects.
            LorbeTorView(state, isNew, null, null, (Function1) (KFunction) cachedOnAction, composer, 0, 12);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            // The resolved view model, not the possibly null argument, is captured, which is what
            // lets the re-entry path at the s0() check skip another resolve.
            LorbeTorViewModel finalViewModel = currentViewModel;
            scope.b((nextComposer, force) -> updateLorbeTorScreen(bikeId, finalViewModel, changed, defaults,
                    nextComposer, (int) force));
        }
    }

    // Koin parameters for the view model: only bikeId, which is null for a new bike.
    public static final ParametersHolder viewModelParameters(Long bikeId) {
        return ParametersHolderKt.parametersOf(bikeId);
    }

    public static final LorbeTorState readPageState(State<LorbeTorState> state) {
        return state.getValue();
    }

    // Re-entry adapter for LorbeTorScreen; force is ignored.
    public static final Unit updateLorbeTorScreen(Long bikeId, LorbeTorViewModel viewModel, int changed,
            int defaults, Composer composer, int force) {
        LorbeTorScreen(bikeId, viewModel, composer, RecomposeScopeImplKt.a(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    // Body of the screen, driven by state and an onAction sink. It resolves router and toast from
    // Koin when they are omitted (defaults bits 4 and 8). It keeps the local UI flags: two sheet
    // VisibilityStates and two Boolean MutableStates for the dialogs. It registers router result
    // handlers for the brand and model pickers, then lays out a Scaffold with the save bar and
    // LorbeTorForm.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final void LorbeTorView(@NotNull LorbeTorState state, boolean isNew, @Nullable AppRouter router,
            @Nullable ToastHelper toastHelper, @NotNull Function1<? super LorbeTorAction, Unit> onAction,
            @Nullable Composer outerComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Composer composer = outerComposer.x(-2138514246);
        // Groups: 0x6 state, 0x30 isNew, 0x180 router, 0xc00 toastHelper, 0x6000 onAction. An
        // omitted router or toast gets its lower value (128 or 1024) without a comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.b0(state) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.k(isNew) ? 32 : 16;
        }
        AppRouter currentRouter;
        if ((changed & 0x180) == 0) {
            int routerFlag;
            if ((defaults & 4) == 0) {
                currentRouter = router;
                if (composer.b0(router)) {
                    routerFlag = 256;
                } else {
                    routerFlag = 128;
                }
            } else {
                currentRouter = router;
                routerFlag = 128;
            }
            dirty |= routerFlag;
        } else {
            currentRouter = router;
        }
        ToastHelper currentToast;
        if ((changed & 0xc00) == 0) {
            int toastFlag;
            if ((defaults & 8) == 0) {
                currentToast = toastHelper;
                if (composer.b0(toastHelper)) {
                    toastFlag = 2048;
                } else {
                    toastFlag = 1024;
                }
            } else {
                currentToast = toastHelper;
                toastFlag = 1024;
            }
            dirty |= toastFlag;
        } else {
            currentToast = toastHelper;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.b0(onAction) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 1 and the low bits of all five groups. 9362 = 2+16+128+1024+8192, the
        // all-false pattern, is the only value that makes G's first argument false.
        if (composer.G((dirty & 0x2493) != 9362, dirty & 1)) {
            composer.c0();
            // On re-entry with bit 1 set and s0() false, the router and toast passed back from the
            // previous pass are kept, so Koin is not queried again. The groups of defaulted ones
            // are cleared.
            if ((changed & 1) != 0 && !composer.s0()) {
                composer.n0();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if ((defaults & 4) != 0) {
                    composer.C0(-1168520582);
                    // The AppRouter instance comes from koinScope.get and is cached. It is fetched
                    // again only when one of the B0 checks, on null and on koinScope, returns
                    // true.
                    Scope koinScope = lw.i_2.t(composer, 0);
                    composer.C0(-1633490746);
                    boolean scopeChanged = composer.B0(null) | composer.B0(koinScope);
                    Object cachedRouter = composer.Z();
                    if (scopeChanged || cachedRouter == Composer.a.a()) {
                        cachedRouter = koinScope.get(Reflection.getOrCreateKotlinClass(AppRouter.class), null, null);
                        composer.N(cachedRouter);
                    }
                    composer.u0();
                    composer.u0();
                    currentRouter = (AppRouter) cachedRouter;
                    // The router group is cleared once a default has been resolved, matching the
                    // viewModel handling in LorbeTorScreen.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    composer.C0(-1168520582);
                    // Same lookup pattern for ToastHelper, with its own cached slot.
                    Scope koinScope = lw.i_2.t(composer, 0);
                    composer.C0(-1633490746);
                    boolean scopeChanged = composer.B0(null) | composer.B0(koinScope);
                    Object cachedToast = composer.Z();
                    if (scopeChanged || cachedToast == Composer.a.a()) {
                        cachedToast = koinScope.get(Reflection.getOrCreateKotlinClass(ToastHelper.class), null, null);
                        composer.N(cachedToast);
                    }
                    composer.u0();
                    composer.u0();
                    currentToast = (ToastHelper) cachedToast;
                    dirty &= ~0x1c00;
                }
            }
            ToastHelper toast = currentToast;
            composer.Q();
            if (ComposerKt.G()) {
                ComposerKt.Q(-2138514246, dirty, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView (LorbeTorScreen.kt:102)");
            }
            SoftwareKeyboardController keyboard = (SoftwareKeyboardController) composer.E(CompositionLocalsKt.B());
            // Both bottom sheets start hidden. The category sheet is opened by the category row
            // and the date sheet by the first-use date row, and each is hidden again by its own
            // selection handler.
            VisibilityState categorySheet = AppBottomSheetKt.rememberVisibilityState(false, composer, 0, 1);
            VisibilityState dateSheet = AppBottomSheetKt.rememberVisibilityState(false, composer, 0, 1);
            // Confirm-dialog flag, starting false. onTopBarSave sets it for a new bike, and
            // LorbeTorForm composes NewBikeConfirmDialog while it is true.
            Object cachedConfirmState = composer.Z();
            Composer.a_2 composerCompanion = Composer.a;
            if (cachedConfirmState == composerCompanion.a()) {
                cachedConfirmState = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                composer.N(cachedConfirmState);
            }
            MutableState showConfirmDialog = (MutableState) cachedConfirmState;
            // Colour-dialog flag, starting false. The ColorInput click sets it, and
            // dismissColorDialog clears it.
            Object cachedColorState = composer.Z();
            if (cachedColorState == composerCompanion.a()) {
                cachedColorState = SnapshotStateKt.l(Boolean.FALSE, null, 2, null);
                composer.N(cachedColorState);
            }
            MutableState showColorDialog = (MutableState) cachedColorState;
            boolean stateChanged = composer.b0(state);
            int onActionFlags = 0xe000 & dirty;
            // Because == binds tighter than |, this reads stateChanged | (onActionFlags == 16384).
            // 16384 is the upper value of the onAction group, so the brand handler is rebuilt when
            // the state check returns true or onAction was reported as changed; otherwise the
            // cached handler, still holding the older state, is reused.
            boolean brandInputsChanged = stateChanged | onActionFlags == 16384;
            Object cachedBrandResult = composer.Z();
            if (brandInputsChanged || cachedBrandResult == composerCompanion.a()) {
                cachedBrandResult = (Function1<DorteVioResult, Unit>) result -> onDorteVioResult(state, onAction,
                        result);
                composer.N(cachedBrandResult);
            }
            Function1 onBrandResult = (Function1) cachedBrandResult;
            int routerFlags = dirty & 0x380 | 6;
            // Registers the handler under the "DorteVioResult" key, the result the brand route
            // returns. routerFlags forwards the router group together with 6.
            currentRouter.OnResult("DorteVioResult", onBrandResult, composer, routerFlags);
            boolean modelInputsChanged = composer.b0(state) | onActionFlags == 16384;
            Object cachedModelResult = composer.Z();
            if (modelInputsChanged || cachedModelResult == composerCompanion.a()) {
                cachedModelResult = (Function1<BikeModelResult, Unit>) result -> onBikeModelResult(state, onAction,
                        result);
                composer.N(cachedModelResult);
            }
            // Same registration for "BikeModelResult", with the handler rebuilt under the same
            // rule as the brand one.
            currentRouter.OnResult("BikeModelResult", (Function1) cachedModelResult, composer, routerFlags);
            // The top bar lambda captures toast, the resolved ToastHelper, so the save validation
            // message uses the same instance that re-entry passes back.
            Function2 topBar = (Function2<Composer, Integer, Unit>) (barComposer, barFlags) -> LorbeTorViewContent(
                    isNew, keyboard, state, toast, onAction, showConfirmDialog, barComposer, (int) barFlags);
            currentToast = toast;
            ComposableLambda topBarLambda = ComposableLambdaKt.rememberComposableLambda(-1084348042, true, topBar, composer, 54);
            AppRouter formRouter = currentRouter;
            // Scaffold gets the top bar in its second slot and LorbeTorForm as its padded content.
            // The form receives both sheet states, both dialog flags and the resolved router, so
            // every piece of local UI state created above ends up there.
            ScaffoldKt.f(null, (Function2) topBarLambda, null, null, null, 0, 0L, 0L, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-808482613, true,
                            (Function3<PaddingValues, Composer, Integer, Unit>) (padding, formComposer,
                                    formFlags) -> LorbeTorForm(state, categorySheet, onAction, dateSheet, isNew,
                                            formRouter, showColorDialog, showConfirmDialog, padding, formComposer,
                                            (int) formFlags),
                            composer, 54),
                    composer, 805306416, 509);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        // Resolved router and toast are captured for re-entry, as in LorbeTorScreen, so the
        // re-entry path keeps them instead of fetching them from Koin again.
        AppRouter finalRouter = currentRouter;
        ScopeUpdateScope scope = composer.B();
        if (scope != null) {
            ToastHelper finalToast = currentToast;
            scope.b((nextComposer, force) -> updateLorbeTorView(state, isNew, finalRouter, finalToast, onAction,
                    changed, defaults, nextComposer, (int) force));
        }
    }

    // Only writer for the colour-dialog flag: onColorInputClick sets it to true and
    // dismissColorDialog sets it to false.
    public static final void setColorDialogVisible(MutableState<Boolean> state, boolean visible) {
        state.setValue(visible);
    }

    // Handler for the brand picker's result. When state holds a bike, it sends OnBikeUpdate with a
    // copy whose four brand-related arguments come from the result: getId, getName, getNameEn and
    // isOldBrand. When there is no bike, the result is dropped without any action.
    public static final Unit onDorteVioResult(LorbeTorState state, Function1 onAction, DorteVioResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Bike bike = state.component2();
        if (bike != null) {
            onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L, null, null, null,
                    it.getId(), it.getName(), it.getNameEn(), it.isOldBrand(), 0L, null, null, null, null, null,
                    null, null, null, null, null, false, 0.0, 0.0, 0L, 0, null, null, 67108623, null)));
        }
        return Unit.INSTANCE;
    }

    // Handler for the model picker's result. When a bike is present, it sends a copy carrying the
    // result's getId and getName in their own two positions; the other fields keep their current
    // values. When the bike is null, nothing is sent.
    public static final Unit onBikeModelResult(LorbeTorState state, Function1 onAction, BikeModelResult it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Bike bike = state.component2();
        if (bike != null) {
            onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L, null, null, null, 0L, null,
                    null, false, it.getId(), it.getName(), null, null, null, null, null, null, null, null,
                    null, false, 0.0, 0.0, 0L, 0, null, null, 67108095, null)));
        }
        return Unit.INSTANCE;
    }

    // Top bar content: DarkAppBar with DeviceTitle as the title slot and TopBarContent in the
    // actions slot. Every value both use is captured from LorbeTorView.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LorbeTorViewContent(boolean isNew, SoftwareKeyboardController keyboard,
            LorbeTorState state, ToastHelper toast, Function1 onAction, MutableState showConfirmDialog,
            Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1084348042, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous> (LorbeTorScreen.kt:139)");
            }
            AppBarKt.DarkAppBar((Function2) ComposableLambdaKt.rememberComposableLambda(-1971431167, true,
                    (Function2<Composer, Integer, Unit>) (titleComposer, titleFlags) -> DeviceTitle(isNew,
                            titleComposer, (int) titleFlags),
                    composer, 54), null, false, false, null,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-283744844, true,
                            (Function3<RowScope, Composer, Integer, Unit>) (actions, actionsComposer,
                                    actionsFlags) -> TopBarContent(keyboard, isNew, state, toast, onAction,
                                            showConfirmDialog, actions, actionsComposer, (int) actionsFlags),
                            composer, 54),
                    0.0F, null, null, null, composer, 196614, 990);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Shows one of two fixed title strings chosen by isNew, so the title switches as soon as
    // bikeId is null or not.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DeviceTitle(boolean isNew, Composer composer, int changed) {
        if (composer.G((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1971431167, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous>.<anonymous> (LorbeTorScreen.kt:140)");
            }
            TextKt.t(isNew ? "\u6dfb\u52a0\u8bbe\u5907" : "\u7f16\u8f91\u8bbe\u5907", null, 0L, null, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Actions slot of the app bar: a SaveButton with 12dp end padding whose click runs
    // onTopBarSave.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit TopBarContent(SoftwareKeyboardController keyboard, boolean isNew, LorbeTorState state,
            ToastHelper toast, Function1 onAction, MutableState showConfirmDialog, RowScope $this$DarkAppBar,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$DarkAppBar, "$this$DarkAppBar");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-283744844, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous>.<anonymous> (LorbeTorScreen.kt:142)");
            }
            Modifier buttonModifier = PaddingKt.w(Modifier.c0_3, 0.0F, 0.0F, Dp.h(12), 0.0F, 11, null);
            // The click lambda is rebuilt when any check on keyboard, isNew, state, toast or
            // onAction returns true. showConfirmDialog is not among the checks, so the lambda
            // keeps the instance it captured when it was built.
            boolean inputsChanged = composer.B0(keyboard) | composer.k(isNew) | composer.b0(state) | composer.b0(toast)
                    | composer.B0(onAction);
            Object cachedClick = composer.Z();
            if (inputsChanged || cachedClick == Composer.a.a()) {
                Function0 onClick = () -> onTopBarSave(keyboard, isNew, state, toast, onAction, showConfirmDialog);
                composer.N(onClick);
                cachedClick = onClick;
            }
            SaveButtonKt.SaveButton(buttonModifier, (Function0) cachedClick, composer, 6, 0);
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Save flow, traced. Existing bike: OnSaveClick is sent at once. New bike with name "  ": the
    // toast shows a fixed message and nothing else happens. New bike with name "Road", a null
    // name, or no bike at all: the confirm dialog opens, and only its confirm handler,
    // onCancelClicked, sends OnSaveClick. A present keyboard controller gets d() before any of
    // this.
    public static final Unit onTopBarSave(SoftwareKeyboardController keyboard, boolean isNew, LorbeTorState state,
            ToastHelper toast, Function1 onAction, MutableState showConfirmDialog) {
        if (keyboard != null) {
            keyboard.d();
        }
        if (isNew) {
            Bike bike = state.component2();
            if (bike != null) {
                String name = bike.getName();
                if (name != null && StringsKt.isBlank(name)) {
                    ToastHelper.showMessage$default(toast, "\u8bf7\u8f93\u5165\u540d\u79f0", 0, 2, null);
                    return Unit.INSTANCE;
                }
            }
            setConfirmDialogVisible(showConfirmDialog, true);
        } else {
            onAction.invoke(LorbeTorAction.OnSaveClick.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    // Read by LorbeTorForm on each pass to decide whether NewBikeConfirmDialog is composed.
    public static final boolean isConfirmDialogVisible(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    // Form under the top bar: a scrolling column holding the bike carousel and two EditCards
    // (basic info, then date and colour). After the column it composes the category sheet, the
    // date picker, and the confirm and colour dialogs, so those overlays live here and not in the
    // cards. Nothing of the form is drawn while state has no bike.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit LorbeTorForm(LorbeTorState state, VisibilityState categorySheet, Function1 onAction,
            VisibilityState dateSheet, boolean isNew, AppRouter router, MutableState showColorDialog,
            MutableState showConfirmDialog, PaddingValues contentPadding, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
        // Only the contentPadding parameter gets a group here (0x6); all other values are captured
        // by the lambda, not passed as parameters.
        if ((changed & 6) == 0) {
            changed |= composer.B0(contentPadding) ? 4 : 2;
        }
        if (composer.G((changed & 0x13) != 18, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-808482613, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous> (LorbeTorScreen.kt:161)");
            }
            Bike bike = state.component2();
            // With no bike in state the form is empty; the sheets and dialogs are skipped too,
            // since they sit inside the else branch.
            if (bike == null) {
                composer.C0(671515200);
            } else {
                composer.C0(671515201);
                // One 44dp height is shared by every text field and dropdown row in both cards.
                float fieldHeight = Dp.h(44);
                // Fixed fallback colour for a bike without a usable hex. DateColorSection uses it
                // for the wheel and ColorInput, and the colour dialog uses its hex as the initial
                // text when getHexColor() is null.
                long defaultColor = androidx.compose.ui.graphics.ColorKt.d(4293210742L);
                Modifier.a_2 companion = Modifier.c0_3;
                // Order matters: fill size, surface background, the Scaffold's contentPadding,
                // then an extra 4dp top and 12dp bottom, then vertical scroll with a fresh scroll
                // state. The background sits outside the padding, so it also covers the area under
                // the bars.
                Modifier columnModifier = ScrollKt.m(PaddingKt.w(PaddingKt.q(BackgroundKt.d(SizeKt.f(companion, 0.0F,
                        1, null), AppColors.getSurfaceColor(), null, 2, null), contentPadding), 0.0F, Dp.h(4), 0.0F,
                        Dp.h(12), 5, null), ScrollKt.f(0, composer, 0, 1), false, null, false, 14, null);
                Arrangement arrangement = Arrangement.a;
                float spacing = 16;
                Arrangement.f_2 spacedBy = arrangement.G(Dp.h(spacing));
                Alignment.a_2 alignment = Alignment.a;
                MeasurePolicy columnPolicy = ColumnKt.b(spacedBy, alignment.u(), composer, 6);
                int keyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap localMap = composer.K();
                Modifier materialized = ComposedModifierKt.n(composer, columnModifier);
                ComposeUiNode.a_2 node = ComposeUiNode.t1;
                Function0<ComposeUiNode> factory = node.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(factory);
                } else {
                    composer.L();
                }
                Composer updater = Updater.d(composer);
                Updater.o(updater, columnPolicy, node.f());
                Updater.o(updater, localMap, node.h());
                Updater.o(updater, keyHash, node.c());
                Updater.l(updater, node.a());
                Updater.o(updater, materialized, node.g());
                ColumnScopeInstance columnScope = ColumnScopeInstance.a;
                // The carousel spans the column with 2dp side padding and uses state.component5()
                // as its items and component6() as the selected item.
                Modifier carouselModifier = PaddingKt.u(companion, Dp.h(2), 0.0F, 2, null);
                List<BikeSwitchData> switchData = state.component5();
                BikeSwitchData selectedSwitch = state.component6();
                String colorHex = bike.getHexColor();
                // Carousel tint: null when the bike has no hex string, otherwise whatever
                // parseColor returns for it.
                Color bikeColor = colorHex != null ? ColorKt.parseColor(colorHex) : null;
                boolean onActionChanged = composer.B0(onAction);
                Object cachedSelect = composer.Z();
                // The select handler is rebuilt only when the onAction check returns true; it
                // passes the picked item to onItemSelected.
                if (onActionChanged || cachedSelect == Composer.a.a()) {
                    cachedSelect = (Function1<BikeSwitchData, Unit>) item -> onItemSelected(onAction, item);
                    composer.N(cachedSelect);
                }
                CyclingBikeCarouselKt.CyclingBikeCarousel(carouselModifier, switchData, selectedSwitch, 0.0F, 0.0F,
                        (Function1) cachedSelect, null, false, false, 0.0F, bikeColor, null, composer, 6, 0, 3032);
                // The inner column adds 16dp side padding and 8dp top padding, and spaces the two
                // cards 16dp apart.
                Modifier formModifier = PaddingKt.w(PaddingKt.u(companion, Dp.h(spacing), 0.0F, 2, null), 0.0F,
                        Dp.h(8), 0.0F, 0.0F, 13, null);
                MeasurePolicy formPolicy = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), composer, 6);
                int formKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
                CompositionLocalMap formLocalMap = composer.K();
                Modifier formMaterialized = ComposedModifierKt.n(composer, formModifier);
                Function0<ComposeUiNode> formFactory = node.b();
                if (composer.A() == null) {
                    ComposablesKt.r();
                }
                composer.f0();
                if (composer.u()) {
                    composer.E0(formFactory);
                } else {
                    composer.L();
                }
                Composer formUpdater = Updater.d(composer);
                Updater.o(formUpdater, formPolicy, node.f());
                Updater.o(formUpdater, formLocalMap, node.h());
                Updater.o(formUpdater, formKeyHash, node.c());
                Updater.l(formUpdater, node.a());
                Updater.o(formUpdater, formMaterialized, node.g());
                Modifier infoCardModifier = SizeKt.h(companion, 0.0F, 1, null);
                float height = fieldHeight;
                // First card: name, category, brand and model fields from BasicInfoCard, with the
                // same bike, sink, height and router captured.
                EditCard(infoCardModifier, (Function3) ComposableLambdaKt.rememberComposableLambda(580597977, true,
                        (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, cardComposer,
                                cardFlags) -> BasicInfoCard(bike, onAction, height, state, isNew, categorySheet,
                                        router, cardScope, cardComposer, (int) cardFlags),
                        composer, 54), composer, 54, 0);
                Modifier dateColorModifier = SizeKt.h(companion, 0.0F, 1, null);
                long fallbackColor = defaultColor;
                // Second card: first-use date and colour from DateColorSection, with the fallback
                // colour passed in so the wheel and ColorInput agree.
                Function3 dateColorContent = (Function3<ColumnScope, Composer, Integer, Unit>) (cardScope, cardComposer,
                        cardFlags) -> DateColorSection(bike, fallbackColor, onAction, height, isNew, dateSheet,
                                showColorDialog, cardScope, cardComposer, (int) cardFlags);
                long wheelColor = fallbackColor;
                EditCard(dateColorModifier, (Function3) ComposableLambdaKt.rememberComposableLambda(-1389531262, true, dateColorContent,
                        composer, 54), composer, 54, 0);
                composer.P();
                composer.P();
                Bike editedBike = bike;
                // The category sheet lists state.getBikeCategories() with state.component3()
                // marked. A selection goes through onServiceSelected, which also hides the sheet.
                List<BikeCategory> categories = state.getBikeCategories();
                BikeCategory selectedCategory = state.component3();
                boolean categoryInputsChanged = composer.b0(state) | composer.B0(onAction)
                        | composer.B0(categorySheet);
                Object cachedCategory = composer.Z();
                if (categoryInputsChanged || cachedCategory == Composer.a.a()) {
                    cachedCategory = (Function1<BikeCategory, Unit>) category -> onServiceSelected(state, onAction,
                            categorySheet, category);
                    composer.N(cachedCategory);
                }
                Function1 onCategorySelected = (Function1) cachedCategory;
                Bike currentBike = editedBike;
                BikeCategorySheetKt.BikeCategorySheet(categorySheet, categories, selectedCategory, onCategorySelected,
                        false, composer, 0, 16);
                LocalDate firstUse = currentBike.getInitialUsageTime();
                // The date picker opens on the bike's first-use date, or on today when the bike
                // has none.
                LocalDate initialDate = firstUse == null ? LocalDate.now() : firstUse;
                Intrinsics.checkNotNull(initialDate);
                // The date handler is rebuilt when the onAction, currentBike or dateSheet check
                // returns true, so each pick copies the latest bike.
                boolean dateInputsChanged = composer.B0(onAction) | composer.b0(currentBike) | composer.B0(dateSheet);
                Object cachedDate = composer.Z();
                if (dateInputsChanged || cachedDate == Composer.a.a()) {
                    cachedDate = (Function1<LocalDate, Unit>) date -> onDateSelected(onAction, currentBike, dateSheet,
                            date);
                    composer.N(cachedDate);
                }
                AppDatePickerDialogKt.AppDatePickerDialog("\u521d\u6b21\u4f7f\u7528", initialDate,
                        (Function1) cachedDate, dateSheet, composer, 6, 0);
                // While the confirm flag is true, the dialog's confirm lambda runs
                // onCancelClicked, which closes the dialog and sends OnSaveClick. Its dismiss
                // lambda only closes it.
                if (isConfirmDialogVisible(showConfirmDialog)) {
                    composer.C0(251092119);
                    boolean confirmInputsChanged = composer.B0(onAction);
                    Object cachedConfirm = composer.Z();
                    if (confirmInputsChanged || cachedConfirm == Composer.a.a()) {
                        cachedConfirm = (Function0<Unit>) () -> onCancelClicked(onAction, showConfirmDialog);
                        composer.N(cachedConfirm);
                    }
                    Function0 onConfirm = (Function0) cachedConfirm;
                    Object cachedConfirmDismiss = composer.Z();
                    if (cachedConfirmDismiss == Composer.a.a()) {
                        cachedConfirmDismiss = (Function0<Unit>) () -> dismissConfirmDialog(showConfirmDialog);
                        composer.N(cachedConfirmDismiss);
                    }
                    NewBikeConfirmDialogKt.NewBikeConfirmDialog(onConfirm, (Function0) cachedConfirmDismiss, composer,
                            48, 0);
                } else {
                    composer.C0(-824612251);
                }
                composer.u0();
                if (isColorDialogVisible(showColorDialog)) {
                    composer.C0(-805746426);
                    // Initial dialog text: the stored hex string, or the fallback colour's hex
                    // when the bike has none. An unparsable stored string is passed through as it
                    // is.
                    String initialHex = currentBike.getHexColor();
                    if (initialHex == null) {
                        initialHex = ColorKt.toHexString(wheelColor);
                    }
                    boolean colorInputsChanged = composer.B0(onAction) | composer.b0(currentBike);
                    Object cachedColor = composer.Z();
                    if (colorInputsChanged || cachedColor == Composer.a.a()) {
                        cachedColor = (Function1<String, Unit>) hex -> onColorChanged(onAction, currentBike, hex);
                        composer.N(cachedColor);
                    }
                    Function1 onColorPicked = (Function1) cachedColor;
                    Object cachedColorDismiss = composer.Z();
                    if (cachedColorDismiss == Composer.a.a()) {
                        cachedColorDismiss = (Function0<Unit>) () -> dismissColorDialog(showColorDialog);
                        composer.N(cachedColorDismiss);
                    }
                    // wheelColor, the fallback constant, goes to the dialog whatever colour the
                    // bike currently has. A picked string is stored through onColorChanged.
                    HexColorInputDialogKt.HexColorInputDialog(initialHex, onColorPicked,
                            (Function0) cachedColorDismiss, wheelColor, false, composer, 28032, 0);
                } else {
                    composer.C0(-824612251);
                }
                composer.u0();
                Unit done = Unit.INSTANCE;
            }
            composer.u0();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Only BikeSwitchData.BikeTypeData selections become OnBikeSwitchDataSelected actions; any
    // other kind of carousel item is ignored.
    public static final Unit onItemSelected(Function1 onAction, BikeSwitchData it) {
        Intrinsics.checkNotNullParameter(it, "it");
        if (it instanceof BikeSwitchData.BikeTypeData) {
            onAction.invoke(new LorbeTorAction.OnBikeSwitchDataSelected(it));
        }
        return Unit.INSTANCE;
    }

    // Basic info card: two rows, each split 1:1 between two columns. Row one is the name text
    // field and the category dropdown; row two is the brand dropdown and the model field, which is
    // either a dropdown or a text field. Seven layout nodes are set up here, and seven
    // composer.P() calls follow their contents in nesting order.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit BasicInfoCard(Bike bike, Function1 onAction, float fieldHeight, LorbeTorState state,
            boolean isNew, VisibilityState categorySheet, AppRouter router, ColumnScope $this$EditCard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$EditCard, "$this$EditCard");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(580597977, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorbeTorScreen.kt:191)");
            }
            Arrangement arrangement = Arrangement.a;
            float spacing = 16;
            Arrangement.f_2 spacedBy = arrangement.G(Dp.h(spacing));
            Modifier.a_2 companion = Modifier.c0_3;
            Alignment.a_2 alignment = Alignment.a;
            MeasurePolicy policy1 = ColumnKt.b(spacedBy, alignment.u(), composer, 6);
            int keyHash1 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap1 = composer.K();
            Modifier materialized1 = ComposedModifierKt.n(composer, companion);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> factory1 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory1);
            } else {
                composer.L();
            }
            Composer updater1 = Updater.d(composer);
            Updater.o(updater1, policy1, node.f());
            Updater.o(updater1, localMap1, node.h());
            Updater.o(updater1, keyHash1, node.c());
            Updater.l(updater1, node.a());
            Updater.o(updater1, materialized1, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            Modifier firstRowModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy policy2 = RowKt.e(arrangement.G(Dp.h(spacing)), alignment.w(), composer, 6);
            int keyHash2 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap2 = composer.K();
            Modifier materialized2 = ComposedModifierKt.n(composer, firstRowModifier);
            Function0<ComposeUiNode> factory2 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory2);
            } else {
                composer.L();
            }
            Composer updater2 = Updater.d(composer);
            Updater.o(updater2, policy2, node.f());
            Updater.o(updater2, localMap2, node.h());
            Updater.o(updater2, keyHash2, node.c());
            Updater.l(updater2, node.a());
            Updater.o(updater2, materialized2, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            Modifier nameColumnModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy policy3 = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int keyHash3 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap3 = composer.K();
            Modifier materialized3 = ComposedModifierKt.n(composer, nameColumnModifier);
            Function0<ComposeUiNode> factory3 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory3);
            } else {
                composer.L();
            }
            Composer updater3 = Updater.d(composer);
            Updater.o(updater3, policy3, node.f());
            Updater.o(updater3, localMap3, node.h());
            Updater.o(updater3, keyHash3, node.c());
            Updater.l(updater3, node.a());
            Updater.o(updater3, materialized3, node.g());
            // Only the name label carries a suffix string (defaults 4, trailing omitted). The
            // other labels pass defaults 6.
            FieldLabel("\u540d\u79f0", "(\u5fc5\u586b)", null, composer, 54, 4);
            float gap = 8;
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            String name = bike.getName();
            long background = AppColors.getSurfaceColor();
            long fontSize = TextUnitKt.m(13);
            long lineHeight = TextUnitKt.m(20);
            FontWeight.a_2 weights = FontWeight.b;
            FontWeight weight = weights.c();
            Color.a_2 colors = Color.b;
            long white = colors.w();
            TextStyle textStyle = new TextStyle(white, fontSize, weight, null, null, null, null, 0L, null, null, null,
                    0L, null, null, null, 0, 0, lineHeight, null, null, null, 0, 0, null, 16646136, null);
            long placeholderSize = TextUnitKt.m(13);
            long placeholderColor = AppColors.getOnPrimaryColor();
            TextStyle placeholderStyle = new TextStyle(placeholderColor, placeholderSize, null, null, null, null, null,
                    0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777212,
                    null);
            float corner = 12;
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner));
            PaddingValues contentPadding = PaddingKt.h(Dp.h(spacing), 0.0F, 2, null);
            // The name handler is rebuilt when the onAction or bike check returns true, so each
            // keystroke copies the bike from the current pass.
            boolean nameInputsChanged = composer.B0(onAction) | composer.b0(bike);
            Object cachedNameChange = composer.Z();
            if (nameInputsChanged || cachedNameChange == Composer.a.a()) {
                cachedNameChange = (Function1<String, Unit>) text -> onNameChanged(onAction, bike, text);
                composer.N(cachedNameChange);
            }
            Function1 onNameChange = (Function1) cachedNameChange;
            boolean modelEditable = false;
            // Name field with a fixed placeholder. Text goes through onNameChanged, which
            // truncates it before sending OnBikeUpdate, so the field shows the truncated name once
            // state comes back.
            AppTextFieldKt.AppTextField(null, false, name, onNameChange, "\u8bf7\u8f93\u5165\u540d\u79f0", false, 0,
                    contentPadding, background, shape, fieldHeight, textStyle, placeholderStyle, null, null, null,
                    null, null, null, composer, 113270784, 6, 516195);
            composer.P();
            Modifier categoryColumnModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy policy4 = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int keyHash4 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap4 = composer.K();
            Modifier materialized4 = ComposedModifierKt.n(composer, categoryColumnModifier);
            Function0<ComposeUiNode> factory4 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory4);
            } else {
                composer.L();
            }
            Composer updater4 = Updater.d(composer);
            Updater.o(updater4, policy4, node.f());
            Updater.o(updater4, localMap4, node.h());
            Updater.o(updater4, keyHash4, node.c());
            Updater.l(updater4, node.a());
            Updater.o(updater4, materialized4, node.g());
            FieldLabel("\u8f66\u79cd", null, null, composer, 6, 6);
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            BikeCategory category = state.component3();
            String categoryName;
            // Display fallback, traced: a selected category "Road" shows "Road"; with no selected
            // category, or one whose name is null, the bike's type name is shown.
            if (category == null || (categoryName = category.getName()) == null) {
                categoryName = bike.getType().getName();
            }
            long categoryColor = AppColors.getErrorColor();
            boolean categorySheetChanged = composer.B0(categorySheet);
            Object cachedCategoryClick = composer.Z();
            if (categorySheetChanged || cachedCategoryClick == Composer.a.a()) {
                cachedCategoryClick = (Function0<Unit>) () -> onCategoryClick(categorySheet);
                composer.N(cachedCategoryClick);
            }
            // enabled is isNew, so the category can be opened and changed only for a new bike. For
            // an existing bike DropdownValue also swaps the error colour for onPrimary.
            DropdownValue(null, categoryName, null, categoryColor, fieldHeight, isNew, (Function0) cachedCategoryClick,
                    composer, 27648, 5);
            composer.P();
            composer.P();
            boolean brandEnabled = true;
            Modifier secondRowModifier = SizeKt.h(companion, 0.0F, 1, null);
            MeasurePolicy policy5 = RowKt.e(arrangement.G(Dp.h(spacing)), alignment.w(), composer, 6);
            int keyHash5 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap5 = composer.K();
            Modifier materialized5 = ComposedModifierKt.n(composer, secondRowModifier);
            Function0<ComposeUiNode> factory5 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory5);
            } else {
                composer.L();
            }
            Composer updater5 = Updater.d(composer);
            Updater.o(updater5, policy5, node.f());
            Updater.o(updater5, localMap5, node.h());
            Updater.o(updater5, keyHash5, node.c());
            Updater.l(updater5, node.a());
            Updater.o(updater5, materialized5, node.g());
            Modifier brandColumnModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy policy6 = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int keyHash6 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap6 = composer.K();
            Modifier materialized6 = ComposedModifierKt.n(composer, brandColumnModifier);
            Function0<ComposeUiNode> factory6 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory6);
            } else {
                composer.L();
            }
            Composer updater6 = Updater.d(composer);
            Updater.o(updater6, policy6, node.f());
            Updater.o(updater6, localMap6, node.h());
            Updater.o(updater6, keyHash6, node.c());
            Updater.l(updater6, node.a());
            Updater.o(updater6, materialized6, node.g());
            FieldLabel("\u54c1\u724c", null, null, composer, 6, 6);
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            // An existing bike keeps a brand that was already set.
            if (!isNew) {
                Bike original = state.getOldBike();
                String originalBrand;
                if (original != null) {
                    originalBrand = original.getBrandName();
                } else {
                    originalBrand = null;
                }
                // Traced: editing a bike whose old brand is "X" disables the brand row; an old
                // brand of null or "  " leaves it enabled, and a new bike is always enabled.
                if (originalBrand != null && !StringsKt.isBlank(originalBrand)) {
                    brandEnabled = false;
                }
            }
            String brandName = bike.getBrandName();
            // The brand click is rebuilt when the router or state check returns true, because
            // onBrandClick reads the selected category from state.
            boolean brandInputsChanged = composer.b0(router) | composer.b0(state);
            Object cachedBrandClick = composer.Z();
            if (brandInputsChanged || cachedBrandClick == Composer.a.a()) {
                cachedBrandClick = (Function0<Unit>) () -> onBrandClick(router, state);
                composer.N(cachedBrandClick);
            }
            // Defaults 9 replaces the passed 0L colour with Color.b.w() and the modifier with
            // Modifier.c0_3, while the fixed placeholder string is kept.
            DropdownValue(null, brandName, "\u8bf7\u9009\u62e9\u54c1\u724c", 0L, fieldHeight, brandEnabled,
                    (Function0) cachedBrandClick, composer, 24960, 9);
            composer.P();
            Modifier modelColumnModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy policy7 = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int keyHash7 = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap localMap7 = composer.K();
            Modifier materialized7 = ComposedModifierKt.n(composer, modelColumnModifier);
            Function0<ComposeUiNode> factory7 = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(factory7);
            } else {
                composer.L();
            }
            Composer updater7 = Updater.d(composer);
            Updater.o(updater7, policy7, node.f());
            Updater.o(updater7, localMap7, node.h());
            Updater.o(updater7, keyHash7, node.c());
            Updater.l(updater7, node.a());
            Updater.o(updater7, materialized7, node.g());
            FieldLabel("\u578b\u53f7", null, null, composer, 6, 6);
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            // Brands with a model list use a picker; others take free text.
            if ((Boolean) state.component7().getOrDefault(bike.getBrandId(), Boolean.FALSE)) {
                // Traced: with state.component7() = {5: true}, brand id 5 takes this picker
                // branch; brand id 7, missing from the map, gets Boolean.FALSE and the text field
                // below.
                composer.C0(871554167);
                boolean modelEnabled;
                // The picker is disabled only when editing a bike whose old model name is
                // non-blank, the same rule as the brand row.
                if (!isNew) {
                    Bike original = state.getOldBike();
                    String originalModel;
                    if (original != null) {
                        originalModel = original.getModelName();
                    } else {
                        originalModel = null;
                    }
                    if (originalModel != null && !StringsKt.isBlank(originalModel)) {
                        modelEnabled = false;
                    } else {
                        modelEnabled = true;
                    }
                } else {
                    modelEnabled = true;
                }
                String modelName = bike.getModelName();
                // The model click is rebuilt when the router or bike check returns true, since the
                // route carries bike.getBrandId().
                boolean modelInputsChanged = composer.b0(router) | composer.b0(bike);
                Object cachedModelClick = composer.Z();
                if (modelInputsChanged || cachedModelClick == Composer.a.a()) {
                    cachedModelClick = (Function0<Unit>) () -> onModelClick(router, bike);
                    composer.N(cachedModelClick);
                }
                DropdownValue(null, modelName, "\u8bf7\u9009\u62e9\u578b\u53f7", 0L, fieldHeight, modelEnabled,
                        (Function0) cachedModelClick, composer, 24960, 9);
                composer.u0();
            } else {
                composer.C0(872162728);
                // modelEditable starts false and becomes true for a new bike or when the old model
                // name is null or blank. This branch is the only place it is set.
                if (!isNew) {
                    Bike original = state.getOldBike();
                    String originalModel;
                    if (original != null) {
                        originalModel = original.getModelName();
                    } else {
                        originalModel = null;
                    }
                    if (originalModel == null || StringsKt.isBlank(originalModel)) {
                        modelEditable = true;
                    }
                } else {
                    modelEditable = true;
                }
                String modelName = bike.getModelName();
                long modelBackground = AppColors.getSurfaceColor();
                long modelFontSize = TextUnitKt.m(13);
                long modelLineHeight = TextUnitKt.m(20);
                FontWeight modelWeight = weights.c();
                long modelTextColor;
                // Same rule for colour: a locked old model shows in onPrimary, otherwise white.
                if (!isNew) {
                    Bike original = state.getOldBike();
                    String originalModel;
                    if (original != null) {
                        originalModel = original.getModelName();
                    } else {
                        originalModel = null;
                    }
                    if (originalModel != null && !StringsKt.isBlank(originalModel)) {
                        modelTextColor = AppColors.getOnPrimaryColor();
                    } else {
                        modelTextColor = colors.w();
                    }
                } else {
                    modelTextColor = colors.w();
                }
                TextStyle modelStyle = new TextStyle(modelTextColor, modelFontSize, modelWeight, null, null, null, null,
                        0L, null, null, null, 0L, null, null, null, 0, 0, modelLineHeight, null, null, null, 0, 0,
                        null, 16646136, null);
                long modelPlaceholderSize = TextUnitKt.m(13);
                long modelPlaceholderColor = AppColors.getOnPrimaryColor();
                TextStyle modelPlaceholderStyle = new TextStyle(modelPlaceholderColor, modelPlaceholderSize, null,
                        null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null,
                        0, 0, null, 16777212, null);
                RoundedCornerShape modelShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.h(corner));
                PaddingValues modelPadding = PaddingKt.h(Dp.h(spacing), 0.0F, 2, null);
                boolean modelInputsChanged = composer.B0(onAction) | composer.b0(bike);
                Object cachedModelChange = composer.Z();
                if (modelInputsChanged || cachedModelChange == Composer.a.a()) {
                    cachedModelChange = (Function1<String, Unit>) text -> onModelChanged(onAction, bike, text);
                    composer.N(cachedModelChange);
                }
                // Free-text model field; input goes through onModelChanged, which truncates it
                // with truncateDisplay.
                AppTextFieldKt.AppTextField(null, modelEditable, modelName, (Function1) cachedModelChange,
                        "\u8bf7\u8f93\u5165\u578b\u53f7", false, 0, modelPadding, modelBackground, modelShape,
                        fieldHeight, modelStyle, modelPlaceholderStyle, null, null, null, null, null, null, composer,
                        113270784, 6, 516193);
                composer.u0();
            }
            composer.P();
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Name edits are cut by truncateByWidth with its default limit, then sent as OnBikeUpdate on a
    // copy of the captured bike in which only the name argument is supplied.
    public static final Unit onNameChanged(Function1 onAction, Bike bike, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L,
                InputFilters.truncateByWidth$default(InputFilters.INSTANCE, it, 0, 2, null), null, null, 0L, null,
                null, false, 0L, null, null, null, null, null, null, null, null, null, null, false, 0.0, 0.0, 0L, 0,
                null, null, 67108861, null)));
        return Unit.INSTANCE;
    }

    // Opens the category sheet; onServiceSelected hides it again after a pick.
    public static final Unit onCategoryClick(VisibilityState sheet) {
        sheet.show();
        return Unit.INSTANCE;
    }

    // Opens the brand picker route with the selected category's id, or null when no category is
    // selected. The pick comes back through the "DorteVioResult" handler.
    public static final Unit onBrandClick(AppRouter router, LorbeTorState state) {
        BikeCategory category;
        AppRouter.navigate$default(router, new Route.DorteVio((category = state.component3()) != null
                ? Long.valueOf(category.getId()) : null), null, 2, null);
        return Unit.INSTANCE;
    }

    // Opens the model picker for the bike's brand id; the result returns through the
    // "BikeModelResult" handler.
    public static final Unit onModelClick(AppRouter router, Bike bike) {
        AppRouter.navigate$default(router, new Route.BikeModel(bike.getBrandId()), null, 2, null);
        return Unit.INSTANCE;
    }

    // Model text is cut with truncateDisplay and sent as OnBikeUpdate with only the model name
    // argument supplied.
    public static final Unit onModelChanged(Function1 onAction, Bike bike, String it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L, null, null, null, 0L, null,
                null, false, 0L, InputFilters.INSTANCE.truncateDisplay(it), null, null, null, null, null, null, null, null,
                null, false, 0.0, 0.0, 0L, 0, null, null, 67108351, null)));
        return Unit.INSTANCE;
    }

    // Date and colour card: a row with a colour wheel on the left and, on the right, a column
    // holding the first-use date dropdown and the hex ColorInput. The wheel, the ColorInput and
    // the colour dialog all write through onColorChanged, so the three stay in step through state.
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit DateColorSection(Bike bike, long defaultColor, Function1 onAction, float fieldHeight,
            boolean isNew, VisibilityState dateSheet, MutableState showColorDialog, ColumnScope $this$EditCard,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$EditCard, "$this$EditCard");
        if (composer.G((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.G()) {
                ComposerKt.Q(-1389531262, changed, -1,
                        "cc.welrizo.mobile.presentation.me.lorbetor.LorbeTorView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LorbeTorScreen.kt:304)");
            }
            Modifier.a_2 companion = Modifier.c0_3;
            Modifier rowModifier = SizeKt.h(companion, 0.0F, 1, null);
            Arrangement arrangement = Arrangement.a;
            float spacing = 16;
            Arrangement.f_2 spacedBy = arrangement.G(Dp.h(spacing));
            Alignment.a_2 alignment = Alignment.a;
            MeasurePolicy rowPolicy = RowKt.e(spacedBy, alignment.w(), composer, 54);
            int rowKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap rowLocalMap = composer.K();
            Modifier rowMaterialized = ComposedModifierKt.n(composer, rowModifier);
            ComposeUiNode.a_2 node = ComposeUiNode.t1;
            Function0<ComposeUiNode> rowFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(rowFactory);
            } else {
                composer.L();
            }
            Composer rowUpdater = Updater.d(composer);
            Updater.o(rowUpdater, rowPolicy, node.f());
            Updater.o(rowUpdater, rowLocalMap, node.h());
            Updater.o(rowUpdater, rowKeyHash, node.c());
            Updater.l(rowUpdater, node.a());
            Updater.o(rowUpdater, rowMaterialized, node.g());
            RowScopeInstance rowScope = RowScopeInstance.a;
            // The wheel takes half of the screen width minus the card insets.
            float wheelSize = Dp.h(Dp.h(s4.m_2.p(ModifierExtKt.getScreenSize(composer, 0)) - Dp.h(80)) / 2);
            Modifier wheelModifier = SizeKt.w(companion, wheelSize);
            String colorHex = bike.getHexColor();
            Color parsedColor;
            long wheelColor;
            // The wheel colour is the parsed bike hex when it parses, otherwise defaultColor; a
            // hex string that fails to parse falls back silently.
            if (colorHex != null && (parsedColor = ColorKt.parseColor(colorHex)) != null) {
                wheelColor = parsedColor.M();
            } else {
                wheelColor = defaultColor;
            }
            // Traced: if the p value is 360dp, wheelSize = (360 − 80) / 2 = 140dp and innerSize =
            // 140 − 48 − 16 = 76dp. Below 128dp for wheelSize, innerSize turns negative.
            float innerSize = Dp.h(Dp.h(wheelSize - Dp.h(48)) - Dp.h(spacing));
            // A new ColorWheelCallback is built when the onAction or bike check returns true, so a
            // wheel pick copies the current bike.
            boolean wheelInputsChanged = composer.B0(onAction) | composer.b0(bike);
            Object cachedWheel = composer.Z();
            if (wheelInputsChanged || cachedWheel == Composer.a.a()) {
                cachedWheel = new LorbeTorScreenKt$ColorWheelCallback(onAction, bike);
                composer.N(cachedWheel);
            }
            CircleColorWheelKt.ColorWheel(wheelModifier, wheelColor, (Function1) cachedWheel, wheelSize, innerSize,
                    0.0F, 0.0F, composer, 0, 96);
            Modifier infoColumnModifier = RowScope.w(rowScope, companion, 1.0F, false, 2, null);
            MeasurePolicy infoPolicy = ColumnKt.b(arrangement.G(Dp.h(spacing)), alignment.u(), composer, 6);
            int infoKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap infoLocalMap = composer.K();
            Modifier infoMaterialized = ComposedModifierKt.n(composer, infoColumnModifier);
            Function0<ComposeUiNode> infoFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(infoFactory);
            } else {
                composer.L();
            }
            Composer infoUpdater = Updater.d(composer);
            Updater.o(infoUpdater, infoPolicy, node.f());
            Updater.o(infoUpdater, infoLocalMap, node.h());
            Updater.o(infoUpdater, infoKeyHash, node.c());
            Updater.l(infoUpdater, node.a());
            Updater.o(infoUpdater, infoMaterialized, node.g());
            ColumnScopeInstance columnScope = ColumnScopeInstance.a;
            MeasurePolicy datePolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int dateKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap dateLocalMap = composer.K();
            Modifier dateMaterialized = ComposedModifierKt.n(composer, companion);
            Function0<ComposeUiNode> dateFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(dateFactory);
            } else {
                composer.L();
            }
            Composer dateUpdater = Updater.d(composer);
            Updater.o(dateUpdater, datePolicy, node.f());
            Updater.o(dateUpdater, dateLocalMap, node.h());
            Updater.o(dateUpdater, dateKeyHash, node.c());
            Updater.l(dateUpdater, node.a());
            Updater.o(dateUpdater, dateMaterialized, node.g());
            FieldLabel("\u521d\u6b21\u4f7f\u7528", null, null, composer, 6, 6);
            float gap = 8;
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            LocalDate firstUse = bike.getInitialUsageTime();
            String dateText;
            // Dates are shown as MM/dd/yyyy. A null date, or a null format result, leaves the text
            // "", which with defaults 13 shows the empty default placeholder in onPrimary.
            if (firstUse == null || (dateText = DateTimeUtilsKt.formatDate(firstUse, "MM/dd/yyyy")) == null) {
                dateText = "";
            }
            boolean dateSheetChanged = composer.B0(dateSheet);
            Object cachedDateClick = composer.Z();
            if (dateSheetChanged || cachedDateClick == Composer.a.a()) {
                cachedDateClick = (Function0<Unit>) () -> onFirstUseDateClick(dateSheet);
                composer.N(cachedDateClick);
            }
            // enabled is isNew, so the first-use date can be picked only while adding a bike.
            DropdownValue(null, dateText, null, 0L, fieldHeight, isNew, (Function0) cachedDateClick, composer, 24576,
                    13);
            composer.P();
            MeasurePolicy colorPolicy = ColumnKt.b(arrangement.y(), alignment.u(), composer, 0);
            int colorKeyHash = Long.hashCode(ComposablesKt.l(composer, 0));
            CompositionLocalMap colorLocalMap = composer.K();
            Modifier colorMaterialized = ComposedModifierKt.n(composer, companion);
            Function0<ComposeUiNode> colorFactory = node.b();
            if (composer.A() == null) {
                ComposablesKt.r();
            }
            composer.f0();
            if (composer.u()) {
                composer.E0(colorFactory);
            } else {
                composer.L();
            }
            Composer colorUpdater = Updater.d(composer);
            Updater.o(colorUpdater, colorPolicy, node.f());
            Updater.o(colorUpdater, colorLocalMap, node.h());
            Updater.o(colorUpdater, colorKeyHash, node.c());
            Updater.l(colorUpdater, node.a());
            Updater.o(colorUpdater, colorMaterialized, node.g());
            FieldLabel("\u989c\u8272\u586b\u5145", null, null, composer, 6, 6);
            SpacerKt.a(SizeKt.i(companion, Dp.h(gap)), composer, 6);
            // defaultColor is overwritten with the parsed bike colour when there is one, making
            // ColorInput show the same colour the wheel uses.
            String currentHex = bike.getHexColor();
            if (currentHex != null) {
                Color currentColor = ColorKt.parseColor(currentHex);
                if (currentColor != null) {
                    defaultColor = currentColor.M();
                }
            }
            // The colour click captures only showColorDialog and has no input checks, so it is
            // built once and kept.
            Object cachedColorClick = composer.Z();
            if (cachedColorClick == Composer.a.a()) {
                cachedColorClick = (Function0<Unit>) () -> onColorInputClick(showColorDialog);
                composer.N(cachedColorClick);
            }
            ColorInput(defaultColor, fieldHeight, (Function0) cachedColorClick, composer, 432, 0);
            composer.P();
            composer.P();
            composer.P();
            if (ComposerKt.G()) {
                ComposerKt.P();
            }
        } else {
            composer.n0();
        }
        return Unit.INSTANCE;
    }

    // Opens the date sheet; onDateSelected hides it after a pick.
    public static final Unit onFirstUseDateClick(VisibilityState sheet) {
        sheet.show();
        return Unit.INSTANCE;
    }

    // Sets the colour-dialog flag so LorbeTorForm composes HexColorInputDialog on the next pass.
    public static final Unit onColorInputClick(MutableState showColorDialog) {
        setColorDialogVisible(showColorDialog, true);
        return Unit.INSTANCE;
    }

    // Traced: with current category id 3, picking id 3 sends nothing, while picking id 4 sends
    // OnBikeCategorySelected. With no current category any pick is sent. The sheet is hidden in
    // every case.
    public static final Unit onServiceSelected(LorbeTorState state, Function1 onAction, VisibilityState sheet,
            BikeCategory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        BikeCategory current = state.component3();
        if (current == null || it.getId() != current.getId()) {
            onAction.invoke(new LorbeTorAction.OnBikeCategorySelected(it));
        }
        sheet.hide();
        return Unit.INSTANCE;
    }

    // Sends a bike copy with only the first-use date supplied, then hides the sheet, so the picker
    // closes after a single choice.
    public static final Unit onDateSelected(Function1 onAction, Bike bike, VisibilityState sheet, LocalDate it) {
        Intrinsics.checkNotNullParameter(it, "it");
        onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L, null, null, null, 0L, null,
                null, false, 0L, null, it, null, null, null, null, null, null, null, null, false, 0.0, 0.0, 0L, 0,
                null, null, 67107839, null)));
        sheet.hide();
        return Unit.INSTANCE;
    }

    // Confirm path of the new-bike dialog: it hides the dialog first and then sends OnSaveClick,
    // the same action an existing bike sends straight from the save button.
    public static final Unit onCancelClicked(Function1 onAction, MutableState showConfirmDialog) {
        setConfirmDialogVisible(showConfirmDialog, false);
        onAction.invoke(LorbeTorAction.OnSaveClick.INSTANCE);
        return Unit.INSTANCE;
    }

    // Dismiss path of the confirm dialog: it only clears the flag, and no action reaches the view
    // model.
    public static final Unit dismissConfirmDialog(MutableState showConfirmDialog) {
        setConfirmDialogVisible(showConfirmDialog, false);
        return Unit.INSTANCE;
    }

    // Stores color exactly as given, with no parsing or check, in a bike copy where only that
    // argument is supplied. DateColorSection later falls back to its default when the string does
    // not parse.
    public static final Unit onColorChanged(Function1 onAction, Bike bike, String color) {
        Intrinsics.checkNotNullParameter(color, "color");
        onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(bike, 0L, null, null, color, 0L, null,
                null, false, 0L, null, null, null, null, null, null, null, null, null, null, false, 0.0, 0.0, 0L, 0,
                null, null, 67108855, null)));
        return Unit.INSTANCE;
    }

    // Clears the colour-dialog flag so HexColorInputDialog leaves composition on the next pass.
    public static final Unit dismissColorDialog(MutableState showColorDialog) {
        setColorDialogVisible(showColorDialog, false);
        return Unit.INSTANCE;
    }

    // Re-entry adapter for LorbeTorView; force is ignored.
    public static final Unit updateLorbeTorView(LorbeTorState state, boolean isNew, AppRouter router,
            ToastHelper toastHelper, Function1 onAction, int changed, int defaults, Composer composer, int force) {
        LorbeTorView(state, isNew, router, toastHelper, onAction, composer, RecomposeScopeImplKt.a(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}

/** The colour wheel's callback: a picked colour is stored on the bike as its hex string. */
final class LorbeTorScreenKt$ColorWheelCallback implements Function1<Object, Unit> {
    /**
     * The sink and bike captured when DateColorSection built this callback. A fresh instance
     * replaces it when either input check returns true.
     */
    private final Function1 onAction;
    private final Bike bike;

    LorbeTorScreenKt$ColorWheelCallback(Function1 onAction, Bike bike) {
        this.onAction = onAction;
        this.bike = bike;
    }

    @Override
    public Unit invoke(Object color) {
        // The argument is cast to Color, and the hex string from toHexString of its M() value goes
        // through onColorChanged, the same path as a dialog pick.
        return LorbeTorScreenKt.onColorChanged(onAction, bike, ColorKt.toHexString(((Color) color).M()));
    }
}
