/*
 * One class implements several callback interfaces. The kind passed to the constructor picks the
 * branch taken in subscribe, accept and apply, while convert and createBinding ignore it. Shared
 * instances exist for kinds 7 to 11. apply wraps a Throwable in ErrorResult for kinds 2 and 14,
 * returns an empty SuccessResource for kind 3, and for any other kind turns a list of WorkInfoPojo
 * rows into WorkInfo objects. convert formats a Date as an ISO-8601 UTC string.
 */
package unnamed;

import unnamed.DataBindingInternals.BindingFactory;
import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import retrofit2.Converter;

public final class MultiModeFunction implements io.reactivex.functions.Consumer, io.reactivex.functions.Function, ErrorCallback, io.reactivex.FlowableOnSubscribe, Converter, BindingFactory, Transformer {
   /**
    * Read only by subscribe, accept and apply. The other interface methods behave the same for
    * every kind.
    */
   public final int kind;
   public static final MultiModeFunction MAPPER_SEVEN = new MultiModeFunction(7);
   public static final MultiModeFunction MAPPER_EIGHT = new MultiModeFunction(8);
   public static final MultiModeFunction MAPPER_NINE = new MultiModeFunction(9);
   public static final MultiModeFunction MAPPER_TEN = new MultiModeFunction(10);
   public static final MultiModeFunction MAPPER_ELEVEN = new MultiModeFunction(11);

   public MultiModeFunction(int kind) {
      this.kind = kind;
   }

   @Override
   public void subscribe(io.reactivex.FlowableEmitter emitter) {
      // Both branches emit one empty list through onNext.
      switch(this.kind) {
      case 16:
         emitter.onNext(kotlin.collections.EmptyList.INSTANCE);
         return;
      default:
         emitter.onNext(kotlin.collections.EmptyList.INSTANCE);
      }

   }

   @Override
   public void accept(Object var1) {
      // Every kind casts the argument to Throwable and returns without using it. A non-null
      // argument of another type throws ClassCastException.
      switch(this.kind) {
      case 0: {
         Throwable it = (Throwable)var1;
         return;
      }
      case 1: {
         Throwable it = (Throwable)var1;
         return;
      }
      default: {
         Throwable it = (Throwable)var1;
      }
      }
   }

   @Override
   public Object apply(Object var1) {
      switch(this.kind) {
      case 2: {
         Throwable it = (Throwable)var1;
         return new ErrorResult(it);
      }
      case 3:
         return new SuccessResource(null, null);
      case 14: {
         Throwable it = (Throwable)var1;
         return new ErrorResult(it);
      }
      default: {
         List specs = (List)var1;
         ArrayList statuses;
         // A null input list gives a null result rather than an empty list.
         if (specs != null) {
            Iterable iterable = (Iterable)specs;
            // Pre-sizes the list with the collection's size, or 10 when the Iterable is not a
            // Collection.
            statuses = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));

            for (androidx.work.impl.model.WorkSpec.WorkInfoPojo spec : (Iterable<androidx.work.impl.model.WorkSpec.WorkInfoPojo>)iterable) {
               List progressList = spec.getProgress();
               // Uses the first progress entry, or Data.EMPTY when the row has none.
               androidx.work.Data progress = !progressList.isEmpty() ? (androidx.work.Data)progressList.get(0) : androidx.work.Data.EMPTY;
               UUID id = UUID.fromString(spec.getId());
               androidx.work.WorkInfo.State state = spec.getState();
               HashSet tags = new HashSet<>(spec.getTags());
               androidx.work.Data outputData = spec.getOutput();
               int runAttemptCount = spec.getRunAttemptCount();
               int generation = spec.getGeneration();
               androidx.work.Constraints constraints = spec.getConstraints();
               long initialDelay = spec.getInitialDelay();
               long intervalDuration = spec.getIntervalDuration();
               // An interval of 0 marks one-time work, which gets a null PeriodicityInfo. An
               // interval of 900000 with flex 300000 gives PeriodicityInfo(900000, 300000).
               boolean isPeriodic = intervalDuration != 0L;
               androidx.work.WorkInfo.PeriodicityInfo periodicityInfo;
               if (isPeriodic) {
                  periodicityInfo = new androidx.work.WorkInfo.PeriodicityInfo(intervalDuration, spec.getFlexDuration());
               } else {
                  periodicityInfo = null;
               }

               long nextScheduleTimeOverride;
               // The next run time is computed only for ENQUEUED rows. Every other state reports
               // Long.MAX_VALUE.
               if (spec.getState() == androidx.work.WorkInfo.State.ENQUEUED) {
                  androidx.arch.core.util.Function specMapper = androidx.work.impl.model.WorkSpec.WORK_INFO_MAPPER;
                  // Backed off means enqueued with at least one prior attempt. A runAttemptCount
                  // of 2 gives true and a count of 0 gives false.
                  boolean isBackedOff = spec.getState() == androidx.work.WorkInfo.State.ENQUEUED && runAttemptCount > 0;
                  nextScheduleTimeOverride = androidx.work.impl.model.WorkSpec.Companion.calculateNextRunTime(isBackedOff, runAttemptCount, spec.getBackoffPolicy(), spec.getBackoffDelayDuration(), spec.getLastEnqueueTime(), spec.getPeriodCount(), isPeriodic, initialDelay, spec.getFlexDuration(), intervalDuration, spec.getNextScheduleTimeOverride());
               } else {
                  nextScheduleTimeOverride = Long.MAX_VALUE;
               }

               int stopReason = spec.getStopReason();
               statuses.add(new androidx.work.WorkInfo(id, state, tags, outputData, progress, runAttemptCount, generation, constraints, initialDelay, periodicityInfo, nextScheduleTimeOverride, stopReason));
            }
         } else {
            statuses = null;
         }

         return statuses;
      }
      }
   }

   @Override
   public void onError(Exception exception) {
   }

   @Override
   public Object convert(Object value) {
      Date dateObj = (Date)value;
      // Throws on a null date before any formatting.
      kotlin.jvm.internal.Intrinsics.checkNotNull(dateObj);
      // A new formatter is built on each call, with a literal Z and the UTC zone. Epoch
      // millisecond 0 formats as 1970-01-01T00:00:00.000Z.
      TimeZone tzUTC = TimeZone.getTimeZone("UTC");
      return new java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", java.util.Locale.US) {{ setTimeZone(tzUTC); }}.format(dateObj);
   }

   @Override
   public DataBindingInternals.WeakListener createBinding(ViewDataBinding binding, int localFieldId, ReferenceQueue referenceQueue) {
      kotlin.jvm.internal.Intrinsics.checkNotNull(referenceQueue);
      // Returns the target of a new BindingCallback built from the binding, field id and a
      // non-null reference queue.
      return (DataBindingInternals.WeakListener)new BindingCallback(binding, localFieldId, referenceQueue).getTarget();
   }

   /**
    * The key argument is ignored. Only kind is stored.
    */
   public MultiModeFunction(Object key, int kind) {
      this.kind = kind;
   }
}
