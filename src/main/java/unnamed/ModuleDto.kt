package unnamed

/**
 * A building module row as FunctionDispatcher kind 16 builds it from a ModuleRecord (kind 20 reads id).
 */
class ModuleDto(
    val id: String?,
    val label: String,
    val parentId: String?,
    val parentLabel: String,
    val module: ModuleDefinition?,
    val iconUrl: String?,
    val url: String?,
    val childCount: Int,
    val isEnabled: Boolean,
)

/**
 * The built-in module a row's label names (FunctionDispatcher kind 16 matches on key). The entries are not
 * in the code.
 */
enum class ModuleDefinition(val key: String)

/**
 * The module flag holder FunctionDispatcher kind 20 reads for modules 824 and 582.
 */
object ModuleFlags {
    @JvmField
    val current: Any? = null
}
