/*
 * Shows a web page in a Compose screen. onCreate enables edge-to-edge drawing, reads the "url" and
 * "title" intent extras and sets content that wraps WebViewCompose in AppTheme. ComposeContent and
 * WebScreen are composable bodies that skip when the composer reports unchanged inputs. WebScreen
 * gives WebViewCompose a remembered close callback that finishes the activity.
 */
package cc.welrizo.mobile;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.StabilityInferred;

import edgetoedge.BarStyle;
import edgetoedge.EdgeToEdgeSupport;

import composeactivity.ContentSetter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;

import app.designsystem.ThemeKt;

@StabilityInferred(parameters = 0)
@SourceDebugExtension(value = "SMAP\nWebActivity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WebActivity.kt\ncc/welrizo/mobile/WebActivity\n+ 2 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,140:1\n1047#2,6:141\n*S KotlinDebug\n*F\n+ 1 WebActivity.kt\ncc/welrizo/mobile/WebActivity\n*L\n56#1:141,6\n*E\n")
public final class WebActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BarStyle.Companion styles = BarStyle.Companion;
        EdgeToEdgeSupport.enable(this, styles.withScrim(0), styles.withScrims(0, 0));

        String url = this.getIntent().getStringExtra("url");
        // Without a url the activity stays open with no content set; title may be null and is
        // passed on as is.
        if (url == null) return;
        String title = this.getIntent().getStringExtra("title");

        // The lambda captures url, title and this, and forwards the composer and change flags to
        // ComposeContent.
        ContentSetter.setContent(this, null, ComposableLambdaKt.composableLambdaInstance(302554177, true, (Function2<Composer, Integer, Unit>) (
        t, t1) -> ComposeContent(url, title, this, (Composer) t, ((Number) t1).intValue())), 1, null);

    }

    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit ComposeContent(String url, String title, WebActivity owner, Composer $composer, final int changed) {

        // The body runs unless the low two bits of changed equal 2; for example changed 0 gives 0
        // & 3 = 0, so it executes, while changed 2 may skip to the group end and keep the earlier
        // output.
        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Trace start and end are paired and emitted only while a trace is running.
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(302554177, changed, -1, "cc.welrizo.mobile.WebActivity.onCreate.<anonymous> (WebActivity.kt:54)");

            // The inner lambda is remembered, so the same instance is reused across recompositions
            // and calls WebScreen with the captured values.
            ThemeKt.AppTheme(false, false, (Function2)ComposableLambdaKt.rememberComposableLambda(-1904069512, true, (Function2)(new Function2<Composer, Integer, Unit>() {
                public final Unit invoke(Composer it, Integer i) {
                    return WebScreen(url, title, owner, it, (int)i);
                }
            }), $composer, 54), $composer, 384, 3);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        else $composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    @Composable @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public static final Unit WebScreen(String url, String title, WebActivity owner, Composer $composer, final int changed) {

        if ($composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1904069512, changed, -1, "cc.welrizo.mobile.WebActivity.onCreate.<anonymous>.<anonymous> (WebActivity.kt:55)");

            // The close callback is remembered until the activity instance changes
            boolean ownerChanged = $composer.changedInstance(owner);
            Object o = $composer.rememberedValue();
            // Builds the callback on first composition, when nothing is stored yet, or when owner
            // changed; otherwise the stored one is reused.
            if (ownerChanged || o == Composer.Companion.getEmpty()) {
                o = (Function0<Unit>)(new Function0<Unit>() {
                    public final Unit invoke() {
                        return closeActivity(owner);
                    }
                });
                $composer.updateRememberedValue(o);
            }
            // WebViewCompose gets the close callback; invoking it finishes the activity.
            WebActivityKt.WebViewCompose(url, title, (Function0)o, $composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        else $composer.skipToGroupEnd();

        return Unit.INSTANCE;
    }

    /**
     * Finishes the given activity and returns Unit, so it fits the Function0<Unit> callback.
     */
    public static final Unit closeActivity(WebActivity $this) {
        $this.finish();
        return Unit.INSTANCE;
    }

}
