package unnamed;

import com.welravia.core.model.dto.GeoODataListDto;
import com.google.gson.JsonElement;
import com.newrelic.agent.android.instrumentation.GsonInstrumentation;

import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Kind 0 fetches a page from a link. Kind 1 parses a page, appends it to earlier results and
 * follows the next link.
 */
public final class ODataPageLoader implements UnaryFunction {
    public final int kind;
    public final ODataListRepository repository;
    public final ArrayList accumulated;
    public final f63 typeInfo;

    /**
     * Argument order selects the kind: repository first gives 0, the list first (second
     * constructor) gives 1.
     */
    public ODataPageLoader(ODataListRepository repository, ArrayList arrayList, f63 f63Var) {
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
            ODataListRepository repo = this.repository;
            f63 type = this.typeInfo;
            switch (i) {
                case 0:
                    String link = (String) obj;
                    c03.m(link, "link");
                    String c = repo.config.baseUrl;
                    c03.m(c, "<this>");
                    // One less than the base URL length, floored at 0 so an empty base URL gives 0
                    // instead of -1.
                    int length = c.length() - 1;
                    if (length < 0) {
                        length = 0;
                    }
                    // getFile keeps the path and query of the link and drops its scheme and host.
                    // A malformed link throws MalformedURLException.
                    nb6<GeoODataListDto> page = repo.api.fetchList(StringUtils.concat(rk6.B0(length, c), new URL(link).getFile()));
                    // The next step is kind 1 with the same accumulated list, so each fetched page
                    // gets parsed.
                    RealmSyncAdapter adapter = new RealmSyncAdapter(new ODataPageLoader(arrayList, repo, type), 2);
                    page.getClass();
                    return new OperatorWrapper(page, adapter, 0);
                default:
                    GeoODataListDto oData = (GeoODataListDto) obj;
                    c03.m(oData, "oData");
                    Iterable asJsonArray = oData.getList().getAsJsonArray();
                    c03.l(asJsonArray, "getAsJsonArray(...)");
                    ArrayList accumulatedList = new ArrayList(CollectionUtils.sizeOrDefault(asJsonArray, 10));
                    Iterator it = asJsonArray.iterator();
                    while (it.hasNext()) {
                        JsonElement element = (JsonElement) it.next();
                        accumulatedList.add(GsonInstrumentation.fromJson(repo.gson, element, a01.l(type)));
                    }
                    ArrayList allAccumulated = vk0.b1(arrayList, accumulatedList);
                    // Loads the next page when the response carries a next link
                    nb6 next = (nb6) FunctionalUtils.mapIfNotNull(oData.getNextLink(), new ODataPageLoader(repo, allAccumulated, type));
                    // Without a next link, the full accumulated list is emitted. Otherwise the
                    // next page's request is returned, one chained request per page.
                    return next == null ? nb6.f(allAccumulated) : next;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public ODataPageLoader(ArrayList arrayList, ODataListRepository repository, f63 f63Var) {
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
