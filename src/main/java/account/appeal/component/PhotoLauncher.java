/*
 * Wraps a LauncherHolder as a no-argument Function0, so each call starts the picker through
 * launch().
 */
package account.appeal.component;

import app.util.LauncherHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound reference to LauncherHolder::launch, used as the add tile's click handler
public final class PhotoLauncher extends FunctionReferenceImpl implements Function0 {
   /**
    * Passes arity 0, the receiver and launch's name and signature to FunctionReferenceImpl, which
    * stores the receiver.
    */
   public PhotoLauncher(Object receiver) {
      super(0, receiver, LauncherHolder.class, "launch", "launch()V", 0);
   }

   @Override
   public Object invoke() {
      this.launchPicker();
      return Unit.INSTANCE;
   }

   public final void launchPicker() {
      ((LauncherHolder) this.receiver).launch();
   }
}
