package unnamed;

import com.google.gson.Gson;
import com.welravia.core.model.dto.GeoODataListDto;

import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KClass;

/**
 * Reads OData lists from the API host: a page's items are parsed into the requested type, and the
 * pages its next links name are fetched and appended (ODataPageLoader) until the last one.
 */
public final class Store {
    public final Gson gson;
    public final GeoODataService api;
    public final ApiConfig config;

    public Store(Gson gson, GeoODataService api, ApiConfig config) {
        this.gson = gson;
        this.api = api;
        this.config = config;
    }

    public <T> SingleTransformer<GeoODataListDto, List<T>> resolve(KClass<T> type) {
        return upstream -> upstream.flatMap(page -> (SingleSource<List<T>>) new ODataPageLoader(new ArrayList(), this, type).invoke(page));
    }
}
