/*
 * Builds the help screen with Jetpack Compose. HelpScreen resolves a HelpViewModel through Koin,
 * collects its HelpState in a lifecycle-aware way, and hands the state plus a bound onAction
 * reference to HelpView. HelpView injects an AppRouter when none is given and lays out a scaffold.
 * The scaffold's content, helpViewContent, shows two entry tiles that navigate through the router,
 * a header, a tab row built by helpTabs and a lazy list of the selected group's questions. Tab
 * taps go back as HelpEvent.OnTabSelected through onAction to the view model, and each new state
 * it emits recomposes the screen.
 */
package app.help;

import androidx.compose.foundation.layout.b9_2;
import androidx.compose.foundation.layout.c0_2;
import androidx.compose.foundation.layout.c8_2;
import androidx.compose.foundation.layout.f8_2;
import androidx.compose.foundation.layout.g9_2;
import androidx.compose.foundation.layout.p0_2;
import androidx.compose.foundation.layout.s0_2;
import androidx.compose.foundation.layout.s9_2;
import androidx.compose.foundation.layout.u0_2;
import androidx.compose.foundation.lazy.c1_2;
import androidx.compose.foundation.lazy.h_2;
import androidx.compose.foundation.x_2;
import androidx.compose.material3.e40;
import androidx.compose.material3.j30;
import androidx.compose.material3.nd_2;
import androidx.compose.material3.tj_2;
import androidx.compose.material3.ut_2;
import androidx.compose.material3.w50;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.a0_2;
import androidx.compose.runtime.j6_2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.e_2;
import androidx.compose.ui.graphics.h2_2;
import androidx.compose.ui.layout.f1_2;
import androidx.compose.ui.n_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.tooling.preview.Preview;
import androidx.compose.ui.unit.Dp;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.cycling.model.QA;
import app.cycling.model.QAGroup;
import app.navigation.AppRouter;
import app.navigation.Route;
import app.util.ModifierExtKt;

import cc.welrizo.mobile.presentation.component.AppPreviewKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReferenceImpl;
import ps.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import qr.r0_2;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension({"SMAP\nHelpScreen.kt\nKotlin\n*S Kotlin\n*F\n+ 1 HelpScreen.kt\ncc/welrizo/mobile/presentation/me/help/HelpScreenKt\n+ 2 ViewModel.kt\norg/koin/androidx/compose/ViewModelKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n+ 4 Inject.kt\norg/koin/compose/InjectKt\n+ 5 Dp.kt\nandroidx/compose/ui/unit/DpKt\n+ 6 Column.kt\nandroidx/compose/foundation/layout/ColumnKt\n+ 7 Layout.kt\nandroidx/compose/ui/layout/LayoutKt\n+ 8 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 9 SnapshotState.kt\nandroidx/compose/runtime/SnapshotStateKt__SnapshotStateKt\n+ 10 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 11 LazyDsl.kt\nandroidx/compose/foundation/lazy/LazyDslKt\n+ 12 Row.kt\nandroidx/compose/foundation/layout/RowKt\n*L\n1#1,180:1\n43#2,9:181\n1047#3,6:190\n1247#3,3:200\n1250#3,3:204\n1047#3,6:247\n1047#3,6:331\n1047#3,6:337\n1047#3,6:382\n88#4,4:196\n92#4:203\n118#5:207\n118#5:236\n118#5:242\n118#5:299\n118#5:347\n118#5:348\n118#5:377\n87#6,6:208\n94#6:240\n87#6:267\n84#6,9:268\n94#6:391\n81#7,6:214\n88#7,6:229\n96#7:239\n81#7,6:277\n88#7,6:292\n81#7,6:309\n88#7,6:324\n96#7:345\n81#7,6:355\n88#7,6:370\n96#7:380\n96#7:390\n402#8,9:220\n411#8:235\n412#8,2:237\n402#8,9:283\n411#8:298\n402#8,9:315\n411#8:330\n412#8,2:343\n402#8,9:361\n411#8:376\n412#8,2:378\n412#8,2:388\n85#9:241\n1596#10:243\n1629#10,3:244\n1632#10:253\n168#11,13:254\n99#12:300\n97#12,8:301\n106#12:346\n99#12,6:349\n106#12:381\n*S KotlinDebug\n*F\n+ 1 HelpScreen.kt\ncc/welrizo/mobile/presentation/me/help/HelpScreenKt\n*L\n46#1:181,9\n52#1:190,6\n60#1:200,3\n60#1:204,3\n115#1:247,6\n80#1:331,6\n86#1:337,6\n133#1:382,6\n60#1:196,4\n60#1:203\n157#1:207\n161#1:236\n123#1:242\n75#1:299\n94#1:347\n95#1:348\n99#1:377\n154#1:208,6\n154#1:240\n69#1:267\n69#1:268,9\n69#1:391\n154#1:214,6\n154#1:229,6\n154#1:239\n69#1:277,6\n69#1:292,6\n72#1:309,6\n72#1:324,6\n72#1:345\n92#1:355,6\n92#1:370,6\n92#1:380\n69#1:390\n154#1:220,9\n154#1:235\n154#1:237,2\n69#1:283,9\n69#1:298\n72#1:315,9\n72#1:330\n72#1:343,2\n92#1:361,9\n92#1:376\n92#1:378,2\n69#1:388,2\n48#1:241\n112#1:243\n112#1:244,3\n112#1:253\n134#1:254,13\n72#1:300\n72#1:301,8\n72#1:346\n92#1:349,6\n92#1:381\n*E\n"})
public final class HelpScreenKt {

