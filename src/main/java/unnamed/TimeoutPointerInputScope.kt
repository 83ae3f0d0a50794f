/*
 * Lets a pointer input handler suspend for events of a chosen pass, bound its waits by a timeout,
 * and convert units through the owning node's density. awaitPass stores the pass and the
 * continuation in shared fields, and withTimeout starts a timer in the owner's scope that fails
 * whichever continuation is pending when it fires. As a Continuation<Unit>, the instance receives
 * the handler's final result, removes itself from the owner's handlers and passes the result on.
 */
package unnamed

import androidx.compose.ui.input.pointer.CancelTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class TimeoutPointerInputScope(
	private val ownerScope: PointerInputNode, private val delegateContinuation: CancellableContinuation<Unit>
) : DensityConverter, Continuation<Unit> {
	/**
	 * Set by awaitPass. The timeout paths resume it with a failure.
	 */
	var pendingContinuation: CancellableContinuation<PointerEvent?>? = null
	private var _pointerPass: PointerEventPass? = PointerEventPass.Main
	val pointerPass: PointerEventPass?
		get() = _pointerPass

	override fun pxToSp(value: Float): Long = ownerScope.pxToSp(value)

	/**
	 * 将Int类型的像素值转换为Dp类型值
	 * @param value 要转换的像素值整数
	 * @return 转换后的Dp数值
	 */
	override fun intPxToDp(value: Int): Float = ownerScope.intPxToDp(value)

	/**
	 * 将像素单位转换为与密度无关的像素单位dp
	 * @param value 要转换的像素数值
	 * @return 转换后的dp值
	 */
	override fun pxToDp(value: Float): Float = value / ownerScope.getDensity()

	/**
	 * 获取当前字体缩放比例
	 * @return 字体缩放比例，1.0f表示原始大小
	 */
	override fun getFontScale(): Float = ownerScope.getFontScale()

	/**
	 * 将dp单位转换为px单位
	 * @param value 待转换的dp值
	 * @return 转换后的像素值
	 */
	override fun dpToPx(value: Float): Float = ownerScope.getDensity() * value

	/**
	 * 获取当前屏幕密度
	 * @return 返回当前屏幕密度的浮点数值
	 */
	override fun getDensity(): Float = ownerScope.getDensity()

	suspend fun awaitPass(pass: PointerEventPass): PointerEvent? =
		suspendCancellableCoroutine { cont ->
			_pointerPass = pass
			pendingContinuation = cont
		}

	/**
	 * 将sp转换为px并四舍五入为整数
	 * @param value 输入的sp值
	 * @return 转换后的px值，四舍五入为整数
	 */
	override fun roundSpToPx(value: Long): Int = ownerScope.roundSpToPx(value)

	// 最小触摸目标尺寸超出组件尺寸部分的一半
	fun centerOffset(): Long {
		val size =
		ownerScope.dpSizeToPx(requireLayoutNode(ownerScope).viewConfiguration.minimumTouchTargetSize)
		val boundsSize = ownerScope.boundsSize
		val sizeWidth = widthOf(size)
		val sizeHeight = heightOf(size)
		// boundsSize packs the width in its high 32 bits and the height in its low 32 bits. For
		// example, a 48x48 px target on 40x60 bounds gives (4, 0), because a negative gap is
		// clamped to 0.
		return packFloats(
			Math.max(0.0f, sizeWidth - (boundsSize shr 32).toInt()) / 2.0f,
			Math.max(0.0f, sizeHeight - (boundsSize and 0xffffffffL).toInt()) / 2.0f
		)
	}

	fun getTouchConfiguration(): TouchConfiguration {
		return requireLayoutNode(ownerScope).viewConfiguration
	}

	suspend fun <T> withTimeout(timeoutMillis: Long, block: suspend (TimeoutPointerInputScope) -> T): T {
		// A non-positive timeout fails the pending wait at once, but the timer is still launched
		// and the block still runs.
		if (timeoutMillis <= 0) {
			pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
		}

		// The timer is launched in the owner's scope, so it runs alongside the block. When the
		// delay ends, it fails only a wait that is pending at that moment.
		val timeoutJob = ownerScope.coroutineScope.launch {
			delay(timeoutMillis)
			pendingContinuation?.resumeWith(Result.failure(PointerEventTimeoutCancellationException(timeoutMillis)))
		}
		try {
			val t = block(this)
			// The timer is cancelled whether the block returns or throws, so it cannot fail a
			// later wait.
			timeoutJob.cancel(CancelTimeoutCancellationException)
			return t
		} catch (e: Throwable) {
			timeoutJob.cancel(CancelTimeoutCancellationException)
			throw e
		}
	}

	/**
	 * Only the timeout exception becomes null; any other failure propagates.
	 */
	suspend fun <T> withTimeoutOrNull(timeoutMillis: Long, block: suspend (TimeoutPointerInputScope) -> T): T? {
		return try {
			withTimeout(timeoutMillis, block)
		} catch (e: PointerEventTimeoutCancellationException) {
			null
		}
	}

	override fun roundDpToPx(value: Float): Int = ownerScope.roundDpToPx(value)

	override fun dpSizeToPx(value: Long): Long = ownerScope.dpSizeToPx(value)

	override fun spToDp(value: Long): Float = ownerScope.spToDp(value)

	/**
	 * 将dp单位转换为sp单位
	 * @param value 输入的dp值
	 * @return 转换后的sp值
	 */
	override fun dpToSp(value: Float): Long = ownerScope.dpToSp(value)

	/**
	 * 将像素尺寸转换为DpSize
	 * @param value 输入的像素尺寸
	 * @return 返回转换后的DpSize值
	 */
	override fun toDpSize(value: Long): Long = ownerScope.toDpSize(value)

	/**
	 * 将sp转换为px
	 * @param value 输入的sp值
	 * @return 转换后的px值
	 */
	override fun spToPx(value: Long): Float = ownerScope.spToPx(value)

	override val context: CoroutineContext
		get() = EmptyCoroutineContext

	override fun resumeWith(result: Result<Unit>) {
		// The owner's handler list is shared, so removal is done under its lock before the result
		// is passed on.
		synchronized(ownerScope.pointerHandlers) {
			ownerScope.pointerHandlers.remove(this)
		}

		delegateContinuation.resumeWith(result)
	}
}
