/*
 * Turns a Compose Color into a bike update. invoke unwraps the Color through M() and hands the
 * long to onPositionChanged. That method stores ColorKt.toHexString of the long on a copy of the
 * captured bike and sends the copy to onAction as an OnBikeUpdate.
 */
package lorbetor;

import androidx.compose.ui.graphics.Color;

import app.cycling.model.Bike;
import app.util.ColorKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BikeOffsetListener implements Function1 {
    public final Bike bike;
    public final Function1<LorbeTorAction, Unit> onAction;

    public BikeOffsetListener(Function1<? super LorbeTorAction, Unit> onAction, Bike bike) {
        this.onAction = (Function1<LorbeTorAction, Unit>) onAction;
        this.bike = bike;
    }

    public final void onPositionChanged(long offset) {
        // The mask 67108855 has the bits for all 26 arguments set except 8, so the copy keeps
        // every field of bike except the fourth, which takes the hex string. Each call copies from
        // the same captured bike, so earlier updates are not carried into later ones.
        this.onAction.invoke(new LorbeTorAction.OnBikeUpdate(Bike.copy$default(this.bike, 0L, null, null, ColorKt.toHexString(offset), 0L, null, null, false, 0L, null, null, null, null, null, null, null, null, null, null, false, 0.0d, 0.0d, 0L, 0, null, null, 67108855, null)));
    }

    @Override // functions.Function1
    public Object invoke(Object obj) {
        onPositionChanged(((Color) obj).M());
        return Unit.INSTANCE;
    }
}
