/*
 * Holds the text contents of the PelviLia action buttons as lambdas that are built once, when the
 * class loads, and handed out through getters on the INSTANCE singleton. Each content comes from
 * label, which captures its string and draws it with Compose's Text, passing null or zero for the
 * other arguments.
 */
package app.pelvilia.component;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * PelviLiaActionButtons' button contents, A to F in the order of the PelviLia screen's buttons:
 * the two big ones (my route books, popular routes), then the four shop categories.
 */
public final class PelviLiaActionButtonsSingletons {
    /**
     * The getters are instance methods, so Java callers reach the static lambdas through this one
     * instance.
     */
    public static final PelviLiaActionButtonsSingletons INSTANCE = new PelviLiaActionButtonsSingletons();

    /**
     * The returned lambda ignores its RowScope and changed arguments and passes only the composer
     * on to Text. Its text is fixed at the moment label is called.
     */
    private static Function3<RowScope, Composer, Integer, Unit> label(String text) {
        return (rowScope, composer, changed) -> {
            TextKt.Text(text, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /**
     * Created once during static initialisation, so each getter call returns the same lambda
     * object.
     */
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaA = label("我的路书");
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaB = label("热门路线");
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaC = label("品牌专卖");
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaD = label("综合车行");
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaE = label("车辆改装");
    private static final Function3<RowScope, Composer, Integer, Unit> actionButtonLambdaF = label("保养维修");

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaA() {
        return actionButtonLambdaA;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaB() {
        return actionButtonLambdaB;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaC() {
        return actionButtonLambdaC;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaD() {
        return actionButtonLambdaD;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaE() {
        return actionButtonLambdaE;
    }

    public final Function3<RowScope, Composer, Integer, Unit> getActionButtonLambdaF() {
        return actionButtonLambdaF;
    }
}
