package unnamed

import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

// The use cases DispatchFunction2 case 6 registers (its copy of the building module; DataModule is the
// one initKoin loads). Nothing resolves them or calls a member of them, so they hold nothing.
class BuildingsRepository
class UsersRepository
class ModulesUseCase
class SyncUseCase
class PropertiesUseCase
class BuildingsUseCase
class SettingsUseCase
class EmergencyUseCase

/**
 * The definition bodies case 6 names by id (22 to 29): each builds the use case registered under it.
 */
class CommonDefinitions(val id: Int) : (Scope, ParametersHolder) -> Any {

    override fun invoke(scope: Scope, parameters: ParametersHolder): Any = when (id) {
        22 -> ModulesUseCase()
        23 -> SyncUseCase()
        24 -> BuildingsRepository()
        25 -> PropertiesUseCase()
        26 -> BuildingsUseCase()
        27 -> SettingsUseCase()
        28 -> EmergencyUseCase()
        else -> UsersRepository()
    }
}
