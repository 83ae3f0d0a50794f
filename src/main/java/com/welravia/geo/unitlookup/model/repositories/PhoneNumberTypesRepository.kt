/*
 * Loads phone number types from a bundled JSON asset, stores them in Realm and serves them back to
 * callers as Rx streams. fetch parses the asset into DTOs, and savePhoneNumberTypes writes those
 * DTOs into Realm inside one transaction. Writing a list replaces the stored set: rows whose id is
 * absent from the list are deleted. observeAll and getPhoneNumberTypeById read only from Realm, so
 * they see data only after a save. The Realm helper and the context source are injected, and no
 * other state is kept between calls.
 */
package com.welravia.geo.unitlookup.model.repositories

import com.welravia.geo.unitlookup.model.dto.GeoPhoneNumberTypeDto
import com.welravia.geo.unitlookup.view.vo.PhoneNumberType
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.realm.Realm
import java.io.IOException
import java.io.InputStream
import unnamed.ContextHelper as GsonUtils
import unnamed.PhoneNumberTypeRealm
import unnamed.Dispatcher as RepositoryHelper
import io.reactivex.Single as br4
import io.realm.Sort as it4
import unnamed.toPhoneNumberType
import unnamed.toRealmObject
import io.reactivex.Observable as ud1

class PhoneNumberTypesRepository(
  private val repositoryHelper: RepositoryHelper,
  private val gsonUtils: GsonUtils
) {
  /**
   * Must run inside a Realm transaction, because it inserts and deletes objects;
   * savePhoneNumberTypes supplies that transaction.
   */
  private fun syncPhoneNumberTypes(phoneNumberTypesDto: List<GeoPhoneNumberTypeDto>, realm: Realm) {
    val phoneNumberTypes = phoneNumberTypesDto.map { it.toRealmObject() }
    // Each stored row that has already been created remotely is keyed by id, and each match is
    // removed from this map. Whatever remains afterwards was not in the incoming data.
    val localItems = repositoryHelper.mapById(
      realm.where(PhoneNumberTypeRealm::class.java)
        .equalTo("pendingRemoteCreate", false)
        .findAll()
    )

    // When incoming ids repeat, only the first item with each id is written.
    phoneNumberTypes.distinctBy { it.id }.forEach { remote ->
      val local = localItems.remove(remote.id)
      val localIsPendingToCreate = local?.pendingRemoteCreate ?: false
      if (!localIsPendingToCreate) {
        if (local != null) {
          // Carries the stored localId onto the incoming object so the stored row keeps its
          // localId.
          remote.localId = local.localId
        }
        realm.insertOrUpdate(remote)
      }
    }
    // Local items missing from the incoming data are removed
    localItems.values.forEach { local -> local.deleteFromRealm() }

    // Cleanup failed synches
    realm
      .where(PhoneNumberTypeRealm::class.java)
      .equalTo("pendingRemoteCreate", false)
      .equalTo("pendingRemoteUpdate", true)
      .findAll()
      .let { pendingSynch ->
        if (pendingSynch.isNotEmpty()) {
          // A row that failed to sync is kept only if its id still appears in the incoming list;
          // otherwise it is deleted.
          val phoneNumberTypesMap = repositoryHelper.mapById(phoneNumberTypes)
          pendingSynch.forEach {
            val item = phoneNumberTypesMap[it.id]
            if(item == null)
              it.deleteFromRealm()
          }
        }
      }

    realm.where(PhoneNumberTypeRealm::class.java).findAll()
  }


  /**
   * The Realm instance is closed by use, even when the transaction throws. executeTransaction
   * commits every change in the sync together, or cancels all of them on an exception.
   */
  fun savePhoneNumberTypes(phoneNumberTypesDto: List<GeoPhoneNumberTypeDto>) =
      Realm.getDefaultInstance().use { realm ->
        realm.executeTransaction { realm -> this.syncPhoneNumberTypes(phoneNumberTypesDto, realm) }
      }

  /**
   * Emits a new list of all types, sorted by name, each time the Realm results finish loading or
   * change.
   */
  fun observeAll(): ud1<List<PhoneNumberType>> =
    repositoryHelper.observeWithRealm { realm ->
      val query = realm.where(PhoneNumberTypeRealm::class.java)
      query.sort("name", it4.ASCENDING)
      query.findAllAsync().asFlowable()
        .filter { it.isLoaded }
        .flatMap { results -> ud1.fromIterable(results).map { it.toPhoneNumberType() }.toList().toFlowable() }
    }


  /**
   * Looks the type up by localId, not by remote id, and fails with NoSuchElementException when no
   * row matches.
   */
  fun getPhoneNumberTypeById(phoneNumberTypeId: String): br4<PhoneNumberType> =
    br4.create { emitter ->
      val realm = Realm.getDefaultInstance()
      var type: PhoneNumberType? = null
      Realm.getDefaultInstance().use {
        type = it.where(PhoneNumberTypeRealm::class.java).equalTo("localId", phoneNumberTypeId).findFirst()?.toPhoneNumberType()
      }
      if (type != null) emitter.onSuccess(type!!) else emitter.onError(NoSuchElementException("Cannot find element by id: $phoneNumberTypeId"))
      realm.close()
    }


  fun fetch(): br4<List<GeoPhoneNumberTypeDto>> {
      val type = object : TypeToken<List<GeoPhoneNumberTypeDto>>() {}.type

      val obj = try {

        // Reads a fixed asset file bundled with the app, using the context that gsonUtils returns.
        var inputStream: InputStream = gsonUtils.getContext().assets.open("phone-number-types.json")

        val size = inputStream.available()
        val buffer = ByteArray(size)

        inputStream.read(buffer)
        inputStream.close()

        val json = String(buffer, Charsets.UTF_8)
        Gson().fromJson<List<GeoPhoneNumberTypeDto>>(json, type)
    } catch (e: IOException) {
        null
      }

    // A failed read, or JSON that parses to null, gives an empty list instead of an error.
    return br4.just(obj ?: listOf())
  }
}
