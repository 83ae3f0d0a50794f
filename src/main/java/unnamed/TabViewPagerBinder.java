/*
 * Two separate roles, chosen by constructor. Given a tab layout and a ViewPager2, attach registers
 * a page listener, a tab listener and an adapter observer, then populateTabs builds one tab per
 * adapter item and aligns the selection with the pager's current page. Given an asset manager,
 * executor and diagnostics, it picks an SDK-level constant, posts results on the executor and
 * opens assets as streams.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TabViewPagerBinder {
    public Object adapter;
    public Object observer;
    public boolean attached;
    public final Object primary;
    public final Object secondary;
    public Object listener;
    public Object callback;
    public final Object config;

    public TabViewPagerBinder(AssetManager manager, Executor primary, InstallDiagnostics secondary, String listener, File callback) {
        this.attached = false;
        this.primary = primary;
        this.secondary = secondary;
        this.listener = listener;
        this.callback = callback;
        // The constant depends on the running SDK level: one for 31 and up, specific ones for 26,
        // for 27 and for 28 to 30, and null for every other level.
        int sdk = Build.VERSION.SDK_INT;
        byte[] version;
        if (sdk >= 31) {
            version = CompatHelpers.VERSION_S;
        } else {
            switch (sdk) {
                case 26:
                    version = CompatHelpers.VERSION_O;
                    break;
                case 27:
                    version = CompatHelpers.VERSION_O_MR1;
                    break;
                case 28:
                case 29:
                case 30:
                    version = CompatHelpers.VERSION_P;
                    break;
                default:
                    version = null;
                    break;
            }
        }
        this.config = version;
    }

    public TabViewPagerBinder(TabLayout primary, ViewPager2 secondary, TabSelectedListener config) {
        this.primary = primary;
        this.secondary = secondary;
        this.config = config;
    }

    public void attach() {
        TabLayout tabLayout = (TabLayout) this.primary;
        ViewPager2 viewPager = (ViewPager2) this.secondary;
        // attach may run only once per instance, and only after the pager has an adapter. The
        // adapter is stored before populateTabs runs, because populateTabs reads it.
        if (attached) {
            throw new IllegalStateException("TabLayoutMediator is already attached");
        }
        if ((adapter = viewPager.getAdapter()) == null) {
            throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        }
        attached = true;
        TabLayoutPageChangeListener pageListener = (TabLayoutPageChangeListener) (callback = new TabLayoutPageChangeListener(tabLayout));
        ((ArrayList) viewPager.i.b).add(pageListener);
        PagerTabListener tabListener = new PagerTabListener(viewPager, 2);
        listener = tabListener;
        tabLayout.a(tabListener);
        // The observer is built with this binder and registered on the adapter stored above.
        ForwardingDataObserver dataObserver = (ForwardingDataObserver) (observer = new ForwardingDataObserver(this, 1));
        ((ItemAdapter) adapter).observable.registerObserver(dataObserver);
        populateTabs();
        // This call runs after the tabs exist and passes the pager's current item with a zero
        // offset.
        tabLayout.n(viewPager.getCurrentItem(), 0.0F, true, true, true);
    }

    public void populateTabs() {
        TabLayout tabLayout = (TabLayout) this.primary;
        tabLayout.k();
        ItemAdapter adapter = (ItemAdapter) this.adapter;
        if (adapter != null) {
            // Each adapter index gets a new tab, and config receives a setter for that tab's text
            // plus the index. With a null adapter no tabs are added.
            int count = adapter.getItemCount();
            for (int i = 0; i < count; i++) {
                TabEntry tab = tabLayout.i();
                ((TabSelectedListener) config).onTabSelected(tab::setText, i);
                tabLayout.b(tab, false);
            }
            if (count > 0) {
                int lastIndex = tabLayout.getTabCount() - 1;
                // The selection is clamped to the last tab: current item 5 with 3 tabs gives 2. It
                // is changed only when it differs from the selected position.
                int selected = Math.min(((ViewPager2) secondary).getCurrentItem(), lastIndex);
                if (selected != tabLayout.getSelectedTabPosition()) {
                    tabLayout.l(tabLayout.h(selected), true);
                }
            }
        }
    }

    /**
     * Runs a ResultTask carrying this binder, the code and the payload on the primary executor.
     */
    public void postResult(int code, Serializable payload) {
        ((Executor) primary).execute(new ResultTask(this, code, 2, payload));
    }

    public FileInputStream openAsset(AssetManager manager, String name) throws IOException {
        try {
            return manager.openFd(name).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                ((InstallDiagnostics) secondary).reportCompressed();
            }
            return null;
        }
    }
}
