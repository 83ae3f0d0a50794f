/*
 * Registers every Realm model class in this library as one library module for Realm
 * configurations.
 */
package com.welravia.geo.calendar.model.dbo

import io.realm.annotations.RealmModule

@RealmModule(library = true, allClasses = true)
internal class CalendarRealmModule
