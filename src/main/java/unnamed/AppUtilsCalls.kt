@file:JvmName("AppUtilsCalls")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.searchBeyondBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.BeyondBoundsLayout
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

// Java doors to Compose APIs that Java cannot call by name (mangled JVM names of value-class
// parameters, internal members), for the code of unnamed.AppUtils and unnamed.InteropUtils.

/** Modifier.clickable without ripple or interaction source. */
fun clickableNoIndication(modifier: Modifier, onClick: () -> Unit): Modifier =
    modifier.clickable(interactionSource = null, indication = null, onClick = onClick)

/** Color.Black as its packed value. */
fun black(): Long = Color.Black.value.toLong()

/** Scaffold(modifier, topBar, contentColor, contentWindowInsets, content); the colour packed. */
@Composable
fun scaffold(
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    contentColor: Long,
    contentWindowInsets: WindowInsets,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar,
        contentColor = Color(contentColor.toULong()),
        contentWindowInsets = contentWindowInsets,
        content = content,
    )
}

/** FocusTargetNode.searchBeyondBounds(direction, block) with the direction as its int value. */
fun <T> searchBeyondBounds(node: Any, direction: Int, block: (BeyondBoundsLayout.BeyondBoundsScope) -> T?): T? =
    (node as FocusTargetNode).searchBeyondBounds(FocusDirection(direction), block)

/** TextFieldValue.selection packed as TextRange packs it (start high, end low 32 bits). */
fun selectionOf(value: TextFieldValue): Long =
    (value.selection.start.toLong() shl 32) or (value.selection.end.toLong() and 0xFFFFFFFFL)

/** A progress indicator centred in the whole space. */
@Composable
fun loadingScreen() {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}

/** The message as a text centred in the whole space. */
@Composable
fun errorText(message: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(message)
    }
}
/** Top bar of the violation form (AppUtils.showPreviewNotice): its title and a back button. */
/** Top bar of the notice preview: its title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun previewNoticeTopBar(onBackClick: () -> Unit) {
    TopAppBar(
        title = { Text(stringResource(ViolationsStringIds.violation_log_title)) },
        navigationIcon = {
            IconButton(onClick = onBackClick) { Icon(Icons.Filled.ArrowBack, contentDescription = null) }
        },
    )
}

/** NavHost(navController, startDestination, four transitions, builder) with the lambdas untyped. */
@Suppress("UNCHECKED_CAST")
@Composable
fun navHost(
    navController: NavHostController,
    startDestination: String,
    enterTransition: Function1<*, *>,
    exitTransition: Function1<*, *>,
    popEnterTransition: Function1<*, *>,
    popExitTransition: Function1<*, *>,
    builder: Function1<*, *>,
) {
    NavHost(
        navController = navController,
        startDestination = startDestination,
        enterTransition = enterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        exitTransition = exitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        popEnterTransition = popEnterTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition,
        popExitTransition = popExitTransition as AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition,
        builder = builder as NavGraphBuilder.() -> Unit,
    )
}
