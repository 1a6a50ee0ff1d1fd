/*
 * Supplies a share callback whose start, result, error and cancel handlers all do nothing, for
 * share calls where no outcome needs handling; any error passed to onError is dropped.
 */
package app.util;

import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import org.jetbrains.annotations.Nullable;

public class EmptyShareListener implements UMShareListener {
   @Override
   public void onCancel(@Nullable SHARE_MEDIA share_media) {
   }

   @Override
   public void onError(@Nullable SHARE_MEDIA share_media, @Nullable Throwable throwable) {
   }

   @Override
   public void onResult(@Nullable SHARE_MEDIA share_media) {
   }

   @Override
   public void onStart(@Nullable SHARE_MEDIA share_media) {
   }
}
