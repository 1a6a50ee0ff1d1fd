/*
 * Gives navigators a shared saveable state holder through the composition and remembers a
 * Navigator that survives recomposition and saved-state restoration. rememberNavigator reads the
 * holder and the current saver factory from the composition. It builds a Saver from them and
 * passes it to rememberSaveable, which either restores a Navigator through that saver or builds a
 * new one. LocalNavigatorStateHolder has no usable default, so a value must be provided above any
 * caller before it is read.
 */
package internal;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableInferredTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import navigator.DisposeBehavior;
import navigator.Navigator;
import navigator.NavigatorSaverFactory;
import navigator.NavigatorSaverProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.screen.ScreenKey;

@SourceDebugExtension({"SMAP\nNavigatorSaverInternal.kt\nKotlin\n*S Kotlin\n*F\n+ 1 NavigatorSaverInternal.kt\ncafe/adriel/voyager/navigator/internal/NavigatorSaverInternalKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n+ 3 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 4 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,34:1\n74#2:35\n74#2:36\n83#3,3:37\n1116#4,6:40\n*S KotlinDebug\n*F\n+ 1 NavigatorSaverInternal.kt\ncafe/adriel/voyager/navigator/internal/NavigatorSaverInternalKt\n*L\n24#1:35\n25#1:36\n26#1:37,3\n26#1:40,6\n*E\n"})
public final class NavigatorSaverInternalKt {

    // Static composition local whose default factory throws IllegalStateException, so reading it
    // with no provider above fails at once rather than yielding a null holder.
    @NotNull
    public static final ProvidableCompositionLocal<SaveableStateHolder> LocalNavigatorStateHolder = CompositionLocalKt.staticCompositionLocalOf(NavigatorSaverInternalKt.LocalNavigatorStateFallback.INSTANCE);

    @Composable
    @ComposableInferredTarget(scheme = "[0[0]]")
    @NotNull
    public static final Navigator rememberNavigator(@NotNull List<? extends ScreenKey> screens, @NotNull String key, @NotNull DisposeBehavior disposeBehavior, @Nullable Navigator navigator, @Nullable Composer composer, int i) {
        Intrinsics.checkNotNullParameter(screens, "screens");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(disposeBehavior, "disposeBehavior");
        // Opens a replaceable group that the endReplaceableGroup before the return closes; any new
        // return path must close it too, or the composer's group nesting is left unbalanced.
        composer.startReplaceableGroup(-2143933045);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2143933045, i, -1, "cafe.adriel.voyager.navigator.internal.rememberNavigator (NavigatorSaverInternal.kt:22)");
        }
        // Reading the local runs LocalNavigatorStateFallback when nothing was provided, so this
        // line throws in that case.
        SaveableStateHolder navigatorStateHolder = composer.consume(LocalNavigatorStateHolder);
        NavigatorSaverFactory navigatorSaverFactory = composer.consume(NavigatorSaverProvider.getSaverFactory());
        Object[] objArr = {navigatorSaverFactory, navigatorStateHolder, navigator, disposeBehavior};
        composer.startReplaceableGroup(-568225417);
        // The saver is created again whenever one of its inputs changes
        boolean z = false;
        // The bound 4 is the length of objArr; adding an input to the array means raising it as
        // well.
        for (int i2 = 0; i2 < 4; i2++) {
            // Uses |= rather than a short-circuit so changed() runs for every input and the
            // composer records each current value. screens and key are not in this set, so
            // changing only them does not rebuild the saver.
            z |= composer.changed(objArr[i2]);
        }
        Object rememberedValue = composer.rememberedValue();
        // Empty marks the first composition of this group, when nothing has been remembered yet.
        if (z || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = navigatorSaverFactory.createSaver(screens, key, navigatorStateHolder, disposeBehavior, navigator);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Saver saver = (Saver) rememberedValue;
        Object[] objArr2 = new Object[0];
        // With no inputs, the saveable value is not reset by input changes. The lambda runs only
        // when nothing can be restored under key, building a Navigator from the same arguments the
        // saver was given.
        Object objRememberSaveable = RememberSaveableKt.rememberSaveable(objArr2, saver, key, () -> new Navigator(screens, key, navigatorStateHolder, disposeBehavior, navigator), composer, i << 3 & 0x380 | 0x48, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return (Navigator) objRememberSaveable;
    }

    @NotNull
    public static final ProvidableCompositionLocal<SaveableStateHolder> getLocalNavigatorStateHolder() {
        return LocalNavigatorStateHolder;
    }

    // Default factory for LocalNavigatorStateHolder; invoke never returns a holder.
    public static final class LocalNavigatorStateFallback extends Lambda<SaveableStateHolder> implements Function0<SaveableStateHolder> {
        public static final LocalNavigatorStateFallback INSTANCE = new LocalNavigatorStateFallback();

        public LocalNavigatorStateFallback() {
            super(0);
        }

        @Override
        @NotNull
        public final SaveableStateHolder invoke() {
            throw new IllegalStateException("LocalNavigatorStateHolder not initialized");
        }
    }
}
