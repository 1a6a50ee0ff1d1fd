/*
 * A stateless constraint block used by ArticleListItemOld for the date text. Its invoke casts to
 * ConstrainScope and calls applyConstraints. All three links go to anchors of the scope's own x()
 * value with zero offsets and default masks, so, unlike the other two constraint classes, it needs
 * no reference.
 */
package app.articlelist.component;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.HorizontalAnchorable;
import androidx.constraintlayout.compose.VerticalAnchorable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ArticleTitleConstraints implements Function1 {
    /**
     * Shared instance. Having no fields, it is stored in a composer slot once and reused on every
     * later run.
     */
    public static final ArticleTitleConstraints INSTANCE = new ArticleTitleConstraints();

    public final void applyConstraints(ConstrainScope constrainScope) {
        Intrinsics.checkNotNullParameter(constrainScope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.a(constrainScope.F(), constrainScope.x().l(), 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.a(constrainScope.t(), constrainScope.x().i(), 0.0f, 0.0f, 6, null);
        HorizontalAnchorable.DefaultImpls.a(constrainScope.H(), constrainScope.x().n(), 0.0f, 0.0f, 6, null);
    }

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Object obj) {
        applyConstraints((ConstrainScope) obj);
        return Unit.INSTANCE;
    }
}
