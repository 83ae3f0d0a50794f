/*
 * Declares a Realm library module that includes every model class of its library.
 */
package com.welravia.geo.emergencybroadcasts.model.dbo

import io.realm.annotations.RealmModule

@RealmModule(library = true, allClasses = true)
class EmergencyBroadcastsRealmModule
