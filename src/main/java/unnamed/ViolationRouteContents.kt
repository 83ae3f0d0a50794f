package unnamed

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf
import java.time.format.FormatStyle
import java.util.UUID

// The route contents of the violations NavHosts that MultiActionLambda builds (kind 8: the list
// graph; kind 6: the violation form graph). Each is the content lambda NavGraphBuilder.composable
// takes (AnimatedContentScope, NavBackStackEntry, Composer, changed).

/**
 * A composable route body as the JVM function object composable() stores. Class.cast, not a Kotlin
 * function-type cast: the compiled lambda (ComposableLambdaImpl) reports arity 2 to Kotlin's arity
 * check although it implements Function4.
 */
@Suppress("UNCHECKED_CAST")
private fun routeBody(content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit) =
    (Function4::class.java as Class<Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>>).cast(content)

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
/** The activity's view model of the class under key, built by Koin with id as its parameter (one per violation). */
private fun <T : androidx.lifecycle.ViewModel> keyedViewModel(type: kotlin.reflect.KClass<T>, activity: ComponentActivity, key: String, id: String?): T =
    org.koin.androidx.viewmodel.resolveViewModel(
        type, activity.viewModelStore, key, activity.defaultViewModelCreationExtras, null,
        org.koin.core.context.GlobalContext.get().scopeRegistry.rootScope, { parametersOf(id) },
    )

/** The screen frame of the violation routes: a top bar with the title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun RouteScaffold(title: String, onBack: () -> Unit, floatingActionButton: @Composable () -> Unit = {}, content: @Composable (PaddingValues) -> Unit) {
    Scaffold(
        floatingActionButton = floatingActionButton,
        topBar = {
            TopAppBar(
                title = { Text(title) },
                navigationIcon = { IconButton(onClick = onBack) { Icon(Icons.Filled.ArrowBack, contentDescription = null) } },
            )
        },
        content = content,
    )
}

/**
 * Routes by kind: 0 "violation-notice" (first: ActionViewModel, second: ViolationNavigator), the
 * notice screen of the form (ViolationDetailsContent 1); 1 "violations" (first: the Activity, second: ViolationNavigator), the
 * violations list; 2 "violation-log/{violationId}" (first: ViolationNavigator, second: back callback),
 * the violation form of that violation; 3 "violation/{id}" (first: ViolationNavigator, second:
 * Context), the violation's details.
 */
class ViolationRouteContent(private val first: Any?, private val second: Any?, private val kind: Int) :
    Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    private val body = routeBody { entry -> Route(entry) }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        body(scope, entry, composer, changed)

    @Composable
    private fun Route(entry: NavBackStackEntry) {
        when (kind) {
            0 -> {
                val viewModel = first as ActionViewModel
                val navigator = second as ViolationNavigator
                val state = viewModel.getState().collectAsState()
                val scrollState = rememberScrollState()
                val textState = remember { mutableStateOf<Any?>("") }
                val actionState = remember { mutableStateOf<Any?>(false) }
                val context = LocalContext.current
                val form = (state.value as ViolationFormState).form
                // The notice text: the form's description with its hearing date and outcome lines,
                // as CoroutineAction 2 builds it.
                LaunchedEffect(form) {
                    val text = StringBuilder(form.description)
                    form.hearingDate?.let { text.append("<br>").append(context.getString(StringResources.violation_hearing_date_description, DateFormats.format(it, FormatStyle.SHORT))) }
                    form.hearingOutcome?.let { text.append("<br>").append(context.getString(StringResources.violation_hearing_outcome_description, it)) }
                    textState.value = text.toString()
                }
                @Suppress("UNCHECKED_CAST")
                val content = ViolationDetailsContent(scrollState, textState, viewModel, state, actionState, 1) as Function3<PaddingValues, Composer, Int, Unit>
                RouteScaffold(stringResource(ViolationsStringIds.violation_notice_title), { navigator.navController.popBackStack() }) { padding ->
                    content(padding, currentComposer, 0)
                }
            }
            1 -> {
                val activity = first as Activity
                val navigator = second as ViolationNavigator
                val viewModel = remember { (activity as ComponentActivity).getViewModel<IssueListViewModel>() }
                val state = viewModel.getState().collectAsState()
                @Suppress("UNCHECKED_CAST")
                val content = ViolationContentLambda(
                    state, viewModel, ViolationRouteHandler(navigator.navController, 0), ViolationRouteHandler(navigator.navController, 1), 3,
                ) as Function3<PaddingValues, Composer, Int, Unit>
                // The add button opens the form of a new violation (a new key: a fresh ActionViewModel).
                val newViolation = stringResource(ViolationsStringIds.violation_log_title)
                RouteScaffold(stringResource(ViolationsStringIds.violations_list_title), { activity.finish() }, {
                    FloatingActionButton({ ViolationRouteHandler(navigator.navController, 0).invoke(UUID.randomUUID().toString()) }) {
                        Icon(Icons.Filled.Add, contentDescription = newViolation)
                    }
                }) { padding ->
                    content(padding, currentComposer, 0)
                }
            }
            2 -> {
                val navigator = first as ViolationNavigator
                @Suppress("UNCHECKED_CAST")
                val onBack = second as () -> Unit
                val id = entry.arguments?.getString("violationId")
                val activity = LocalContext.current as ComponentActivity
                val viewModel = remember(id) { keyedViewModel(ActionViewModel::class, activity, "violation-log/$id", id) }
                InteropUtils.violationScreen(viewModel, onBack, null, currentComposer, 0)
            }
            else -> {
                val navigator = first as ViolationNavigator
                val context = second as Context
                val id = entry.arguments?.getString("id")
                val activity = LocalContext.current as ComponentActivity
                val viewModel = remember(id) { keyedViewModel(ViolationDetailViewModel::class, activity, "violation/$id", id) }
                val details = viewModel.state.collectAsState().value.details
                val attachments: List<*> = details?.attachments ?: emptyList<Any>()
                val onAttachmentSelected: (Any?) -> Unit = { attachment ->
                    val url = (attachment as? FileAttachment)?.url ?: (attachment as? ImageAttachment)?.url
                    if (url != null) {
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }
                val onViewLog: () -> Unit = { if (id != null) ViolationRouteHandler(navigator.navController, 0).invoke(id) }
                RouteScaffold(details?.title ?: "", { navigator.navController.popBackStack() }) { padding ->
                    @Suppress("UNCHECKED_CAST")
                    LazyColumn(Modifier.padding(padding).fillMaxSize()) {
                        (MultiActionLambda(details, onViewLog, attachments, onAttachmentSelected, 5) as (LazyListScope) -> Any?)(this)
                    }
                }
            }
        }
    }
}

