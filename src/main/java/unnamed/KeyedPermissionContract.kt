/*
 * Requests permissions through RequestMultiplePermissions and pairs the result with the request's
 * key. The key is stored on each request and read back in parseResult.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Asks for a KeyedPermissionRequest's permissions (as RequestMultiplePermissions does) and reports
 * its key with whether every permission was granted.
 */
class KeyedPermissionContract : ActivityResultContract<KeyedPermissionRequest, kotlin.Pair<String, Boolean>>() {
    private val permissions = ActivityResultContracts.RequestMultiplePermissions()
    /**
     * Empty until the first request; parseResult pairs a result with the key of the last request
     * made through this instance.
     */
    private var key = ""

    override fun createIntent(context: Context, input: KeyedPermissionRequest): Intent {
        key = input.key
        return permissions.createIntent(context, input.permissions)
    }

    override fun getSynchronousResult(context: Context, input: KeyedPermissionRequest): SynchronousResult<kotlin.Pair<String, Boolean>>? {
        key = input.key
        val granted = permissions.getSynchronousResult(context, input.permissions) ?: return null
        // all on an empty map is true, so a request with no permissions reports granted.
        return SynchronousResult(input.key to granted.value.values.all { it })
    }

    override fun parseResult(resultCode: Int, intent: Intent?): kotlin.Pair<String, Boolean> =
        key to permissions.parseResult(resultCode, intent).values.all { it }
}