	// Restarts HelpViewPreview when its scope recomposes.
	public static final Unit restartHelpViewPreview(int changed, Composer composer, int force) {
		// Re-runs the preview with its original flags, with bit 1 ORed in, so the restarted call
		// gets the same input as the first one.
		HelpViewPreview(composer, j6_2.a(changed | 1));
		return Unit.INSTANCE;
	}

	// Draws one entry tile: a column with 4 dp vertical spacing that holds a tinted 40 dp box
	// above the given text. Bit 1 of defaults means the caller omitted the modifier, and
	// Modifier.c0_3 is then used in its place.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void EnterItem(Modifier modifier, String text, Composer composer, int changed, int defaults) {
		Composer currentComposer = composer.x(-1206434250);
		int modifierDefault = defaults & 1;
		int dirty;
		Modifier itemModifier;
		// With the modifier defaulted, its three flag bits are forced to 6, so it is never
		// compared against the previous call.
		if (modifierDefault != 0) {
			dirty = changed | 6;
			itemModifier = modifier;
		} else if ((changed & 6) == 0) {
			itemModifier = modifier;
			// The modifier's bits become 4 when B0 reports a difference from the last composition,
			// otherwise 2.
			dirty = changed | (currentComposer.B0(modifier) ? 4 : 2);
		} else {
			itemModifier = modifier;
			dirty = changed;
		}
		// The text uses the next three bits: 32 means different, 16 means unchanged; a caller that
		// already set these bits skips the comparison.
		if ((changed & 0x30) == 0) {
			dirty |= currentComposer.B0(text) ? 32 : 16;
		}
		// 0x13 keeps bit 1 and the two "unchanged" bits. For example, modifier unchanged (2) and
		// text unchanged (16) give 18, so G receives false and the else branch calls n0. If the
		// text changed, dirty & 0x13 is 2 and the body runs.
		if (currentComposer.G((dirty & 0x13) != 18, dirty & 1)) {
			// The replacement modifier is only picked inside the composing branch, but the restart
			// lambda below captures whatever itemModifier holds at that point.
			if (modifierDefault != 0) {
				itemModifier = Modifier.c0_3;
			}
			if (ComposerKt.G()) {
				ComposerKt.Q(-1206434250, dirty, -1, "cc.welrizo.mobile.presentation.me.help.EnterItem (HelpScreen.kt:152)");
			}
			e_2.b_2 horizontalAlignment = e_2.a.m();
			f1_2 measurePolicy = p0_2.b(androidx.compose.foundation.layout.t_2.a.G(Dp.h(4)), horizontalAlignment, currentComposer, 54);
			int hashCode = Long.hashCode(a0_2.l(currentComposer, 0));
			CompositionLocalMap localMap = currentComposer.K();
			Modifier materializedModifier = n_2.n(currentComposer, itemModifier);
			ComposeUiNode.a_2 constructors = ComposeUiNode.t1;
			Function0<ComposeUiNode> constructor = constructors.b();
			// Node creation needs an applier; when A() returns null, a0_2.r() is reached before
			// anything is emitted.
			if (currentComposer.A() == null) {
				a0_2.r();
			}
			currentComposer.f0();
			// When u() reports true, a new node is built from the constructor; otherwise L() is
			// called and the existing node is updated in place.
			if (currentComposer.u()) {
				currentComposer.E0(constructor);
			} else {
				currentComposer.L();
			}
			// Measure policy, composition locals, hash code and materialized modifier are written
			// onto the node in this order, with Updater.l run before the modifier is set.
			Composer updater = Updater.d(currentComposer);
			Updater.o(updater, measurePolicy, constructors.f());
			Updater.o(updater, localMap, constructors.h());
			Updater.o(updater, hashCode, constructors.c());
			Updater.l(updater, constructors.a());
			Updater.o(updater, materializedModifier, constructors.g());
			u0_2 columnScope = u0_2.a;
			c0_2.b(x_2.d(s9_2.w(Modifier.c0_3, Dp.h(40)), h2_2.w(h2_2.b.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2,
					null), currentComposer, 6);
			// dirty >> 3 & 0xe moves the text's bits into the first argument's position, because
			// text is w50.t's first parameter; for example dirty 0x22 gives 0x4. The text style
			// comes from the tj_2 theme via i().
			w50.t(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
					tj_2.a.e(currentComposer, tj_2.b).i(), currentComposer, dirty >> 3 & 0xe, 0, 131070);
			// Closes the column node opened by f0; every f0 must be matched by a P, or the node
			// tree goes out of step.
			currentComposer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			currentComposer.n0();
		}
		// B() yields null when there is no scope to register; otherwise the lambda lets this tile
		// recompose alone with its captured arguments.
		ScopeUpdateScope updateScope = currentComposer.B();
		if (updateScope != null) {
			Modifier finalModifier = itemModifier;
			updateScope.b((nextComposer, force) -> restartEnterItem(finalModifier, text, changed, defaults, nextComposer, (int) force));
		}
	}