/**
 * Routes of the violation form graph by kind: 0 "violation-select-type" and 1
 * "violation-select-notice" (third: the form state), the type and notice choices; 2 "violation-log"
 * (third: back callback), the form itself, whose preview button opens "violation-notice".
 */
class ViolationSelectContent(
    private val viewModel: ActionViewModel,
    private val navigator: ViolationNavigator,
    private val third: Any?,
    private val kind: Int,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    private val body = routeBody { _ -> Route() }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        body(scope, entry, composer, changed)

    @Composable
    private fun Route() {
        when (kind) {
            0 -> {
                SelectionList(
                    stringResource(ViolationsStringIds.violation_type_select_title), stateOf(third)?.types.orEmpty().filterNotNull(), 1,
                    viewModel, navigator,
                )
            }
            1 -> {
                SelectionList(
                    stringResource(ViolationsStringIds.violation_notice_select_title), stateOf(third)?.notices.orEmpty().filterNotNull(), 2,
                    viewModel, navigator,
                )
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val onBack = third as () -> Unit
                AppUtils.showPreviewNotice(viewModel, { navigator.navController.navigate("violation-notice") }, onBack, currentComposer, 0)
            }
        }
    }
}

/**
 * Route "violation-select-unit" of the violation form graph: the unit choice (fourth: the form
 * state); back leaves the form.
 */
class ViolationUnitContent(
    private val viewModel: ActionViewModel,
    private val navigator: ViolationNavigator,
    private val onBack: () -> Unit,
    private val formState: Any?,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    private val body = routeBody { _ ->
        SelectionList(
            stringResource(ViolationsStringIds.violation_unit_select), stateOf(formState)?.units.orEmpty().filterNotNull(), 0,
            viewModel, navigator, onBack,
        )
    }

    override fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: Composer, changed: Int) =
        body(scope, entry, composer, changed)
}

/** The form state given as a State<ViolationFormState> (or the state itself). */
private fun stateOf(state: Any?): ViolationFormState? = when (state) {
    is State<*> -> state.value as? ViolationFormState
    is ViolationFormState -> state
    else -> null
}

/**
 * A choice list: each item's name; a click hands the item to the form (type 0 unit, 1 violation type,
 * 2 notice template) and moves on as ViolationSelectHandler does: unit to the type choice, type to
 * the notice choice, notice to the form ("violation-log") without the choice screens.
 */
@Composable
private fun SelectionList(
    title: String, items: List<Any>, type: Int, viewModel: ActionViewModel, navigator: ViolationNavigator,
    onBack: () -> Unit = { navigator.navController.popBackStack() },
) {
    val navController = navigator.navController
    RouteScaffold(title, onBack) { padding ->
        LazyColumn(Modifier.padding(padding).fillMaxSize()) {
            items(items) { item ->
                val name = when (item) {
                    is ViolationUnit -> item.code + " - " + item.name
                    is ViolationType -> item.name
                    is ViolationNoticeTemplate -> item.title
                    else -> item.toString()
                }
                Text(
                    text = name,
                    modifier = Modifier.fillMaxWidth().clickable {
                        when (type) {
                            0 -> {
                                viewModel.onIntent(SelectUnitIntent(item as ViolationUnit))
                                navController.navigate("violation-select-type")
                            }
                            1 -> {
                                viewModel.onIntent(SelectTypeIntent(item as ViolationType))
                                navController.navigate("violation-select-notice")
                            }
                            else -> {
                                viewModel.onIntent(UpdateNotice(item as ViolationNoticeTemplate))
                                navController.popBackStack("violation-select-unit", true, false)
                                navController.navigate("violation-log")
                            }
                        }
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        }
    }
}
