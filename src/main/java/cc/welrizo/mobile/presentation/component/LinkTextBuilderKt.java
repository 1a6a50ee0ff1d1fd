/*
 * Builds a styled text value from one string and attaches a click handler identified by a tag, for
 * use inside composables. buildLinkText feeds an f_2.b_2 builder in a fixed order: a tagged entry,
 * a link entry whose listener calls onClick, a span style, the text itself, then two t() calls
 * before C() returns the result. linkText only adapts a Function0 click and forwards every other
 * argument.
 */
package cc.welrizo.mobile.presentation.component;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;

import d4.c0_2;
import d4.d0_2;
import d4.f_2;
import d4.z3_2;

import o4.n_2;

import or.w2_2;

import os.a_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

@SourceDebugExtension("SMAP\nLinkTextBuilder.kt\nKotlin\n*S Kotlin\n*F\n+ 1 LinkTextBuilder.kt\ncc/welrizo/mobile/presentation/component/LinkTextBuilderKt\n+ 2 AnnotatedString.kt\nandroidx/compose/ui/text/AnnotatedStringKt\n*L\n1#1,47:1\n1580#2:48\n1398#2,6:49\n*S KotlinDebug\n*F\n+ 1 LinkTextBuilder.kt\ncc/welrizo/mobile/presentation/component/LinkTextBuilderKt\n*L\n21#1:48\n36#1:49,6\n*E\n")
public final class LinkTextBuilderKt {
    @Composable
    @NotNull
    public static final f_2 buildLinkText(@NotNull final String text, @NotNull final String tag, @NotNull final a_2<kotlin.Unit> onClick, @Nullable androidx.compose.ui.text.SpanStyle style, @Nullable Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(tag, "tag");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Bit 3 of i2 marks the fourth argument, style, as defaulted; in that case any passed
        // value is dropped.
        if ((i2 & 8) != 0) {
            style = null;
        }
        if (ComposerKt.G()) {
            ComposerKt.Q(1598415101, i, -1, "cc.welrizo.mobile.presentation.component.buildLinkText (LinkTextBuilder.kt:19)");
        }
        f_2.b_2 builder = new f_2.b_2(0, 1, null);
        // With tag "terms", the tagged entry stores "terms_link" and the link below is named
        // "terms_clickable"; distinct tags keep separate links apart.
        String str = tag + "_link";
        builder.x(tag, str);
        c0_2.a_2 link = new c0_2.a_2(tag + "_clickable", null, new d0_2() {
            @Override
            public void a(c0_2 link) {
                Intrinsics.checkNotNullParameter(link, "link");
                // The link handed in is only checked for null, so the callback does not
                // distinguish which link fired.
                onClick.invoke();
            }
        }, 2, null);
        builder.w(link);
        // A null style, whether passed or defaulted, falls back to a z3_2 built from Color.b.w()
        // and n_2.b.f(); a supplied style is used as is.
        androidx.compose.ui.text.SpanStyle spanStyle = style == null ? new z3_2(Color.b.w(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, n_2.b.f(), null, null, null, 61438, null) : style;
        int styleIndex = builder.z(spanStyle);
        try {
            builder.p(text);
            kotlin.Unit unit = w2_2.a;
        } finally {
            // u runs in finally with the index that z returned, so it is called even if p throws.
            builder.u(styleIndex);
        }
        builder.t();
        builder.t();
        f_2 result = builder.C();
        if (ComposerKt.G()) {
            ComposerKt.P();
        }
        return result;
    }

    /** buildLinkText in the form the Java screens call it (linkText), with a plain Function0 click. */
    @Composable
    public static final f_2 linkText(String text, String tag, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.ui.text.SpanStyle style, Composer composer, int i, int i2) {
        // i and i2 pass through unchanged, so the caller's default bits still select the fallback
        // style.
        return buildLinkText(text, tag, onClick::invoke, style, composer, i, i2);
    }
}
