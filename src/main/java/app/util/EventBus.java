/*
 * Application-wide broadcast of CyclingRecordEvent values over one static MutableSharedFlow:
 * producers call emit from a coroutine or tryEmit from plain code, and consumers call collect with
 * a handler that receives the events. The flow keeps no replay, so a subscriber sees only events
 * emitted after it starts collecting, and a ten-slot buffer that drops its oldest entry lets
 * emitters run ahead of slow subscribers. The two refresh events each carry an onComplete suspend
 * function for whoever handles them.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.InlineMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class EventBus {
   @NotNull
   public static final EventBus instance = new EventBus();
   /**
    * With replay 0, an event emitted while nobody collects is not kept; with DROP_OLDEST, emit
    * never suspends and tryEmit succeeds even when the ten-slot buffer is full, discarding the
    * oldest undelivered event instead.
    */
   @NotNull
   public static final MutableSharedFlow<CyclingRecordEvent> events = SharedFlowKt.MutableSharedFlow(0, 10, BufferOverflow.DROP_OLDEST);
   /**
    * Read-only view handed to collectors, so they cannot emit through it; the element type is
    * widened to Object.
    */
   @NotNull
   public static final SharedFlow<Object> sharedEvents = (SharedFlow<Object>)(SharedFlow)FlowKt.asSharedFlow(EventBus.events);
   public static final int $stable;

   static {
      $stable = 8;
   }

   @NotNull
   public final SharedFlow<Object> getSharedEvents() {
      return sharedEvents;
   }

   @Nullable
   public final Object emit(@NotNull CyclingRecordEvent event, @NotNull Continuation<? super Unit> $completion) {
      // Returns the suspension marker when the shared flow suspends the caller, and Unit
      // otherwise.
      Object result = events.emit(event, $completion);
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   public final boolean tryEmit(@NotNull CyclingRecordEvent event) {
      Intrinsics.checkNotNullParameter(event, "event");
      // Non-suspending path for callers outside a coroutine; it returns the MutableSharedFlow
      // result.
      return events.tryEmit(event);
   }

   /**
    * The form Kotlin callers use on the class itself (EventBus.tryEmit(event)); every event is a
    * CyclingRecordEvent.
    */
   public static boolean tryEmit(@NotNull Object event) {
      // An argument that is not a CyclingRecordEvent fails this cast with ClassCastException
      // before anything is emitted.
      return instance.tryEmit((CyclingRecordEvent)event);
   }

   /**
    * Subscribes to the shared events and runs action for each delivered event, suspending the
    * calling coroutine for as long as it is active; stopping it takes cancelling that coroutine.
    */
   public final <T extends CyclingRecordEvent> Object collect(Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action, Continuation<? super Unit> $completion) {
      SharedFlow<Object> flow = this.getSharedEvents();
      Intrinsics.needClassReification();
      EventBus.CollectAdapter adapter = new EventBus.CollectAdapter(action);
      InlineMarker.mark(0);
      flow.collect(adapter, $completion);
      InlineMarker.mark(1);
      // collecting a shared flow never completes normally
      throw new KotlinNothingValueException();
   }

   @SourceDebugExtension("SMAP\nEventBus.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventBus.kt\ncom/example/mobile/core/utils/EventBus$collect$2\n*L\n1#1,39:1\n*E\n")
   public static final class CollectAdapter<T> implements FlowCollector {
      /**
       * Holds the handler with its type argument narrowed by an unchecked cast; nothing is checked
       * until it is invoked.
       */
      public final Function2<T, Continuation<? super Unit>, Object> action;

      public CollectAdapter(Function2<? super T, ? super Continuation<? super Unit>, ? extends Object> action) {
         this.action = (Function2<T, Continuation<? super Unit>, Object>)(Function2)action;
      }

      public final Object emitUnchecked(Object value, Continuation<? super Unit> $completion) {
         InlineMarker.mark(4);
         new ContinuationImpl((Continuation)$completion) {
            public Object result;
            public int label;

            @Override
            public final Object invokeSuspend(Object $result) {
               this.result = $result;
               this.label |= Integer.MIN_VALUE;
               return CollectAdapter.this.emit(null, this);
            }
         };
         InlineMarker.mark(5);
         Intrinsics.reifiedOperationMarker(3, "T");
         if (value instanceof CyclingRecordEvent) {
            this.action.invoke((T)value, $completion);
            return Unit.INSTANCE;
         }

         return Unit.INSTANCE;
      }

      @Override
      public final Object emit(Object value, Continuation $completion) {
         Intrinsics.reifiedOperationMarker(3, "T");
         if (value instanceof CyclingRecordEvent) {
            Object result = this.action.invoke((T)value, $completion);
            return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
         } else {
            return Unit.INSTANCE;
         }
      }
   }

   @StabilityInferred(
      parameters = 0
   )
   public static final class RefreshAldeTraEvent implements CyclingRecordEvent {
      public static final int $stable = 8;
      @NotNull
      public final Function1<Continuation<? super Unit>, Object> onComplete;

      public RefreshAldeTraEvent(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> onComplete) {
         Intrinsics.checkNotNullParameter(onComplete, "onComplete");
         // The cast only changes the static type; the same function object is stored.
         this.onComplete = (Function1<Continuation<? super Unit>, Object>)(Function1)onComplete;
      }

      @NotNull
      public final Function1<Continuation<? super Unit>, Object> getOnComplete() {
         return this.onComplete;
      }

      @NotNull
      public final Function1<Continuation<? super Unit>, Object> component1() {
         return this.onComplete;
      }

      @NotNull
      public final RefreshAldeTraEvent copy(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> onComplete) {
         Intrinsics.checkNotNullParameter(onComplete, "onComplete");
         return new RefreshAldeTraEvent(onComplete);
      }

      public static RefreshAldeTraEvent copy$default(RefreshAldeTraEvent event, Function1 onComplete, int mask, Object marker) {
         // Bit 0 of the mask keeps the existing onComplete, so the copy equals the original.
         if ((mask & 1) != 0) {
            onComplete = event.onComplete;
         }

         return event.copy(onComplete);
      }

      @NotNull
      public String toString() {
         return "RefreshAldeTraEvent(onComplete=" + this.onComplete + ")";
      }

      public int hashCode() {
         return this.onComplete.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RefreshAldeTraEvent)) {
            return false;
         } else {
            RefreshAldeTraEvent event = (RefreshAldeTraEvent)other;
            if (!Intrinsics.areEqual(this.onComplete, event.onComplete)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Same shape as RefreshAldeTraEvent but a distinct type, so a collector filtering on one never
    * receives the other.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class RefreshTelvaRexEvent implements CyclingRecordEvent {
      public static final int $stable = 8;
      @NotNull
      public final Function1<Continuation<? super Unit>, Object> onComplete;

      public RefreshTelvaRexEvent(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> onComplete) {
         Intrinsics.checkNotNullParameter(onComplete, "onComplete");
         this.onComplete = (Function1<Continuation<? super Unit>, Object>)(Function1)onComplete;
      }

      @NotNull
      public final Function1<Continuation<? super Unit>, Object> getOnComplete() {
         return this.onComplete;
      }

      @NotNull
      public final Function1<Continuation<? super Unit>, Object> component1() {
         return this.onComplete;
      }

      @NotNull
      public final RefreshTelvaRexEvent copy(@NotNull Function1<? super Continuation<? super Unit>, ? extends Object> onComplete) {
         Intrinsics.checkNotNullParameter(onComplete, "onComplete");
         return new RefreshTelvaRexEvent(onComplete);
      }

      public static RefreshTelvaRexEvent copy$default(RefreshTelvaRexEvent event, Function1 onComplete, int mask, Object marker) {
         if ((mask & 1) != 0) {
            onComplete = event.onComplete;
         }

         return event.copy(onComplete);
      }

      @NotNull
      public String toString() {
         return "RefreshTelvaRexEvent(onComplete=" + this.onComplete + ")";
      }

      public int hashCode() {
         return this.onComplete.hashCode();
      }

      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof RefreshTelvaRexEvent)) {
            return false;
         } else {
            RefreshTelvaRexEvent event = (RefreshTelvaRexEvent)other;
            if (!Intrinsics.areEqual(this.onComplete, event.onComplete)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }
}
