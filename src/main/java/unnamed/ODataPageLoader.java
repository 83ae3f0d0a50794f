/*
 * Loads every page of an OData list endpoint into one list. A kind 0 loader takes a next link,
 * keeps its path and query, joins them onto the configured base URL minus its last character,
 * fetches that page, and flat-maps the response into a kind 1 loader. A kind 1 loader converts
 * each JSON element to the target class with Gson and adds it to the items gathered so far. It
 * then starts another kind 0 step for the next link, or completes with the full list. The two
 * constructors differ only in argument order, which fixes kind.
 */
package unnamed;

import com.welravia.core.model.dto.GeoODataListDto;
import com.google.gson.JsonElement;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import io.reactivex.Single;
import io.reactivex.SingleSource;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

public final class ODataPageLoader implements Function1 {
    public final int kind;
    public final Store repository;
    public final ArrayList accumulated;
    public final KClass typeInfo;

    public ODataPageLoader(Store repository, ArrayList arrayList, KClass f63Var) {
        this.kind = 0;
        this.repository = repository;
        this.accumulated = arrayList;
        this.typeInfo = f63Var;
    }

    @Override 
    public final Object invoke(Object obj) {
        try {
            int i = this.kind;
            ArrayList arrayList = this.accumulated;
            Store repo = this.repository;
            KClass type = this.typeInfo;
            switch (i) {
                case 0:
                    String link = (String) obj;
                    Intrinsics.checkNotNullParameter(link, "link");
                    String c = repo.config.baseUrl;
                    Intrinsics.checkNotNullParameter(c, "<this>");
                    // Drops the last character of baseUrl, and length is clamped at 0 so an empty
                    // base stays empty. Example: a base ending in a slash joined to a file part
                    // that starts with a slash gives a single slash at the join.
                    int length = c.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    // getFile keeps only the link's path and query, so the link's host is ignored
                    // and the base URL's host is used. A malformed link throws
                    // MalformedURLException, which is rethrown unchecked below.
                    Single<GeoODataListDto> page = repo.api.fetchList(StringsKt.take(c, length) + new URL(link).getFile());
                    ODataPageLoader parse = new ODataPageLoader(arrayList, repo, type);
                    return page.flatMap(next -> (SingleSource) parse.invoke(next));
                default:
                    GeoODataListDto oData = (GeoODataListDto) obj;
                    Intrinsics.checkNotNullParameter(oData, "oData");
                    Iterable asJsonArray = oData.getList().getAsJsonArray();
                    Intrinsics.checkNotNullExpressionValue(asJsonArray, "getAsJsonArray(...)");
                    ArrayList accumulatedList = new ArrayList(CollectionsKt.collectionSizeOrDefault(asJsonArray, 10));
                    Iterator it = asJsonArray.iterator();
                    while (it.hasNext()) {
                        JsonElement element = (JsonElement) it.next();
                        accumulatedList.add(GsonInstrumentation.fromJson(repo.gson, element, JvmClassMappingKt.getJavaObjectType(type)));
                    }
                    // A new list is built at each step, so the lists from earlier steps are never
                    // modified.
                    ArrayList allAccumulated = new ArrayList(CollectionsKt.plus(arrayList, accumulatedList));
                    // Loads the next page when the response carries a next link
                    Single next = oData.getNextLink() != null ? (Single) new ODataPageLoader(repo, allAccumulated, type).invoke(oData.getNextLink()) : null;
                    return next == null ? Single.just(allAccumulated) : next;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ODataPageLoader(ArrayList arrayList, Store repository, KClass f63Var) {
        this.kind = 1;
        this.accumulated = arrayList;
        this.repository = repository;
        this.typeInfo = f63Var;
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
