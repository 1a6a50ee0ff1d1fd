/*
 * Turns the callback-based weather search into a suspending call. getConfig builds a query for the
 * given city code, starts an asynchronous search, and suspends on a cancellable continuation until
 * WeatherSearchCallback resumes it with a success or failure Result. Each call creates its own
 * WeatherSearch from the stored context. Cancellation detaches that search's listener, so a reply
 * that arrives late is dropped.
 */
package data.repository;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import cc.welrizo.mobile.core.base.DataError;

import com.amap.api.services.weather.WeatherSearch;
import com.amap.api.services.weather.WeatherSearchQuery;

import app.api.ConfigApi;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.DebugProbesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.CancellableContinuationImpl;

import app.cycling.model.WeatherReport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import cc.welrizo.mobile.core.base.Result;
import org.koin.core.annotation.Single;

@Single
@StabilityInferred(
   parameters = 0
)
@SourceDebugExtension({"SMAP\nWeatherRepositoryImpl.kt\nKotlin\n*S Kotlin\n*F\n+ 1 WeatherRepositoryImpl.kt\ncc/welrizo/mobile/data/repository/WeatherRepositoryImpl\n+ 2 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n1#1,68:1\n433#2,10:69\n*S KotlinDebug\n*F\n+ 1 WeatherRepositoryImpl.kt\ncc/welrizo/mobile/data/repository/WeatherRepositoryImpl\n*L\n24#1:69,10\n*E\n"})
public final class WeatherRepositoryImpl implements ConfigApi {

   public static final int STABLE = 8;

   @NotNull
   public final WeatherSearch weatherSearch;

   @NotNull
   private final Context context;

   public WeatherRepositoryImpl(@NotNull Context context) {
      try {
         Intrinsics.checkNotNullParameter(context, "context");
         this.context = context;
         this.weatherSearch = new WeatherSearch(context);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   @Nullable
   public Object getConfig(@NotNull String cityCode, @NotNull Continuation<? super Result<WeatherReport, ? extends DataError>> $completion) {
      CancellableContinuationImpl cancellable = new CancellableContinuationImpl(IntrinsicsKt.intercepted($completion), 1);
      // initCancellability links the continuation to the caller's job, which is what lets the
      // invokeOnCancellation handler below run when the caller is cancelled.
      cancellable.initCancellability();
      WeatherSearchQuery query = new WeatherSearchQuery(cityCode, 1);
      WeatherSearch search;
      try {
         search = new WeatherSearch(this.context);
      } catch (Throwable thrown) {
         // An error while building the search leaves getConfig unchanged, before any listener is
         // attached or any search starts.
         throw sneakyThrow(thrown);
      }
      // Query and listener live on this call's own WeatherSearch, so other calls cannot replace
      // them. They must be set before searchWeatherAsyn starts.
      search.setQuery(query);
      WeatherSearchCallback callback = new WeatherSearchCallback(cancellable);
      search.setOnWeatherSearchListener((WeatherSearch.OnWeatherSearchListener)callback);
      search.searchWeatherAsyn();
      // Stop listening once the coroutine is cancelled
      cancellable.invokeOnCancellation(new Function1<Throwable, Unit>() {
         public final void detachListener(Throwable cause) {
            // Clearing the listener stops WeatherSearchCallback from resuming a continuation that
            // has already been cancelled.
            search.setOnWeatherSearchListener((WeatherSearch.OnWeatherSearchListener)null);
         }

         @Override
         public Unit invoke(Throwable cause) {
            detachListener(cause);
            return Unit.INSTANCE;
         }
      });
      // getResult returns COROUTINE_SUSPENDED while the reply is still pending, which makes
      // getConfig suspend. If the callback has already resumed, the Result is returned directly.
      Object suspendResult = cancellable.getResult();
      if (suspendResult == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         // The debug probe is notified only when the call really suspends.
         DebugProbesKt.probeCoroutineSuspended($completion);
      }

      return suspendResult;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The erased cast throws the original Throwable unchanged while the signature declares
      // nothing checked.
      throw (T) thrown;
   }
}
