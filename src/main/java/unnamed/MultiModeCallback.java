/*
 * One class implements six callback interfaces, and the int mode chosen at construction selects
 * the behavior inside the methods that switch on it. A single instance is therefore meant to be
 * used through the interface its mode belongs to. As a Realm transaction it deletes data: one
 * building-info row, everything, or every table except three. As a version extractor and as a
 * SuccessContinuation it forwards to a Firebase helper picked by mode. apply pairs two lists
 * without looking at mode. The window-insets listener pads a view from its insets.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.welravia.geo.login.view.login.LoginActivity;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.FirebaseCommonRegistrar;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import io.realm.RealmObject;

public final class MultiModeCallback implements LibraryVersionComponent.VersionExtractor, SuccessContinuation, OnApplyWindowInsetsListener, io.reactivex.functions.Consumer, io.reactivex.functions.BiFunction, io.realm.Realm.Transaction {
    public final int mode;

    public MultiModeCallback(int i) {
        this.mode = i;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // The arguments are cast to List, so a caller passing other types gets a
        // ClassCastException.
        List list = (List) obj;
        List list2 = (List) obj2;
        Intrinsics.checkNotNullParameter(list, "instructionTypes");
        Intrinsics.checkNotNullParameter(list2, "locations");
        // The pair keeps the order instruction types first, locations second.
        return new kotlin.Pair(list, list2);
    }

    @Override
    public final void execute(io.realm.Realm realm) {
        // Realm calls execute inside a write transaction, so each branch's deletions commit or
        // roll back together.
        switch (this.mode) {
            case 25:
                // findFirst returns null when the table is empty, hence the check before deleting.
                RealmObject realmObject = realm.where(GeoBuildingsInfoDbo.class).findFirst();
                if (realmObject != null) {
                    realmObject.deleteFromRealm();
                }
                return;
            case 26:
                // This clears every table in the Realm, including the three the default branch
                // keeps.
                realm.deleteAll();
                return;
            default:
                // The configured model classes are the full schema. The loop below keeps only the
                // ones to wipe.
                Set classes = realm.getConfiguration().getRealmObjectClasses();
                Intrinsics.checkNotNullExpressionValue(classes, "getRealmObjectClasses(...)");
                Iterable iterable = (Iterable) classes;
                ArrayList arrayList = new ArrayList();
                // Every model class except the building, authorization and photo tables is cleared
                for (Object obj : iterable) {
                    Class cl = (Class) obj;
                    if (!Intrinsics.areEqual(cl, GeoBuildingsInfoDbo.class) && !Intrinsics.areEqual(cl, GeoAuthorizedBuildingDbo.class) && !Intrinsics.areEqual(cl, GeoPhotoDbo.class)) {
                        arrayList.add(obj);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    // delete removes all rows of the given class but leaves the table itself in
                    // the schema.
                    realm.delete((Class) it.next());
                }
                return;
        }
    }

    @Override
    public final String extract(Object obj) {
        // The mode decides which of three registrar functions receives the context. Modes other
        // than 0 and 1 all use the last one.
        switch (this.mode) {
            case 0:
                Context context = (Context) obj;
                return FirebaseCommonRegistrar.b(context);
            case 1:
                Context context2 = (Context) obj;
                return FirebaseCommonRegistrar.d(context2);
            default:
                Context context3 = (Context) obj;
                return FirebaseCommonRegistrar.a(context3);
        }
    }

    @Override
    public final Task then(Object obj) {
        // Mode 3 expects a ConfigContainer. Mode 4 and every other mode expect a FetchResponse, so
        // a mismatched mode and input fail with ClassCastException.
        switch (this.mode) {
            case 3:
                return FirebaseRemoteConfig.c((ConfigContainer) obj);
            case 4:
                return FirebaseRemoteConfig.e((ConfigFetchHandler.FetchResponse) obj);
            default:
                return FirebaseRemoteConfig.f((ConfigFetchHandler.FetchResponse) obj);
        }
    }

    @Override
    public final void accept(Object obj) {
        switch (this.mode) {
            case 6:
                Throwable th = (Throwable) obj;
                break;
            case 7:
                Throwable th2 = (Throwable) obj;
                break;
            case 8:
                Throwable th3 = (Throwable) obj;
                break;
            case 9:
                Throwable th4 = (Throwable) obj;
                break;
            case 10:
                Throwable th5 = (Throwable) obj;
                break;
            case 11:
                Throwable th6 = (Throwable) obj;
                break;
            case 23:
                Throwable th7 = (Throwable) obj;
                break;
            case 28:
                Throwable th8 = (Throwable) obj;
                break;
            default:
                Throwable th9 = (Throwable) obj;
                break;
        }
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        LoginActivity.IntentFactory intentFactory = LoginActivity.IntentFactory;
        Intrinsics.checkNotNullParameter(view, "view");
        // The padding values come from the inset types selected by mask 7.
        Insets insets = windowInsets.getInsets(7);
        Intrinsics.checkNotNullExpressionValue(insets, "getInsets(...)");
        // Top padding is forced to 0 while left, right and bottom follow the insets. Returning the
        // insets unconsumed lets child views still receive them.
        view.setPadding(insets.left, 0, insets.right, insets.bottom);
        return windowInsets;
    }

    public MultiModeCallback(Object owner, int i) {
        this.mode = i;
    }
}
