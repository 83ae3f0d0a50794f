package com.welravia.violations.data

import io.realm.annotations.RealmModule

/**
 * Lets an app's Realm configuration include every model class from the violations library.
 */
@RealmModule(library = true, allClasses = true)
class ViolationsRealmModule
