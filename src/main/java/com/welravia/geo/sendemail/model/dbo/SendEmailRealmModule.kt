/*
 * Realm library module that takes in every Realm model class of this library.
 */
package com.welravia.geo.sendemail.model.dbo

import io.realm.annotations.RealmModule

@RealmModule(library = true, allClasses = true)
class SendEmailRealmModule
