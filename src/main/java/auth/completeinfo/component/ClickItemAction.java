/*
 * Adapts a two-argument click callback to a no-argument function by holding one option and its
 * grid index. Each invoke passes both to the callback and returns Unit, so a cell's click handler
 * needs no arguments.
 */
package auth.completeinfo.component;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.cycling.model.CompleteInfoOption;

public final class ClickItemAction implements Function0 {
    public final Function2<CompleteInfoOption, Integer, Unit> onClick;
    public final CompleteInfoOption item;
    public final int index;

    public ClickItemAction(Function2<? super CompleteInfoOption,? super Integer,Unit> onClick, CompleteInfoOption item, int index) {
        this.onClick = (Function2<CompleteInfoOption, Integer, Unit>) onClick;
        this.item = item;
        this.index = index;
    }

    public final void invokeClick() {
        onClick.invoke(item, index);
    }

    @Override
    public Object invoke() {
        invokeClick();
        return Unit.INSTANCE;
    }
}
