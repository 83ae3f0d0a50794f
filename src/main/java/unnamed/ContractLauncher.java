/*
 * Launches an activity-result contract through a Registry under a string key. launch looks up the
 * key's request code in registry.requestCodes and throws IllegalStateException if there is none.
 * Otherwise it adds the key to registry.launchedKeys before calling registry.onLaunch. If onLaunch
 * throws, the key is removed again and the exception is rethrown. unregister forwards the key to
 * the registry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class ContractLauncher extends BaseLauncher {
    public final int caseId;
    public final Registry registry;
    public final String key;
    public final Contract contract;

    public ContractLauncher(Registry registry, String str, Contract contract, int i) {
        this.caseId = i;
        this.registry = registry;
        this.key = str;
        this.contract = contract;
    }

    @Override // unnamed.BaseLauncher
    public final void launch(Object input) {
        // Both branches run identical steps, so caseId 0 and any other value behave the same.
        int i = this.caseId;
        String str = this.key;
        Registry registry = this.registry;
        switch (i) {
            case 0:
                ArrayList arrayList = registry.launchedKeys;
                LinkedHashMap linkedHashMap = registry.requestCodes;
                Object obj = linkedHashMap.get(str);
                Contract contract = this.contract;
                // A null here means no request code is stored for this key.
                if (obj != null) {
                    // The stored value is cast to Number, so it must be numeric.
                    int intValue = ((Number) obj).intValue();
                    // The key is recorded before onLaunch runs, so it already counts as launched
                    // during that call.
                    arrayList.add(str);
                    try {
                        registry.onLaunch(intValue, contract, input);
                        return;
                    } catch (Exception e) {
                        // Removing the key rolls back the record, so a failed launch does not
                        // leave the key marked as launched.
                        arrayList.remove(str);
                        throw e;
                    }
                }
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            default:
                ArrayList arrayList2 = registry.launchedKeys;
                LinkedHashMap linkedHashMap2 = registry.requestCodes;
                Object obj2 = linkedHashMap2.get(str);
                Contract contract2 = this.contract;
                if (obj2 != null) {
                    int intValue2 = ((Number) obj2).intValue();
                    arrayList2.add(str);
                    try {
                        registry.onLaunch(intValue2, contract2, input);
                        return;
                    } catch (Exception e2) {
                        arrayList2.remove(str);
                        throw e2;
                    }
                }
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract2 + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
        }
    }

    public void unregister() {
        this.registry.unregister(this.key);
    }
}
