/*
 * Holds a caller ID and a permission array, with equality and hashing that compare the array by
 * its content rather than by reference.
 */
package unnamed

import java.util.Arrays

class CameraLauncherInput(val callerId: String, val permissions: Array<String>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The class must match exactly, so an instance of a subclass is never equal to this one.
        if (other?.let { it.javaClass } != CameraLauncherInput::class.java) return false
        val input = other as CameraLauncherInput
        return if (this.callerId != input.callerId) false else this.permissions.contentEquals(input.permissions)
    }

    override fun hashCode(): Int {
        return (this.callerId.hashCode() * 31) + this.permissions.contentHashCode()
    }

    public override fun toString(): String = "RequestCameraLauncherInput(callerId=" + this.callerId + ", permissions=" + Arrays.toString(this.permissions) + ")"
}
