/*
 * Coordinates the maximum lifecycle of fragments shown as ViewPager2 pages. Whenever the current
 * page settles, the current page's fragment is paired with RESUMED and every other added fragment
 * with STARTED in a single transaction. Menu visibility is switched so only that page's fragment
 * shows its menu. The adapter owns the fragment map, fragment manager and callback registry. This
 * class remembers the last primary id so repeated calls without a page change do nothing.
 */
package unnamed;

import android.view.ViewParent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleEnforcer {
   public final FragmentPagesAdapter adapter;
   public ViewPager2 viewPager;
   public ForwardingDataObserver dataObserver;
   public AdapterLifecycleObserver lifecycleObserver;
   public PageChangeCallback pageChangeCallback;
   /**
    * Starts at -1, a value no page position takes, so the first update always passes the change
    * check.
    */
   public long primaryItemId;

   public FragmentLifecycleEnforcer(FragmentPagesAdapter adapter) {
      this.adapter = adapter;
      primaryItemId = -1L;
   }

   /**
    * Throws IllegalStateException, naming the actual parent, when the RecyclerView is not a direct
    * child of a ViewPager2.
    */
   public static ViewPager2 getViewPager2(RecyclerView recyclerView) {
      ViewParent parent = recyclerView.getParent();
      if (!(parent instanceof ViewPager2)) {
         StringBuilder message = new StringBuilder("Expected ViewPager2 instance. Got: ");
         message.append(parent);
         throw new IllegalStateException(message.toString());
      }
      return (ViewPager2)parent;
   }

   /**
    * Requires viewPager to be assigned first. Pass true after adapter data changes to force a pass
    * even when the current page has not moved.
    */
   public final void updateFragmentMaxLifecycle(boolean dataSetChanged) {
      FragmentPagesAdapter pagesAdapter = adapter;
      LifecycleCallbackRegistry callbackRegistry = pagesAdapter.lifecycleCallbacks;
      LongKeyedMap fragments = pagesAdapter.fragments;
      androidx.fragment.app.u fragmentManager = pagesAdapter.fragmentManager;
      // Does nothing while the pager is scrolling (0 is ViewPager2's idle scroll state), when no
      // fragments exist or when the adapter has no items.
      if (!fragmentManager.Q() && viewPager.getScrollState() == 0 && !fragments.isEmpty() && pagesAdapter.itemCount() != 0) {
         int currentItem = viewPager.getCurrentItem();
         if (currentItem < pagesAdapter.itemCount()) {
            // The item id is the page position itself, so fragments are looked up by position.
            long currentItemId = currentItem;
            if (currentItemId != primaryItemId || dataSetChanged) {
               Fragment currentFragment = (Fragment)fragments.get(currentItemId);
               // If the current page's fragment is absent or not added, primaryItemId stays
               // unchanged and the next call tries again.
               if (currentFragment != null && currentFragment.isAdded()) {
                  primaryItemId = currentItemId;
                  androidx.fragment.app.a transaction = new androidx.fragment.app.a(fragmentManager);
                  ArrayList pendingDispatches = new ArrayList<>();
                  Fragment primaryFragment = null;

                  for(int index = 0; index < fragments.size(); ++index) {
                     long itemId = fragments.keyAt(index);
                     Fragment fragment = (Fragment)fragments.valueAt(index);
                     if (fragment.isAdded()) {
                        if (itemId != primaryItemId) {
                           transaction.k(fragment, LifecycleState.STARTED);
                           ArrayList dispatched = new ArrayList<>();
                           Iterator callbacks = ((CopyOnWriteArrayList)callbackRegistry.callbacks).iterator();
                           if (callbacks.hasNext()) {
                              throw ErrorUtils.unexpectedElement(callbacks);
                           }

                           pendingDispatches.add(dispatched);
                        } else {
                           primaryFragment = fragment;
                        }

                        // Only the primary page's fragment gets menu visibility true, and all
                        // other added fragments get false.
                        fragment.setMenuVisibility(itemId == primaryItemId);
                     }
                  }

                  if (primaryFragment != null) {
                     transaction.k(primaryFragment, LifecycleState.RESUMED);
                     ArrayList dispatched = new ArrayList<>();
                     Iterator callbacks = ((CopyOnWriteArrayList)callbackRegistry.callbacks).iterator();
                     if (callbacks.hasNext()) {
                        throw ErrorUtils.unexpectedElement(callbacks);
                     }

                     pendingDispatches.add(dispatched);
                  }

                  // The transaction is run only when operations were queued. Queued dispatch lists
                  // are handled only after it runs.
                  if (!transaction.a.isEmpty()) {
                     transaction.h();
                     // The primary fragment's list was added last, so reversing makes its dispatch
                     // run first.
                     Collections.reverse(pendingDispatches);
                     for (List dispatched : (ArrayList<List>)pendingDispatches) {
                        LifecycleCallbackRegistry.dispatchAll(dispatched);
                     }
                  }
               }
            }
         }
      }
   }
}
