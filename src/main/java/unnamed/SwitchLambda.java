package unnamed;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.androidx.viewmodel.GetViewModelKt;

import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

import org.koin.core.scope.Scope;

import android.content.Context;

import androidx.fragment.app.n;

import com.welravia.geo.login.view.splash.SplashActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SwitchLambda extends lb3 implements id2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The kind picks the branch in invoke(), and first and second must have the types that branch
     * casts to. Otherwise invoke() throws ClassCastException.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Any kind outside 0 to 28 falls through to the SplashActivity branch in default.
        switch (this.kind) {
            case 0: {
                // The ViewModel branches share one pattern. The store comes from the owner held in
                // second, while the creation extras and the scope come from the fragment in first.
                n fragment = (ExpandableTopAppBarActivity) this.first;
                tf7 viewModelStore = ((ExpandableTopAppBarActivity) ((FragmentHolder) this.second).fragment).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ExpandableTopAppBarSharedState.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 1: {
                k96 state = (k96) this.first;
                // Launches only when the check on PartiallyExpanded passes, yet it returns TRUE
                // either way.
                if ((Boolean) ((md2) state.b.d).invoke(l96.PartiallyExpanded)) {
                    gm2.N((xv0) this.second, null, new cz3(state, null, 5), 3);
                }
                return Boolean.TRUE;
            }
            case 2: {
                n fragment = (LogoutFragment) this.first;
                tf7 viewModelStore = ((LogoutFragment) ((FragmentHolder) this.second).fragment).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LogoutViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Returns v77.a once dispatch has run.
            case 3:
                ((MutableListener) this.first).dispatch((ListenerEntry) this.second);
                return v77.a;
            case 4: {
                List value = (List) ((bd3) ((v74) this.first).e).getValue();
                // A null list falls back to vn1.g, so the loop never sees null.
                Iterable iterable = (Iterable) (value == null ? vn1.g : value);
                hb3 context = (hb3) this.second;
                // Result keeps one entry per item, in iteration order.
                ArrayList list = new ArrayList<>(wk0.v0(iterable, 10));
                for (w97 item : (Iterable<w97>) iterable) {
                    list.add(item.z0(context));
                }
                return list;
            }
            case 5: {
                n fragment = (NewShiftLogFragment) this.first;
                tf7 viewModelStore = ((NewShiftLogFragment) ((FragmentHolder) this.second).fragment).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(NewShiftLogViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 6: {
                n fragment = (EventLogFragment) this.first;
                tf7 viewModelStore = ((EventLogFragmentHolder) this.second).fragment.getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventLogPresenter.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 7: {
                n fragment = (PhoneCountryCodePickerFragment) this.first;
                tf7 viewModelStore = ((PhoneCountryCodePickerFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneCountryCodePickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 8: {
                n fragment = (PhoneTypePickerFragment) this.first;
                tf7 viewModelStore = ((PhoneTypePickerFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PhoneTypePickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 9: {
                n fragment = (LocationPickerFragment) this.first;
                tf7 viewModelStore = ((LocationPickerFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationPickerViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 10: {
                n fragment = (PredefinedResponsesFragment) this.first;
                tf7 viewModelStore = ((PredefinedResponsesFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(PredefinedResponsesViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 11: {
                Context context = (Context) this.first;
                c03.l(context, "applicationContext");
                String name = ((j45) this.second).g;
                c03.m(name, "name");
                // Example: a name of "settings" gives filesDir/datastore/settings.preferences_pb.
                String fileName = name.concat(".preferences_pb");
                c03.m(fileName, "fileName");
                // Resolves filesDir through getApplicationContext() even though first is already
                // the application context.
                return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
            }
            case 12: {
                n fragment = (DashboardFragment) this.first;
                tf7 viewModelStore = ((DashboardFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 13: {
                y24 set = (y24) this.first;
                br0 action = (br0) this.second;
                Object[] elements = set.b;
                long[] metadata = set.a;
                // Only the groups up to length - 2 are read, so the final long in metadata is
                // never visited. With fewer than two longs nothing runs.
                int lastIndex = metadata.length - 2;
                // Walks the metadata groups eight slots at a time and passes every occupied slot's element on.
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slot = metadata[index];
                        // -9187201950435737472L is 0x8080808080808080L. The group is skipped only
                        // when every one of its eight bytes has bit 7 set and bit 0 clear.
                        if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 while index < lastIndex and 7 when index == lastIndex. For
                            // example, with lastIndex 3, index 2 gives ~(-1) >>> 31 = 0 and so 8,
                            // while index 3 gives ~0 >>> 31 = 1 and so 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int j = 0; j < count; j++) {
                                // A byte below 128 (bit 7 clear) marks an occupied slot.
                                if ((0xffL & slot) < 128L) {
                                    // Slot j of group index maps to element index*8 + j. Example:
                                    // group 2, slot 5 is elements[21].
                                    action.w(elements[(index << 3) + j]);
                                }
                                slot >>= 8;
                            }
                            // A short count only happens on the last group, so the walk stops
                            // there.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return v77.a;
            }
            // addFirst places the entry ahead of any added earlier.
            case 14:
                ((Scope) this.first).g.addFirst((ParametersHolder) this.second);
                return v77.a;
            case 15: {
                i06 factory = (i06) this.first;
                vq7 context = (vq7) this.second;
                HashMap values = factory.b;
                Scope scope;
                String scopeId;
                if (context != null && (scope = (Scope) context.i) != null) {
                    scopeId = scope.b;
                } else {
                    scopeId = null;
                }
                // Builds a value only when none is stored under the scope id, so later calls reuse
                // it. A key mapped to null counts as absent and gets rebuilt.
                if (values.get(scopeId) == null) {
                    factory.b.put(((Scope) context.i).b, factory.a(context));
                }
                return v77.a;
            }
            case 16: {
                kj5 rect = (kj5) this.first;
                if (rect == null) {
                    cb4 node = (cb4) this.second;
                    // The node is used only when N0().s holds, otherwise the result stays null.
                    if (!node.N0().s) {
                        node = null;
                    }
                    if (node != null) {
                        rect = f24.a(0L, h51.R(node.i));
                    } else {
                        rect = null;
                    }
                }
                // A non-null rect from first is returned as is, without looking at the node.
                return rect;
            }
            case 17: {
                n fragment = (ScreenFragment) this.first;
                // The owner provider is invoked on every call to fetch the store.
                tf7 viewModelStore = ((uf7) ((DispatchLambda2) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(ScreenViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 18: {
                n fragment = (SelectionFragment) this.first;
                tf7 viewModelStore = ((uf7) ((SelectionOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 19: {
                n fragment = (SendEmailByLinesFragment) this.first;
                tf7 viewModelStore = ((uf7) ((SendEmailByLinesOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesTabViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            // Cases 20 to 22 read the same fragment and owner and differ only in the ViewModel
            // class, so kind alone decides which one is returned.
            case 20: {
                n fragment = (SendEmailByLocationFragment) this.first;
                tf7 viewModelStore = ((uf7) ((LocationSelectionOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SelectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 21: {
                n fragment = (SendEmailByLocationFragment) this.first;
                tf7 viewModelStore = ((uf7) ((LocationSelectionOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LinesTabViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 22: {
                n fragment = (SendEmailByLocationFragment) this.first;
                tf7 viewModelStore = ((uf7) ((LocationSelectionOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UnitSelectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 23: {
                n fragment = (UnitSelectionFragment) this.first;
                tf7 viewModelStore = ((uf7) ((UnitSelectionOwnerProvider) this.second).invoke()).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(UnitSelectionViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 24: {
                n fragment = (SendEmailFragment) this.first;
                tf7 viewModelStore = ((SendEmailFragmentHolder) this.second).fragment.getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SendEmailViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 25: {
                n fragment = (SettingsFragment) this.first;
                tf7 viewModelStore = ((SettingsFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 26: {
                n fragment = (LocationFilteredFragment) this.first;
                tf7 viewModelStore = ((LocationFilteredFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(LocationFilteredShiftLogsViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 27: {
                n fragment = (BaseShiftFragment) this.first;
                tf7 viewModelStore = ((BaseShiftFragment) ((DispatchLambda2) this.second).source).getViewModelStore();
                qy0 defaultViewModelCreationExtras = fragment.getDefaultViewModelCreationExtras();
                c03.l(defaultViewModelCreationExtras, "this.defaultViewModelCreationExtras");
                Scope scope = AndroidKoinScopeExtKt.getKoinScope(fragment);
                return GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(DataStateContentViewModel.class), viewModelStore, null, defaultViewModelCreationExtras, null, scope, null);
            }
            case 28: {
                wb6 factory = (wb6) this.first;
                vq7 context = (vq7) this.second;
                // Created once, on the first call. Later calls keep that value even when given a
                // different context.
                if (factory.b == null) {
                    factory.b = factory.a(context);
                }
                return v77.a;
            }
            default: {
                // Fetches ScreenNavigator under the given qualifier from the activity's scope
                // rather than building a ViewModel.
                SplashActivity activity = (SplashActivity) this.first;
                NavigatorQualifier qualifier = (NavigatorQualifier) this.second;
                return AndroidKoinScopeExtKt.getKoinScope(activity).a(qualifier, Reflection.getOrCreateKotlinClass(ScreenNavigator.class), null);
            }
        }
    }

    /**
     * The boolean is not read. This form always builds kind 3.
     */
    public SwitchLambda(MutableListener listener, ListenerEntry entry, boolean ignored) {
        super(0);
        this.kind = 3;
        this.first = listener;
        this.second = entry;
    }
}
