/*
 * Adapts one tracker-based controller to one of several work constraints, chosen by
 * constraintType. The constructor fixes the type and its limit. isConstrained tells whether a
 * WorkSpec asks for that constraint, and isExcludedValue tells whether a tracked value fails it.
 * Types 0, 1 and the default case read boolean flags, while types 2 and 3 read a NetworkState.
 */
package unnamed;

import android.os.Build;

public final class ConstraintTypeController extends TrackerConstraintController {
   public final int limit;
   public final int constraintType;

   @Override
   public final int getLimit() {
      // Every branch returns the same field, so the result depends only on what the constructor
      // stored.
      switch (this.constraintType) {
      case 0:
         return this.limit;
      case 1:
         return this.limit;
      case 2:
         return this.limit;
      case 3:
         return this.limit;
      default:
         return this.limit;
      }
   }

   @Override
   public final boolean isConstrained(WorkSpec workSpec) {
      switch (this.constraintType) {
      case 0:
         return workSpec.constraints.requiresCharging;
      case 1:
         return workSpec.constraints.requiresBatteryNotLow;
      case 2:
         return workSpec.constraints.requiredNetworkType == 2;
      case 3: {
         int networkType = workSpec.constraints.requiredNetworkType;
         // Type 3 matches network type 3 on any SDK, and network type 6 only on SDK 30 or later.
         return networkType == 3 || Build.VERSION.SDK_INT >= 30 && networkType == 6;
      }
      default:
         return workSpec.constraints.requiresStorageNotLow;
      }
   }

   @Override
   public final boolean isExcludedValue(Object value) {
      boolean booleanValue;
      switch (this.constraintType) {
      case 0:
         // Boolean-backed types exclude a value when it is false, through the negation at the end
         // of the method.
         booleanValue = (Boolean) value;
         break;
      case 1:
         booleanValue = (Boolean) value;
         break;
      case 2: {
         NetworkState state = (NetworkState) value;
         Intrinsics.checkNotNullParameter(state, "value");
         // The value passes only when it is both connected and validated. For example, connected
         // and not validated is excluded.
         return !state.isConnected || !state.isValidated;
      }
      case 3: {
         NetworkState state = (NetworkState) value;
         Intrinsics.checkNotNullParameter(state, "value");
         // The value passes only when it is connected and not metered. For example, a connected,
         // metered network is excluded here but passes type 2 if it is validated.
         return !state.isConnected || state.isMetered;
      }
      default:
         booleanValue = (Boolean) value;
         break;
      }

      return !booleanValue;
   }

   public ConstraintTypeController(BatteryNotLowTracker tracker) {
      super(tracker);
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      // The battery tracker constructor always uses type 1 with limit 5.
      this.constraintType = 1;
      this.limit = 5;
   }

   public ConstraintTypeController(SetOperations tracker, int constraintType) {
      super(tracker);
      Intrinsics.checkNotNullParameter(tracker, "tracker");
      this.constraintType = constraintType;
      // Types 2 and 3 get limit 7, type 4 gets 9, and every other type, including 0 and 1, gets 6.
      switch (constraintType) {
      case 2:
         this.limit = 7;
         break;
      case 3:
         this.limit = 7;
         break;
      case 4:
         this.limit = 9;
         break;
      default:
         this.limit = 6;
      }
   }
}
