@file:JvmName("ModuleInstances")

package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally

/**
 * NavHost screen transitions: a horizontal slide whose offset function maps the full width to the
 * start (enter) or end (exit) offset, with Compose's default animation spec.
 */
fun enterTransition(initialOffsetX: (Int) -> Int): EnterTransition =
    slideInHorizontally(initialOffsetX = initialOffsetX)

fun exitTransition(targetOffsetX: (Int) -> Int): ExitTransition =
    slideOutHorizontally(targetOffsetX = targetOffsetX)