	// Restarts EnterItem when its scope recomposes.
	public static final Unit restartEnterItem(Modifier modifier, String text, int changed, int defaults, Composer composer, int force) {
		EnterItem(modifier, text, composer, j6_2.a(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	// Entry composable. When defaults bit 1 is set, the view model is resolved here rather than
	// taken from the argument, so callers may pass null.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void HelpScreen(@Nullable HelpViewModel helpViewModel, @Nullable Composer composer, int changed, int defaults) {
		Composer currentComposer = composer.x(1839707633);
		int dirty;
		if ((changed & 6) == 0) {
			// The view model gets 4 only when the caller supplied it (defaults bit 1 clear) and b0
			// reports it as new. A defaulted argument always counts as 2.
			dirty = ((defaults & 1) == 0 && currentComposer.b0(helpViewModel) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if (currentComposer.G((dirty & 3) != 2, dirty & 1)) {
			currentComposer.c0();
			// On a restart where s0() is false, default resolution is skipped. The restart lambda
			// already carries the previously resolved view model, so only its change bits are
			// cleared.
			if ((changed & 1) != 0 && !currentComposer.s0()) {
				currentComposer.n0();
				if ((defaults & 1) != 0) {
					dirty &= ~0xe;
				}
			} else if ((defaults & 1) != 0) {
				currentComposer.C0(-1614864554);
				ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(currentComposer, LocalViewModelStoreOwner.$stable);
				// Without a ViewModelStoreOwner there is no store to keep the view model in, so
				// composition fails with IllegalStateException.
				if (storeOwner == null) {
					throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
				}
				androidx.lifecycle.viewmodel.CreationExtras extras = CreationExtrasExtKt.defaultExtras(storeOwner);
				org.koin.core.scope.Scope koinScope = lw.i_2.t(currentComposer, 0);
				// Koin creates or reuses the HelpViewModel held in the owner's ViewModelStore,
				// using the default creation extras and the current Koin scope. The remaining
				// arguments are left null.
				ViewModel resolved = GetViewModelKt.resolveViewModel(Reflection.d(HelpViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
				currentComposer.u0();
				helpViewModel = (HelpViewModel) resolved;
				// A view model resolved here is treated as unchanged, so the resolution alone
				// never forces downstream recomposition.
				dirty &= ~0xe;
			}
			currentComposer.Q();
			if (ComposerKt.G()) {
				ComposerKt.Q(1839707633, dirty, -1, "cc.welrizo.mobile.presentation.me.help.HelpScreen (HelpScreen.kt:46)");
			}
			// collectAsStateWithLifecycle turns the view model's state flow into Compose State.
			// Reading its value through UnwrapState ties this scope to every new HelpState.
			HelpState helpState = UnwrapState(FlowExtKt.collectAsStateWithLifecycle(helpViewModel.getState(), null, null, null, currentComposer, 0, 7));
			boolean viewModelChanged = currentComposer.b0(helpViewModel);
			// The bound reference is cached in the composer slot. It is rebuilt only when a
			// different view model arrives or the slot still holds the empty marker
			// Composer.a.a(), so HelpView gets a stable onAction across recompositions.
			Object actionHandler = currentComposer.Z();
			if (viewModelChanged || actionHandler == Composer.a.a()) {
				// Bound reference to the view model's onAction.
				final class HelpActionHandler extends FunctionReferenceImpl implements Function1 {
					public HelpActionHandler(Object target) {
						super(1, target, HelpViewModel.class, "onAction",
								"onAction(Lcc/welrizo/mobile/presentation/me/help/HelpEvent;)V", 0);
					}

					@Override
					public Object invoke(Object action) {
						onAction((HelpEvent) action);
						return Unit.INSTANCE;
					}

					/**
					 * receiver is the view model given to the constructor; each HelpEvent is
					 * forwarded unchanged to its dispatch method.
					 */
					public final void onAction(HelpEvent p0) {
						((HelpViewModel) receiver).dispatch(p0);
					}
				}
				actionHandler = new HelpActionHandler(helpViewModel);
				currentComposer.N(actionHandler);
			}
			// Passes a null router with defaults 4, so HelpView injects an AppRouter from Koin
			// itself.
			HelpView(helpState, (Function1) actionHandler, null, currentComposer, 0, 4);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			currentComposer.n0();
		}
		ScopeUpdateScope updateScope = currentComposer.B();
		if (updateScope != null) {
			// Captures the resolved view model, so a restarted scope reuses it instead of
			// resolving again.
			HelpViewModel finalViewModel = helpViewModel;
			updateScope.b((nextComposer, force) -> restartHelpScreen(finalViewModel, changed, defaults, nextComposer, (int) force));
		}
	}

	// Reading getValue during composition is what subscribes the calling scope to state changes.
	public static final HelpState UnwrapState(State<HelpState> state) {
		return state.getValue();
	}

	// Restarts HelpScreen when its scope recomposes.
	public static final Unit restartHelpScreen(HelpViewModel helpViewModel, int changed, int defaults, Composer composer, int force) {
		HelpScreen(helpViewModel, composer, j6_2.a(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	// Scaffolds the help page around helpViewContent. Defaults bit 4 means the router was omitted
	// and must be fetched from Koin.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final void HelpView(@NotNull HelpState state, @NotNull Function1<? super HelpEvent, Unit> onAction, @Nullable AppRouter appRouter, @Nullable Composer composer, int changed,
			int defaults) {
		int dirty = changed;
		Composer currentComposer = composer.x(-40725822);
		if ((changed & 6) == 0) {
			dirty = (currentComposer.b0(state) ? 4 : 2) | changed;
		}
		if ((changed & 0x30) == 0) {
			dirty |= currentComposer.b0(onAction) ? 32 : 16;
		}
		AppRouter router;
		// The router's bits sit at 0x180: 256 when it is supplied and changed, 128 otherwise. An
		// omitted router always counts as unchanged.
		if ((changed & 0x180) == 0) {
			int routerFlag;
			if ((defaults & 4) == 0) {
				router = appRouter;
				if (currentComposer.b0(appRouter)) {
					routerFlag = 256;
				} else {
					routerFlag = 128;
				}
			} else {
				router = appRouter;
				routerFlag = 128;
			}
			dirty |= routerFlag;
		} else {
			router = appRouter;
		}
		// 0x93 keeps bit 1 and the "unchanged" bit of each of the three parameters. For example,
		// state 2 + onAction 16 + router 128 = 146, so G gets false and the body is skipped. Any
		// changed argument breaks the match and the body runs.
		if (currentComposer.G((dirty & 0x93) != 146, dirty & 1)) {
			currentComposer.c0();
			if ((changed & 1) != 0 && !currentComposer.s0()) {
				currentComposer.n0();
				if ((defaults & 4) != 0) {
					dirty &= ~0x380;
				}
			} else if ((defaults & 4) != 0) {
				// The Koin lookup is cached in a slot keyed on the current scope, so the same
				// router instance is reused until that scope object changes.
				currentComposer.C0(-1168520582);
				org.koin.core.scope.Scope koinScope = lw.i_2.t(currentComposer, 0);
				currentComposer.C0(-1633490746);
				boolean scopeChanged = currentComposer.B0(null) | currentComposer.B0(koinScope);
				Object injected = currentComposer.Z();
				if (scopeChanged || injected == Composer.a.a()) {
					injected = koinScope.get(Reflection.d(AppRouter.class), null, null);
					currentComposer.N(injected);
				}
				currentComposer.u0();
				currentComposer.u0();
				router = (AppRouter) injected;
				dirty &= ~0x380;
			}
			// A separate final copy is needed because the content lambda below must capture an
			// effectively final router.
			AppRouter resolvedRouter = router;
			currentComposer.Q();
			if (ComposerKt.G()) {
				ComposerKt.Q(-40725822, dirty, -1, "cc.welrizo.mobile.presentation.me.help.HelpView (HelpScreen.kt:60)");
			}
			Function2<Composer, Integer, Unit> topBar = HelpScreenComposables.instance.getContentLambda();
			// The scaffold content is remembered under a fixed key and captures state, router and
			// onAction. The scaffold supplies the padding that helpViewContent applies.
			ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(1528521683, true,
					(Function3<f8_2, Composer, Integer, Unit>) (contentPadding, contentComposer, contentChanged) -> helpViewContent(state, resolvedRouter, onAction, contentPadding, contentComposer, (int) contentChanged), currentComposer,
					54);
			// Writing the resolved router back means the restart lambda passes the injected
			// instance instead of null.
			router = resolvedRouter;
			ut_2.f(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3) content, currentComposer, 805306416, 509);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			currentComposer.n0();
		}
		ScopeUpdateScope updateScope = currentComposer.B();
		if (updateScope != null) {
			AppRouter finalRouter = router;
			updateScope.b((nextComposer, force) -> restartHelpView(state, onAction, finalRouter, changed, defaults, nextComposer, (int) force));
		}
	}

	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit helpViewContent(HelpState state, AppRouter appRouter, Function1 onAction, f8_2 contentPadding, Composer composer, int changed) {
		// Only the padding is compared here; state, router and onAction are captured by the
		// lambda, and their changes reach this scope by recreating that lambda.
		if ((changed & 6) == 0) {
			changed |= composer.B0(contentPadding) ? 4 : 2;
		}
		if (composer.G((changed & 0x13) != 18, changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(1528521683, changed, -1,
						"cc.welrizo.mobile.presentation.me.help.HelpView.<anonymous> (HelpScreen.kt:68)");
			}
			Modifier.a_2 baseModifier = Modifier.c0_3;
			// The scaffold's padding goes on the outer column, so every row below sits inside the
			// area the scaffold leaves free.
			Modifier paddedModifier = c8_2.q(baseModifier, contentPadding);
			androidx.compose.foundation.layout.t_2 arrangement = androidx.compose.foundation.layout.t_2.a;
			androidx.compose.foundation.layout.t_2.n_2 verticalArrangement = arrangement.y();
			e_2.a_2 alignment = e_2.a;
			f1_2 columnPolicy = p0_2.b(verticalArrangement, alignment.u(), composer, 0);
			int hashCode = Long.hashCode(a0_2.l(composer, 0));
			CompositionLocalMap localMap = composer.K();
			Modifier columnModifier = n_2.n(composer, paddedModifier);
			ComposeUiNode.a_2 constructors = ComposeUiNode.t1;
			Function0<ComposeUiNode> constructor = constructors.b();
			if (composer.A() == null) {
				a0_2.r();
			}
			composer.f0();
			if (composer.u()) {
				composer.E0(constructor);
			} else {
				composer.L();
			}
			Composer updater = Updater.d(composer);
			Updater.o(updater, columnPolicy, constructors.f());
			Updater.o(updater, localMap, constructors.h());
			Updater.o(updater, hashCode, constructors.c());
			Updater.l(updater, constructors.a());
			Updater.o(updater, columnModifier, constructors.g());
			u0_2 columnScope = u0_2.a;
			// The entry row fills the width and gets 16 dp of padding through c8_2.u, with the
			// first size left at its default.
			Modifier fullWidth = s9_2.h(baseModifier, 0.0F, 1, null);
			float spacing = 16;
			Modifier entriesModifier = c8_2.u(fullWidth, 0.0F, Dp.h(spacing), 1, null);
			f1_2 entriesPolicy = b9_2.e(arrangement.q(), alignment.w(), composer, 6);
			int entriesHashCode = Long.hashCode(a0_2.l(composer, 0));
			CompositionLocalMap entriesLocalMap = composer.K();
			Modifier entriesMaterialized = n_2.n(composer, entriesModifier);
			Function0<ComposeUiNode> entriesConstructor = constructors.b();
			if (composer.A() == null) {
				a0_2.r();
			}
			composer.f0();
			if (composer.u()) {
				composer.E0(entriesConstructor);
			} else {
				composer.L();
			}
			Composer entriesUpdater = Updater.d(composer);
			Updater.o(entriesUpdater, entriesPolicy, constructors.f());
			Updater.o(entriesUpdater, entriesLocalMap, constructors.h());
			Updater.o(entriesUpdater, entriesHashCode, constructors.c());
			Updater.l(entriesUpdater, constructors.a());
			Updater.o(entriesUpdater, entriesMaterialized, constructors.g());
			g9_2 rowScope = g9_2.a;
			// Each entry's click lambda is cached per router instance and rebuilt only when the
			// router changes. The first entry navigates through onAppealClick.
			boolean appealRouterChanged = composer.b0(appRouter);
			Object appealClick = composer.Z();
			if (appealRouterChanged || appealClick == Composer.a.a()) {
				appealClick = (Function0<Unit>) () -> onAppealClick(appRouter);
				composer.N(appealClick);
			}
			// Flags 48 put the text's bits at 0x30, so EnterItem skips comparing the constant
			// label.
			EnterItem(ModifierExtKt.clickable(baseModifier, false, false, 0L, (Function0) appealClick, composer, 6, 7), "账号申述", composer, 48, 0);
			boolean feedbackRouterChanged = composer.b0(appRouter);
			Object feedbackClick = composer.Z();
			if (feedbackRouterChanged || feedbackClick == Composer.a.a()) {
				feedbackClick = (Function0<Unit>) () -> onFeedbackClick(appRouter);
				composer.N(feedbackClick);
			}
			EnterItem(ModifierExtKt.clickable(baseModifier, false, false, 0L, (Function0) feedbackClick, composer, 6, 7), "意见反馈", composer, 48, 0);
			// Closes the entry row before nd_2.h, so nd_2.h and the header row become children of
			// the outer column and not of the row.
			composer.P();
			nd_2.h(null, 0.0F, 0L, composer, 0, 7);
			e_2.c_2 verticalAlignment = alignment.q();
			androidx.compose.foundation.layout.t_2.f_2 headerArrangement = arrangement.G(Dp.h(8));
			// The header row has 16 dp padding, 8 dp spacing between its children, and
			// alignment.q() for its vertical placement.
			Modifier headerPadding = c8_2.t(baseModifier, Dp.h(spacing), Dp.h(spacing));
			f1_2 headerPolicy = b9_2.e(headerArrangement, verticalAlignment, composer, 54);
			int headerHashCode = Long.hashCode(a0_2.l(composer, 0));
			CompositionLocalMap headerLocalMap = composer.K();
			Modifier headerMaterialized = n_2.n(composer, headerPadding);
			Function0<ComposeUiNode> headerConstructor = constructors.b();
			if (composer.A() == null) {
				a0_2.r();
			}
			composer.f0();
			if (composer.u()) {
				composer.E0(headerConstructor);
			} else {
				composer.L();
			}
			Composer headerUpdater = Updater.d(composer);
			Updater.o(headerUpdater, headerPolicy, constructors.f());
			Updater.o(headerUpdater, headerLocalMap, constructors.h());
			Updater.o(headerUpdater, headerHashCode, constructors.c());
			Updater.l(headerUpdater, constructors.a());
			Updater.o(headerUpdater, headerMaterialized, constructors.g());
			c0_2.b(x_2.d(s9_2.w(baseModifier, Dp.h(24)), h2_2.w(h2_2.b.a(), 0.1F, 0.0F, 0.0F, 0.0F, 14, null), null, 2, null),
					composer, 6);
			w50.t("常见问题", null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
					null, tj_2.a.e(composer, tj_2.b).G(), composer, 6, 0, 131070);
			composer.P();
			// Tabs and the list appear only when at least one group exists. With no groups, an
			// empty group is started and closed by the u0 below, and nothing follows the header.
			if (!state.component1().isEmpty()) {
				composer.C0(1176552198);
				// component2 is the selected index handed to e40.m. The tab items come from
				// helpTabs through a remembered lambda keyed 805668606.
				e40.m(state.component2(), null, null, 0L, 0L, 0.0F, null, HelpScreenComposables.instance.getPlaceholderLambda(), 0.0F,
						(Function2) ComposableLambdaKt.rememberComposableLambda(805668606, true,
						(Function2<Composer, Integer, Unit>) (tabsComposer, tabsChanged) -> helpTabs(state, onAction, tabsComposer, (int) tabsChanged), composer, 54), composer, 817889280,
						382);
				// r0_2.b3 picks a group from the list using the selected index. When it returns
				// null, no list is composed.
				QAGroup selectedGroup = r0_2.b3(state.component1(), state.component2());
				if (selectedGroup == null) {
					// The two branches use different group keys, so the composer keeps their slots
					// apart when the selection switches between null and a group.
					composer.C0(2114246159);
				} else {
					composer.C0(2114246160);
					// The list fills the width and is sized through the column scope with factor
					// 1.0, taking the height left below the header and tabs.
					Modifier listModifier = s0_2.r(columnScope, s9_2.h(baseModifier, 0.0F, 1, null), 1.0F, false, 2, null);
					boolean groupChanged = composer.b0(selectedGroup);
					Object listContent = composer.Z();
					// The list builder is cached per selected group, so picking another tab builds
					// a new item provider for that group's questions.
					if (groupChanged || listContent == Composer.a.a()) {
						listContent = (Function1<c1_2, Unit>) listScope -> questionList(selectedGroup, listScope);
						composer.N(listContent);
					}
					h_2.h(listModifier, null, null, false, null, null, null, false, null, (Function1) listContent, composer, 0, 510);
					Unit shown = Unit.INSTANCE;
				}
				composer.u0();
			} else {
				composer.C0(2109585465);
			}
			// First closes the group opened for the tabs branch, then P closes the outer column
			// node.
			composer.u0();
			composer.P();
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			composer.n0();
		}
		return Unit.INSTANCE;
	}

	// Emits one tab per QAGroup in state order and passes its position to onTabClick.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit helpTabs(HelpState state, Function1 onAction, Composer composer, int changed) {
		int index = 0;
		if (composer.G((changed & 3) != 2, changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(805668606, changed, -1,
						"cc.welrizo.mobile.presentation.me.help.HelpView.<anonymous>.<anonymous>.<anonymous> (HelpScreen.kt:111)");
			}
			Iterable groups = state.component1();
			// results is sized from the groups and receives one Unit per tab; nothing reads it
			// afterwards.
			Collection results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(groups, 10));
			for (Object item : groups) {
				int nextIndex = index + 1;
				// The index can only go negative after int overflow; that case goes to
				// qr.h0_2.b0().
				if (index < 0) {
					qr.h0_2.b0();
				}
				QAGroup group = (QAGroup) item;
				// The click lambda is keyed on index, state and onAction, so a cached handler
				// never compares against an outdated selection. tabIndex is a copy because the
				// lambda needs an effectively final value.
				boolean tabChanged = composer.o(index) | composer.b0(state) | composer.B0(onAction);
				Object tabClick = composer.Z();
				if (tabChanged || tabClick == Composer.a.a()) {
					int tabIndex = index;
					tabClick = (Function0<Unit>) () -> onTabClick(tabIndex, state, onAction);
					composer.N(tabClick);
				}
				// Each tab gets its own remembered content lambda that renders tabContent for the
				// group captured in this iteration.
				j30.h(true, (Function0) tabClick, null, false, 0L, 0L, null,
						(Function3) ComposableLambdaKt.rememberComposableLambda(-1146994773, true,
						(Function3<s0_2, Composer, Integer, Unit>) (tabScope, tabComposer, tabChangedFlags) -> tabContent(group, tabScope, tabComposer, (int) tabChangedFlags), composer, 54),
						composer, 12582918, 124);
				results.add(Unit.INSTANCE);
				index = nextIndex;
			}
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			composer.n0();
		}
		return Unit.INSTANCE;
	}

	// Sends a selection event only for a tab other than the current one. For example, with
	// selection 1, tapping tab 1 does nothing and tapping tab 2 sends OnTabSelected(2).
	public static final Unit onTabClick(int index, HelpState state, Function1 onAction) {
		if (index != state.component2()) {
			onAction.invoke(new HelpEvent.OnTabSelected(index));
		}
		return Unit.INSTANCE;
	}

	// Shows the group's name with 8 dp of padding through c8_2.u. The text's own flags are 48, so
	// the name is not compared on recomposition.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	public static final Unit tabContent(QAGroup group, s0_2 tabScope, Composer composer, int changed) {
		if (composer.G((changed & 0x11) != 16, changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(-1146994773, changed, -1,
						"cc.welrizo.mobile.presentation.me.help.HelpView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (HelpScreen.kt:120)");
			}
			w50.t(group.getGroupName(), c8_2.u(Modifier.c0_3, 0.0F, Dp.h(8), 1, null), 0L, null, 0L, null, null, null, 0L, null, null,
					0L, 0, false, 0, 0, null, null, composer, 48, 0, 262140);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			composer.n0();
		}
		return Unit.INSTANCE;
	}

	// Registers one lazy item per question. QuestionListContentType is built from the default type
	// and the list, and QuestionListItemContent from the list, which it uses to draw each item. A
	// group with no children yields zero items.
	public static final Unit questionList(QAGroup group, c1_2 listScope) {
		List<QA> questions = group.getChildren();
		QuestionListDefaultContentType defaultContentType = QuestionListDefaultContentType.INSTANCE;
		listScope.j(questions.size(), null, new QuestionListContentType(defaultContentType, questions), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new QuestionListItemContent(questions)));
		return Unit.INSTANCE;
	}

	// navigate$default with mask 2 leaves navigate's second argument at its default; only the
	// route Route.BribeNex is given.
	public static final Unit onAppealClick(AppRouter appRouter) {
		AppRouter.navigate$default(appRouter, Route.BribeNex.INSTANCE, null, 2, null);
		return Unit.INSTANCE;
	}

	// Same call shape as onAppealClick, with Route.Feedback as the target.
	public static final Unit onFeedbackClick(AppRouter appRouter) {
		AppRouter.navigate$default(appRouter, Route.Feedback.INSTANCE, null, 2, null);
		return Unit.INSTANCE;
	}

	// Restarts HelpView when its scope recomposes.
	public static final Unit restartHelpView(HelpState state, Function1 onAction, AppRouter appRouter, int changed, int defaults, Composer composer, int force) {
		// Replays HelpView with the router captured after injection, so a restarted scope skips a
		// new Koin lookup.
		HelpView(state, onAction, appRouter, composer, j6_2.a(changed | 1), defaults);
		return Unit.INSTANCE;
	}

	// Renders the preview content from HelpScreenComposables inside AppPreview. With changed equal
	// to 0, G gets false and the body is skipped.
	@Composable
	@ComposableTarget(applier = "androidx.compose.ui.UiComposable")
	@Preview(showBackground = true)
	public static final void HelpViewPreview(Composer composer, int changed) {
		Composer currentComposer = composer.x(1111453487);
		if (currentComposer.G(changed != 0, changed & 1)) {
			if (ComposerKt.G()) {
				ComposerKt.Q(1111453487, changed, -1, "cc.welrizo.mobile.presentation.me.help.HelpViewPreview (HelpScreen.kt:172)");
			}
			AppPreviewKt.AppPreview(HelpScreenComposables.instance.getPreviewLambda(), currentComposer, 6);
			if (ComposerKt.G()) {
				ComposerKt.P();
			}
		} else {
			currentComposer.n0();
		}
		ScopeUpdateScope updateScope = currentComposer.B();
		if (updateScope != null) {
			updateScope.b((nextComposer, force) -> restartHelpViewPreview(changed, nextComposer, (int) force));
		}
	}
}
