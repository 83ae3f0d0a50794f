package com.welravia.core.model.dbo

import io.realm.annotations.RealmModule

/**
 * library = true is needed when Realm classes live in a library module.
 */
@RealmModule(allClasses = true, library = true)
// Заполнит RealmConfiguration всеми Realm классами для других модулей там, где это необходимо.
class CoreRealmModule
