/*
 * Returns a delegated DataStateHolder as the StateHolder that BaseStateViewModel requires.
 */
package unnamed

class DataStateViewModel : BaseStateViewModel() {

	private val viewModel by viewModel<DataStateHolder>()

	override fun stateHolder(): StateHolder = viewModel
}
