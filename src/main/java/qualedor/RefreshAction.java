/*
 * Wraps a LazyPagingItems receiver as a no-argument function. Each invoke calls refresh on it and
 * returns Unit, and the receiver must be a LazyPagingItems for the cast to succeed.
 */
package qualedor;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Reference to LazyPagingItems::refresh, used as the pull-to-refresh callback.
public final class RefreshAction extends FunctionReferenceImpl implements Function0 {
    public RefreshAction(Object receiver) {
        super(0, receiver, LazyPagingItems.class, "refresh", "refresh()V", 0);
    }

    @Override
    public Object invoke() {
        refresh();
        return Unit.INSTANCE;
    }

    public final void refresh() {
        ((LazyPagingItems) this.receiver).refresh();
    }
}
