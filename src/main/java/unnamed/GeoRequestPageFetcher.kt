package unnamed

import unnamed.MaintenanceRequestRepository as ApiHolder

class GeoRequestPageFetcher(
    private val queryParams: Map<String, String>,
    private val api: ApiHolder,
    private val pageNumber: Int
) {
    // загружает одну страницу заявок; при любой ошибке возвращает пустой список
    suspend fun fetch() = try {
        // copy keeps the caller's map unchanged; pageNumber overrides any same-named key.
        val params = queryParams.toMutableMap()
        params["pageNumber"] = pageNumber.toString()
        api.requestDao.getRequestsSync(params).items
    } catch (ex: Exception) {
        emptyList()
    }
}
