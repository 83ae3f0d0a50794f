/*
 * Runs in one of two modes picked by the constructor. Mode 0 holds a GestureImageView and reposts
 * itself on the view's animation timeline for as long as shouldRepeat returns true. Mode 1 holds a
 * new RegionPoints, calls execute once, and records either success or the thrown failure on it.
 * The static stopWork is separate from both modes: it walks a work id and its dependents to cancel
 * their stored rows, then cancels the root id in the processor and in each scheduler.
 */
package unnamed;

import android.view.View;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import com.alexvasilkov.gestures.views.GestureImageView;

import java.util.LinkedList;
import java.util.List;

public abstract class AnimationRunnable implements Runnable {
   /**
    * Holds a GestureImageView in mode 0 and a RegionPoints in mode 1. run and repost cast it
    * according to mode, so the constructor that sets the mode must also set the matching type.
    */
   public final Object target;
   public final int mode;

   public AnimationRunnable(GestureImageView target) {
      this.mode = 0;
      this.target = target;
   }

   // Cancels the given work and every work found through the dependency store, then stops it everywhere.
   public static void stopWork(WorkContext context, String id) {
      WorkDatabase workDatabase = context.database;
      WorkSpecStore workSpecDao = workDatabase.u();
      InputOptions dependencyDao = workDatabase.f();
      // A FIFO queue drives a breadth-first walk. Each id taken off the queue adds its dependents
      // at the back, so transitive dependents are reached too.
      LinkedList<String> ids = new LinkedList<>();
      ids.add(id);

      while(!ids.isEmpty()) {
         String current = ids.remove();
         int state = workSpecDao.getState(current);
         // Only ids whose stored state is neither 3 nor 4 get the cancel update. Dependents are
         // queued whatever the state is.
         if (state != 3 && state != 4) {
            WorkDatabase database = (WorkDatabase_Impl)workSpecDao.database;
            database.b();
            SharedStatement cancelStatement = (CancelStatement)workSpecDao.cancelStatement;
            SqliteStatementWrapper statement = cancelStatement.acquire();
            // A null id is bound with bindNull rather than passed to bindString.
            if (current == null) {
               statement.bindNull(1);
            } else {
               statement.bindString(1, current);
            }

            // The update runs between c and k, and p is reached only if executeUpdateDelete
            // returns normally. k and the statement release sit in finally, so both run even when
            // the update throws.
            database.c();
            try {
               statement.executeUpdateDelete();
               database.p();
            } finally {
               database.k();
               cancelStatement.release(statement);
            }
         }

         ids.addAll(dependencyDao.getDependentIds(current));
      }

      WorkProcessor processor = context.processor;
      WorkerRunner runner;
      // Marking the id cancelled and removing its runner happen under the same lock hold. The
      // interrupt below runs after the lock is released.
      synchronized(processor.lock) {
         WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + id);
         processor.cancelledIds.add(id);
         runner = processor.removeWorker(id);
      }

      // Only the root id is interrupted and sent to the schedulers. Dependents receive only the
      // database cancel.
      WorkProcessor.interrupt(id, runner, 1);
      for (WorkScheduler scheduler : (List<WorkScheduler>)context.schedulers) {
         scheduler.cancel(id);
      }
   }

   public void repost() {
      View worker = (GestureImageView) this.target;
      // Pending posts of this runnable are removed first, so a single delayed post (10 ms) remains
      // queued on the view.
      worker.removeCallbacks(this);
      worker.postOnAnimationDelayed(this, 10L);
   }

   public abstract void execute();

   @Override
   public final void run() {
      switch(this.mode) {
      case 0:
         // Mode 0 never calls execute. It only asks shouldRepeat whether to schedule the next
         // frame.
         if (this.shouldRepeat()) {
            this.repost();
         }
         return;
      default:
         RegionPoints points = (RegionPoints) this.target;

         // Throwable is caught, Errors included, so a failing execute ends in a FailureState on
         // the RegionPoints instead of propagating out of run.
         try {
            this.execute();
            points.setState(RegionPoints.SUCCESS);
         } catch (Throwable e) {
            points.setState(new FailureState(e));
         }
         return;
      }
   }

   public abstract boolean shouldRepeat();

   public AnimationRunnable() {
      this.mode = 1;
      this.target = new RegionPoints(1);
   }
}
