/*
 * A constraint block that ArticleListItemOld attaches to the cover. Its invoke casts to
 * ConstrainScope and runs applyConstraints. Both vertical anchors are linked to anchors of the
 * scope's x() value with zero offsets, and one horizontal anchor is linked to titleRef with
 * Dp.h(8). The cover is therefore placed relative to whatever reference the caller passes in,
 * which is the formatted date text.
 */
package app.articlelist.component;

import androidx.compose.ui.unit.Dp;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nArticleListItemOld.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt$ArticleListItemOld$2$2$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,207:1\n118#2:208\n*S KotlinDebug\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt$ArticleListItemOld$2$2$1\n*L\n75#1:208\n*E\n"})
public final class ArticleDateConstraints implements Function1 {
    // Holds the reference the date text is laid out with in ArticleListItemOld. A new instance is
    // made when that reference changes.
    public final ConstrainedLayoutReference titleRef;

    public ArticleDateConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.titleRef = constrainedLayoutReference;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainScope.F(), constrainScope.x().l(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.t(), constrainScope.x().i(), 0.0f, 0.0f, 6, null);
        // Mask 4 defaults only the last float, so Dp.h(8) is applied, while the two vertical links
        // above use mask 6 and keep their defaults.
        HorizontalAnchorable.DefaultImpls.a(constrainScope.H(), this.titleRef.g(), Dp.h(8), 0.0f, 4, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
