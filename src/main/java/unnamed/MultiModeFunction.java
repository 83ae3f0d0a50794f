package unnamed;

import androidx.databinding.ViewDataBinding;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import retrofit2.Converter;

/**
 * One class serving many callback interfaces. The kind picks the branch inside each method, so a
 * kind only makes sense for the interfaces it is used with.
 */
public final class MultiModeFunction implements io.reactivex.functions.Consumer, io.reactivex.functions.Function, ItemTransform, ErrorCallback, ValueFunction, Listener, Converter, BindingFactory, Transformer {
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
   public void onEvent(FlowEmitter emitter) {
      switch(this.kind) {
      case 16:
         emitter.onNext(vn1.g);
         return;
      default:
         emitter.onNext(vn1.g);
      }

   }

   @Override
   public void accept(Object var1) {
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
         return NoResult.INSTANCE;
      case 14: {
         Throwable it = (Throwable)var1;
         return new ErrorResult(it);
      }
      // Maps work-spec rows to status objects. A null list yields null, not an empty list.
      default: {
         List specs = (List)var1;
         ArrayList statuses;
         if (specs != null) {
            Iterable iterable = (Iterable)specs;
            statuses = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));

            for (WorkSpecRecord spec : (Iterable<WorkSpecRecord>)iterable) {
               ArrayList progressList = spec.progress;
               // Only the first progress entry is used; an empty list gives WorkData.EMPTY.
               WorkData progress = !progressList.isEmpty() ? (WorkData)progressList.get(0) : WorkData.EMPTY;
               // A malformed id string makes UUID.fromString throw IllegalArgumentException.
               UUID id = UUID.fromString(spec.id);
               int state = spec.state;
               HashSet tags = new HashSet<>(spec.tags);
               WorkData outputData = spec.output;
               int runAttemptCount = spec.runAttemptCount;
               int generation = spec.generation;
               WorkConstraints constraints = spec.constraints;
               long initialDelay = spec.initialDelay;
               long intervalDuration = spec.intervalDuration;
               // A zero interval means one-time work, and periodicity info stays null.
               boolean isPeriodic = intervalDuration != 0L;
               PeriodicityInfo periodicityInfo;
               if (isPeriodic) {
                  periodicityInfo = new PeriodicityInfo(intervalDuration, spec.flexDuration);
               } else {
                  periodicityInfo = null;
               }

               long nextScheduleTimeOverride;
               // A next run time is computed only for state 1; every other state gets
               // Long.MAX_VALUE.
               if (spec.state == 1) {
                  MultiModeFunction specMapper = ar7.x;
                  // Counts as backed off only after at least one run attempt.
                  boolean isBackedOff = spec.state == 1 && runAttemptCount > 0;
                  nextScheduleTimeOverride = WorkScheduling.nextRunTime(isBackedOff, runAttemptCount, spec.backoffPolicy, spec.backoffDelay, spec.lastEnqueueTime, spec.periodCount, isPeriodic, initialDelay, spec.flexDuration, intervalDuration, spec.nextScheduleTimeOverride);
               } else {
                  nextScheduleTimeOverride = Long.MAX_VALUE;
               }

               int stopReason = spec.stopReason;
               statuses.add(new WorkStatus(id, state, tags, outputData, progress, runAttemptCount, generation, constraints, initialDelay, periodicityInfo, nextScheduleTimeOverride, stopReason));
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
      c03.j(dateObj);
      // Formats in UTC with a literal Z. For example, epoch 0 becomes "1970-01-01T00:00:00.000Z".
      TimeZone tzUTC = TimeZone.getTimeZone("UTC");
      return AppContainer.formatDate(dateObj, "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", tzUTC);
   }

   @Override
   public BindingReference createBinding(ViewDataBinding binding, int localFieldId, ReferenceQueue referenceQueue) {
      c03.j(referenceQueue);
      return (BindingReference)new BindingListenerHolder(binding, localFieldId, referenceQueue).reference;
   }

   /**
    * The key is ignored; only the kind is kept.
    */
   public MultiModeFunction(FactoryKey key, int kind) {
      this.kind = kind;
   }
}
