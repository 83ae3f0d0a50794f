@file:JvmName("CommonUtilsCalls")

package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

// Java doors to Compose APIs that CommonUtils (ComposeText, getWarningIcon) cannot call by name: their
// JVM names are mangled (Dp, Color and value-class parameters) or they are value-class members.

/** Modifier.padding(all.dp). */
fun paddingAll(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Updater.set(value, block) on the node being emitted by composer (Updater is a value class). */
fun setNodeValue(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).set(value) { v -> block(this, v) }
}

/** Updater.update(value, block): applies block only when inserting or when value changed. */
fun updateNodeValue(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) {
    Updater<Any?>(composer).update(value) { v -> block(this, v) }
}

/** The packed value of a boxed Color. */
fun packedColor(color: Any?): Long = (color as Color).value.toLong()

/** ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight). */
fun imageVectorBuilder(name: String, width: Float, height: Float, viewportWidth: Float, viewportHeight: Float): ImageVector.Builder =
    ImageVector.Builder(name, width.dp, height.dp, viewportWidth, viewportHeight)

/** SolidColor of an ARGB value. */
fun solidColor(argb: Long): SolidColor = SolidColor(Color(argb))

/** ImageVector.Builder.addPath(nodes, fill = fill, fillAlpha, strokeLineMiter). */
fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: Brush?, fillAlpha: Float, strokeLineMiter: Float): ImageVector.Builder =
    builder.addPath(pathData = nodes, fill = fill, fillAlpha = fillAlpha, strokeLineMiter = strokeLineMiter)
