package unnamed

import com.welravia.core.model.dto.GeoMobileModuleDto
import com.welravia.core.model.dto.GeoPropertyModuleDto
import com.welravia.geo.building.model.dto.GeoBuildingsInfoDto
import com.welravia.geo.unitlookup.model.dto.GeoOccupancyDto
import com.welravia.geo.unitlookup.model.dto.GeoPhysicalUnitDto
import com.welravia.geo.unitlookup.model.dto.GeoPhysicalUnitLocationDto
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    /**
     * The segment is inserted as given, slashes included: "/4/" gives "AuthenticatedUser/4/AuthorizedProperties".
     */
    @GET("Users/AuthenticatedUser{segment}AuthorizedProperties")
    fun fetchBuildingsInfo(@Path(value = "segment", encoded = true) segment: String): Single<GeoBuildingsInfoDto>

    @GET("PropertyModules/PropertyEmployee/v1/properties/{fac_id}/modules")
    fun fetchPropertyModules(@Path("fac_id") facId: String): Single<List<GeoPropertyModuleDto>>

    @GET("MobileModules/PropertyEmployee/v1/mobilemodules")
    fun fetchMobileModules(
        @Query("applicationName") applicationName: String,
        @Query("isActive") isActive: Boolean
    ): Single<List<GeoMobileModuleDto>>

    /**
     * The occupancies of the property, each with its occupants.
     */
    @GET("Occupancies/PropertyEmployee/v1/occupancies")
    fun fetchOccupancies(@Query("PropertyId") propertyId: String): Single<List<GeoOccupancyDto>>

    /**
     * The unit locations (floors, wings) of the property; UnitLookupWorker stores them (RemoteSyncTask 19).
     */
    @GET("PhysicalUnits/PropertyEmployee/v1/locations")
    fun fetchPhysicalUnitLocations(@Query("PropertyId") propertyId: String): Single<List<GeoPhysicalUnitLocationDto>>

    /**
     * The units of the property, each with its location; UnitLookupWorker stores them (RemoteSyncTask 20).
     */
    @GET("PhysicalUnits/PropertyEmployee/v1/units")
    fun fetchPhysicalUnits(@Query("PropertyId") propertyId: String): Single<List<GeoPhysicalUnitDto>>
}
