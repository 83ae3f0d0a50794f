@file:JvmName("StorageDelegates")

package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

/**
 * The app's preferences DataStore (ServiceDefinitions 12 registers it as DataStore; the device ids live
 * in it). The file is named after that definition's type: files/datastore/local_storage.preferences_pb.
 */
val Context.localStorage: DataStore<Preferences> by preferencesDataStore(name = "local_storage")
