/*
 * A constraint block used by ArticleListItemOld to place the article content card relative to the
 * cover's reference. Its invoke casts the argument to ConstrainScope, runs applyConstraints and
 * returns Unit. applyConstraints makes three links: one horizontal anchor to an anchor of coverRef
 * with Dp.h(-40), one vertical anchor to coverRef, and one vertical anchor to an anchor of the
 * scope's own x() value.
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

@SourceDebugExtension({"SMAP\nArticleListItemOld.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt$ArticleListItemOld$2$3$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,207:1\n118#2:208\n*S KotlinDebug\n*F\n+ 1 ArticleListItemOld.kt\ncc/welrizo/mobile/presentation/discovery/gardevia/articlelist/component/ArticleListItemOldKt$ArticleListItemOld$2$3$1\n*L\n83#1:208\n*E\n"})
public final class ArticleCoverConstraints implements Function1 {
    // Reference of the cover in the same ConstraintLayout. ArticleListItemOld builds a new
    // instance only when the result of B0 on that reference is true or the slot is empty;
    // otherwise it reuses the stored instance.
    public final ConstrainedLayoutReference coverRef;

    public ArticleCoverConstraints(ConstrainedLayoutReference constrainedLayoutReference) {
        this.coverRef = constrainedLayoutReference;
    }

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        // Pulled up by 40dp so it overlaps the lower part of the cover
        HorizontalAnchorable.DefaultImpls.a(constrainScope.H(), this.coverRef.g(), Dp.h(-40), 0.0f, 4, null);
        // Mask 6 marks both float arguments as defaulted, so the 0.0f values written here are not
        // used. In the horizontal link above, mask 4 defaults only the last float, which lets
        // Dp.h(-40) through.
        VerticalAnchorable.DefaultImpls.a(constrainScope.F(), this.coverRef.l(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.t(), constrainScope.x().i(), 0.0f, 0.0f, 6, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
