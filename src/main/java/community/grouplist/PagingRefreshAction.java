/*
 * Function reference that calls k() on the LazyPagingItems held as its receiver when invoked with
 * no arguments. CommunityGroupListContent remembers one per pagingItems instance for the
 * pull-to-refresh box.
 */
package community.grouplist;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PagingRefreshAction extends FunctionReferenceImpl implements Function0 {
   public PagingRefreshAction(Object receiver) {
      super(0, receiver, LazyPagingItems.class, "refresh", "refresh()V", 0);
   }

   @Override
   public Object invoke() {
      this.refresh();
      return Unit.INSTANCE;
   }

   public final void refresh() {
      ((LazyPagingItems)this.receiver).k();
   }
}
