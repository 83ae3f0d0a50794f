/*
 * Groups every Realm model class of this library into one library module.
 */
package com.welravia.geo.amenityreservations.model.dbo

import io.realm.annotations.RealmModule

@RealmModule(allClasses = true, library = true)
class AmenityReservationsRealmModule
