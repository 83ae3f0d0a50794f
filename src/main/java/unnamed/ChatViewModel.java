/*
 * Builds the developer settings rows from values kept in shared preferences and writes each choice
 * back there. The constructor sets the production switch from the stored environment and builds
 * the rows once. selectEnvironment and addBranch store a choice, reset the session client and
 * rebuild the rows into messages. Row callbacks call back into those methods, so the whole list is
 * built again after every change.
 */
package unnamed;

import android.content.SharedPreferences;

import androidx.databinding.ObservableField;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * Developer settings list: the server environment, the production switch and, for the web service
 * and the API, the branch in use among the main branch and the custom ones entered here. Every
 * change resets the server clients so the next request uses it.
 */
public final class ChatViewModel extends ViewModelBase {
    /**
     * Property references the preference delegates are read and written with: index 0 is the
     * environment, 1 and 2 the web service branch and its custom set, 3 and 4 the API branch and
     * its set.
     */
    public static final KProperty[] properties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ChatViewModel.class, "environment", "getEnvironment()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ChatViewModel.class, "webserviceBranch", "getWebserviceBranch()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ChatViewModel.class, "webserviceBranches", "getWebserviceBranches()Ljava/util/Set;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ChatViewModel.class, "apiBranch", "getApiBranch()Ljava/lang/String;", 0)),
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(ChatViewModel.class, "apiBranches", "getApiBranches()Ljava/util/Set;", 0))
    };

    public final SessionRepository sessionRepository;
    public final SessionHolder client;
    public final ResourceProvider resources;
    public final FilterPreference environmentDelegate;
    public final FilterPreference leftFilter;
    public final StringSetPreference leftIds;
    public final FilterPreference rightFilter;
    public final StringSetPreference rightIds;
    /**
     * Each side's fixed branches are only the main branch; its name is the default selection when
     * none is stored.
     */
    public final List<Branch> firstOptions = Arrays.asList(new MainBranch());
    public final List<Branch> secondOptions = Arrays.asList(new MainBranch());
    public final ObservableField<List<DevSettingsListItem>> messages = new ObservableField<>();
    /**
     * The production switch lives only in memory; it is derived from the stored environment at
     * construction.
     */
    public boolean flag;

    public ChatViewModel(SessionRepository sessionRepository, SessionHolder client, SharedPreferences preferences, ResourceProvider resources) {
        this.sessionRepository = sessionRepository;
        this.client = client;
        this.resources = resources;
        this.environmentDelegate = new FilterPreference(preferences, "environment_pref");
        this.leftFilter = new FilterPreference(preferences, "webservice_branch_pref");
        this.leftIds = new StringSetPreference(preferences, "webservice_branch_list_pref");
        this.rightFilter = new FilterPreference(preferences, "api_branch_pref");
        this.rightIds = new StringSetPreference(preferences, "api_branch_list_pref");
        // The switch starts on only when the environment resolves to LIVE, so a missing stored
        // value also turns it on.
        this.flag = currentAccount() == Account.LIVE;
        update(true);
    }

    /**
     * A missing or unknown stored environment is live.
     */
    public final Account currentAccount() {
        // Matching ignores case, so a stored "live" resolves to LIVE.
        String name = environmentDelegate.getValue(this, properties[0]);
        for (Account account : Account.values()) {
            if (account.name().equalsIgnoreCase(name)) {
                return account;
            }
        }
        return Account.LIVE;
    }

    public final void setFlag(boolean flag) {
        this.flag = flag;
    }

    /**
     * Picks the environment; the production switch goes off for the test environments.
     */
    public final void selectEnvironment(Account account) {
        // Only VQA, UAT and UAT_BLK_TEST clear the switch; any other account, LIVE included,
        // leaves it as it was.
        if (account == Account.VQA || account == Account.UAT || account == Account.UAT_BLK_TEST) {
            setFlag(false);
        }
        environmentDelegate.setValue(this, properties[0], account.name());
        client.reset();
        update(false);
    }

    /**
     * Adds the custom branch to its list and selects it.
     */
    public final void addBranch(ItemSide side, String name) {
        // A null or blank name does nothing, with no reset or rebuild. A name is stored untrimmed,
        // so " x" and "x" are separate entries.
        if (name == null || name.trim().isEmpty()) {
            return;
        }
        if (side == ItemSide.API) {
            rightFilter.setValue(this, properties[3], name);
            // Adding a name already in the set leaves the set unchanged, but the name still
            // becomes the selected branch.
            rightIds.getValue(this, properties[4]).add(name);
        } else {
            leftFilter.setValue(this, properties[1], name);
            leftIds.getValue(this, properties[2]).add(name);
        }
        client.reset();
        update(false);
    }

    /**
     * Rebuilds the rows from the stored settings. The initial build does not reset the clients.
     */
    public final void update(boolean initial) {
        Account current = currentAccount();
        List<DevSettingsListItem> items = new ArrayList<>();
        items.add(new DevSectionItem("Environment"));
        for (Account account : Account.values()) {
            // Each row's lambda captures its own account, so a tap selects that environment.
            items.add(new DevEnvironmentItem(account, account == current, () -> {
                selectEnvironment(account);
                return Unit.INSTANCE;
            }));
        }
        // Turning the switch on selects LIVE and turning it off selects DEV. The flag is set
        // first, and selectEnvironment leaves it alone for both accounts.
        items.add(new ProdSwitchItem(flag, checked -> {
            setFlag((Boolean) checked);
            selectEnvironment((Boolean) checked ? Account.LIVE : Account.DEV);
            return Unit.INSTANCE;
        }));
        addBranches(items, "Web service branch", ItemSide.WEBSERVICE, firstOptions, leftFilter.getValue(this, properties[1]), leftIds.getValue(this, properties[2]));
        addBranches(items, "API branch", ItemSide.API, secondOptions, rightFilter.getValue(this, properties[3]), rightIds.getValue(this, properties[4]));
        items.add(new DevFooterItem());
        messages.set(items);
    }

    private void addBranches(List<DevSettingsListItem> items, String title, ItemSide side, List<Branch> options, String selected, Set<String> custom) {
        items.add(new DevSectionItem(title));
        // A null or empty stored branch falls back to the first fixed option, the main branch.
        String current = selected == null || selected.isEmpty() ? options.get(0).name : selected;
        for (Branch branch : options) {
            // Fixed rows pass false and custom rows true as the third argument; each row gets two
            // DeferredActions for its branch, kinds 0 and 1.
            items.add(new DevBranchItem(branch, branch.name.equals(current), false, new DeferredAction(side, this, branch, 0), new DeferredAction(side, this, branch, 1)));
        }
        // Custom names follow the fixed ones, in the set's iteration order.
        for (String name : custom) {
            Branch branch = new Branch(name);
            items.add(new DevBranchItem(branch, name.equals(current), true, new DeferredAction(side, this, branch, 0), new DeferredAction(side, this, branch, 1)));
        }
        // The section's last row takes a typed name and adds it to this section's side.
        items.add(new DevCustomBranchItem(name -> {
            addBranch(side, (String) name);
            return Unit.INSTANCE;
        }));
    }
}
