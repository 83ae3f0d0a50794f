/*
 * Collects static helpers: a Compose screen that shows a view model's state and reacts to the
 * keyboard inset, one-dimensional focus search over Compose modifier nodes, permission and app-op
 * checks, and small text, collection, preference and result utilities. The focus routines form a
 * recursive group. searchFocusForward and searchFocusBackward dispatch on a node's focus state.
 * The visitFocusable methods gather and sort the nearest focus targets and recurse into them.
 * searchFocusFromChild and searchActiveParentFocus resume the search past the child that currently
 * holds focus. In all of them the onFound callback decides success, and its Boolean ends the
 * search. toFailure and throwIfFailure form a pair around kotlin Result values, and
 * fallbackEnabled is the only mutable state kept between calls.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Binder;
import android.os.Build;
import android.os.Looper;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import com.adgaudio.mysterytrackingnumber.TrackingNumber;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.focus.FocusTraversalKt;
import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeChain;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Density;
import androidx.core.app.AppOpsManagerCompat;
import java.util.Iterator;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.utils.SmartList;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ComposeUiInternals.ComposeCache;

public abstract class AppUtils {
	/**
	 * Process-wide switch that only setLayoutTransitionsEnabled reads and clears; once it is false
	 * it stays false for the life of the process.
	 */
	public static boolean fallbackEnabled = true;

	/**
	 * Composable that shows the view model's state in a scaffold, with a top bar wired to
	 * onBackClick and content wired to onPreviewNoticeClick. changed carries the caller's change
	 * bits and is handed unchanged to the restart callback.
	 */
	public static final void showPreviewNotice(ActionViewModel viewModel, Function0 onPreviewNoticeClick, Function0 onBackClick, Composer rawComposer, int changed) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onPreviewNoticeClick, "onPreviewNoticeClick");
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Composer composer = rawComposer;
		composer.startRestartGroup(-144853953);
		// Each parameter adds one of two bits depending on whether its instance changed (4 or 2,
		// 32 or 16, 256 or 128). When the masked result equals 146 and the composer is skipping,
		// the previous output is reused and none of the remembered values below are touched.
		if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPreviewNoticeClick) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128))
				& 0x93) == 146 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			SoftwareKeyboardController actionCallback = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
			WeakHashMap cache = ComposeCache.holders;
			// Bottom inset of the IME, converted to pixels with the current density; it is zero
			// while no keyboard covers the window.
			WindowInsets clock = WindowInsetsHolder.Companion.current(composer, 0).getIme();
			Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
			int densityValue = clock.getBottom(density);
			// The coroutine scope is created once for this slot and stored inside the canceller
			// wrapper, so the scope is cancelled when the slot leaves the composition.
			Object scopeObject = composer.rememberedValue();
			Object empty = Composer.Companion.getEmpty();
			if (scopeObject == empty) {
				CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
				CompositionScopedCoroutineScopeCanceller holder = new CompositionScopedCoroutineScopeCanceller(scope);
				composer.updateRememberedValue(holder);
				scopeObject = holder;
			}
			CoroutineScope scope = ((CompositionScopedCoroutineScopeCanceller) scopeObject).getCoroutineScope();
			ScrollState host = AppUtils2Kt.rememberHost(composer);
			Integer integer = densityValue;
			// The effect lambda is rebuilt whenever the scope, the scroll host or the inset
			// changes. LaunchedEffect is keyed on the inset value, so the effect restarts each
			// time the keyboard height changes, for example from 0 to 800 px when the keyboard
			// opens.
			composer.startReplaceGroup(-1746271574);
			boolean changedFlags = composer.changedInstance(scope) | composer.changed(host) | composer.changed(densityValue);
			Object effectObject = composer.rememberedValue();
			if (changedFlags || effectObject == empty) {
				effectObject = new StateMachineLambda(scope, host, densityValue, null);
				composer.updateRememberedValue(effectObject);
			}
			Function2 effect = (Function2) effectObject;
			composer.endReplaceGroup();
			EffectsKt.LaunchedEffect(integer, effect, composer, 0);
			float padding = Sizes.SPACING;
			TopAppBarState scrollState = AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 7);
			BindingInputListener listener = new BindingInputListener(scrollState, 10);
			// Collects viewModel.getState() into a Compose State; the content lambda reads it, and
			// each new value triggers recomposition.
			State state = SnapshotStateKt.collectAsState(viewModel.getState(), null, composer, 0, 1);
			Modifier modifier = withPadding(Modifier.Companion).then(SizeKt.fillMaxSize(Modifier.Companion, 1f));
			// The click handler is remembered per keyboard controller instance: a different
			// controller yields a new handler, while recompositions with the same controller reuse
			// the old one.
			composer.startReplaceGroup(5004770);
			boolean actionChanged = composer.changed(actionCallback);
			Object invokerObject = composer.rememberedValue();
			if (actionChanged || invokerObject == empty) {
				invokerObject = new ActionInvoker(actionCallback, 1);
				composer.updateRememberedValue(invokerObject);
			}
			Function0 invoker = (Function0) invokerObject;
			composer.endReplaceGroup();
			Modifier clickable = AppUtilsCalls.clickableNoIndication(modifier, invoker);
			long contentColor = AppUtilsCalls.black();
			WindowInsets contentClock = WindowInsetsHolder.Companion.current(composer, 0).getSystemBars();
			// The content lambda captures the scroll host, the collected state, the view model and
			// onPreviewNoticeClick. The system bar insets are passed to the scaffold separately
			// from the IME padding applied to the modifier.
			AppUtilsCalls.scaffold(clickable, (Function2) ComposableLambdaKt.rememberComposableLambda(1027929347, true, new PreviewNoticeTopBar(listener, onBackClick, 0), composer, 54), contentColor, contentClock,
					(kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-669258546, true, new ViolationContentLambda(host, state, viewModel, onPreviewNoticeClick, 1), composer, 54), composer, 0);
		}
		// endRestartGroup returns null when there is nothing to restart; otherwise the callback
		// re-invokes this function with the same four arguments on recomposition.
		ScopeUpdateScope restart = composer.endRestartGroup();
		if (restart != null) {
			restart.updateScope(new RestartCallback(viewModel, onPreviewNoticeClick, onBackClick, changed, 0));
		}
	}

	/**
	 * Walks down the modifier chain below provider's node and returns the first node whose kind
	 * set intersects mask. The aggregate child kind set lets it return null at once when nothing
	 * below can match. The walk also stops with null at the first node carrying the 2 bit, so a
	 * match past such a node is never returned.
	 */
	public static final Modifier.Node findNearestNodeOfKind(DelegatableNode provider, int mask) {
		Modifier.Node current = ((Modifier.Node) provider).getNode().getChild$ui_release();
		if (current != null && (current.getAggregateChildKindSet$ui_release() & mask) != 0) {
			for (; current != null; current = current.getChild$ui_release()) {
				int kinds = current.getKindSet$ui_release();
				if ((kinds & 2) != 0) {
					return null;
				}
				if ((kinds & mask) != 0) {
					return current;
				}
			}
			return null;
		}
		return null;
	}

	/**
	 * Builds a full-text snapshot for the input method. partialStartOffset -1, with
	 * partialEndOffset at the text length, marks it as a complete report rather than a partial
	 * change.
	 */
	public static final ExtractedText toExtractedText(TextFieldValue value) {
		ExtractedText text = new ExtractedText();
		String content = value.getAnnotatedString().getText();
		text.text = content;
		text.startOffset = 0;
		text.partialEndOffset = content.length();
		text.partialStartOffset = -1;
		// The selection is packed in one long, with the start in the upper 32 bits and the end in
		// the lower 32. A packed value of (3L << 32) | 7 yields selectionStart 3 and selectionEnd
		// 7.
		long selection = AppUtilsCalls.selectionOf(value);
		text.selectionStart = (int) (selection >> 32);
		text.selectionEnd = (int) selection;
		// Flag value 1 is ExtractedText.FLAG_SINGLE_LINE and is set only when the text contains no
		// newline; any two-line text gets flags 0.
		text.flags = !StringsKt.contains((CharSequence) value.getAnnotatedString().getText(), '\n', false) ? 1 : 0;
		return text;
	}

	/**
	 * Forward search below focusNode, dispatching on the focus state ordinal. Ordinals 0 and 2
	 * search only the children. Ordinal 3 tries the children first and then the node itself if it
	 * can take focus. Ordinal 1 continues from its active child. onFound's Boolean is returned as
	 * is, so the first candidate the callback accepts ends the search.
	 */
	public static final boolean searchFocusForward(FocusTargetNode focusNode, Function1 onFound) {
		int ordinal = focusNode.getFocusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				// Ordinal 1 requires an active child; without one the focus tree is inconsistent,
				// so the method throws instead of continuing.
				FocusTargetNode focusedChild = FocusTraversalKt.getActiveChild(focusNode);
				if (focusedChild == null) {
					throw new IllegalStateException("ActiveParent must have a focusedChild");
				}
				int childOrdinal = focusedChild.getFocusState().ordinal();
				if (childOrdinal != 0) {
					if (childOrdinal == 1) {
						// When the child is itself in ordinal 1, the search first goes deeper into
						// it, then moves on to its siblings with direction 2, and only then offers
						// the child itself, so descendants win over their container.
						return searchFocusForward(focusedChild, onFound) || searchFocusFromChild(focusNode, focusedChild, 2, onFound) || focusedChild.fetchFocusProperties$ui_release().getCanFocus() && (Boolean) onFound.invoke(focusedChild);
					}
					if (childOrdinal != 2) {
						if (childOrdinal != 3) {
							throw new NoWhenBranchMatchedException();
						}
						throw new IllegalStateException("ActiveParent must have a focusedChild");
					}
				}
				// A child in ordinal 0 or 2 is where focus currently sits, so only its siblings
				// are searched, with direction 2.
				return searchFocusFromChild(focusNode, focusedChild, 2, onFound);
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				return visitFocusableForward(focusNode, onFound) || (focusNode.fetchFocusProperties$ui_release().getCanFocus() ? ((Boolean) onFound.invoke(focusNode)).booleanValue() : false);
			}
		}
		return visitFocusableForward(focusNode, onFound);
	}

	/**
	 * Rounds up to the next whole number: 2.1 gives 3 and -2.5 gives -2. Math.round only converts
	 * the already integral float to int, clamping values outside the int range to
	 * Integer.MAX_VALUE or MIN_VALUE.
	 */
	public static final int ceilToInt(float value) {
		return Math.round((float) Math.ceil(value));
	}

	/**
	 * Returns 0 when the permission is granted and its app op, if it has one, is allowed. Returns
	 * -1 when the permission is denied or uid has no packages. Returns -2 when the permission is
	 * held but the op mode is anything other than allowed (0). A null callerPackage is replaced by
	 * the first package listed for uid.
	 */
	public static int checkAppOpPermission(Context context, String permission, int pid, int uid, String callerPackage) {
		if (context.checkPermission(permission, pid, uid) != -1) {
			String op = AppOpsManagerCompat.permissionToOp(permission);
			if (op != null) {
				if (callerPackage == null) {
					String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
					if (packagesForUid == null || packagesForUid.length <= 0) {
						return -1;
					}
					callerPackage = packagesForUid[0];
				}
				// When this app checks itself on API 29 or later, the op is checked without being
				// noted: first for the binder calling uid, then, only if that is allowed, for this
				// uid under the op package name. Other callers and older releases note a proxy op
				// for callerPackage instead.
				int myUid = android.os.Process.myUid();
				String packageName = context.getPackageName();
				int mode;
				if (myUid == uid && Objects.equals(packageName, callerPackage)) {
					if (Build.VERSION.SDK_INT >= 29) {
						AppOpsManager manager = context.getSystemService(AppOpsManager.class);
						mode = manager.checkOpNoThrow(op, Binder.getCallingUid(), callerPackage);
						if (mode == 0) {
							mode = manager.checkOpNoThrow(op, uid, context.getOpPackageName());
						}
					} else {
						mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, callerPackage);
					}
				} else {
					mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, callerPackage);
				}
				if (mode != 0) {
					return -2;
				}
			}
			return 0;
		}
		return -1;
	}

	/**
	 * Passes this process's own pid, uid and package, so the check always takes the self branch of
	 * checkAppOpPermission.
	 */
	public static int checkOwnPermission(Context context, String permission) {
		return checkAppOpPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
	}

	/**
	 * Merges collection into existing with set semantics. An empty collection returns existing
	 * unchanged, even when it is null. A null existing returns the argument object itself, a
	 * LinkedHashSet existing is mutated in place, and anything else is copied. For example, list
	 * [a, b] with [b, c] gives a new set [a, b, c], leaving the list untouched.
	 */
	public static final Collection union(Collection existing, Collection collection) {
		Intrinsics.checkNotNullParameter(collection, "collection");
		if (collection.isEmpty()) {
			return existing;
		}
		if (existing == null) {
			return collection;
		}
		if (existing instanceof LinkedHashSet) {
			((LinkedHashSet) existing).addAll(collection);
			return existing;
		}
		AbstractCollection merged = new LinkedHashSet<>(existing);
		merged.addAll(collection);
		return merged;
	}

	/**
	 * Copies element by element; a null anywhere fails the whole call, since a primitive byte has
	 * no value for it.
	 */
	public static byte[] unboxBytes(Byte[] boxed) {
		byte[] unboxed = new byte[boxed.length];
		for (int i = 0; i < boxed.length; i++) {
			Byte value = boxed[i];
			if (value == null) {
				throw new IllegalArgumentException("Byte arrays cannot contain null values.");
			}
			unboxed[i] = value;
		}
		return unboxed;
	}

	/**
	 * Wraps the exception as a kotlin Result failure value; throwIfFailure is the counterpart that
	 * rethrows it.
	 */
	public static final Object toFailure(Throwable exception) {
		Intrinsics.checkNotNullParameter(exception, "exception");
		return new Result.Failure(exception);
	}

	/**
	 * Backward counterpart of searchFocusForward, with a different order of preference. For
	 * ordinal 3 the node itself is offered first when it can focus, and its children are tried
	 * only otherwise. For ordinal 1 the search descends into the active child and then tries its
	 * siblings with direction 1, never offering the child itself.
	 */
	public static final boolean searchFocusBackward(FocusTargetNode focusNode, Function1 onFound) {
		int ordinal = focusNode.getFocusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				FocusTargetNode focusedChild = FocusTraversalKt.getActiveChild(focusNode);
				if (focusedChild == null) {
					throw new IllegalStateException("ActiveParent must have a focusedChild");
				}
				return searchFocusBackward(focusedChild, onFound) || searchFocusFromChild(focusNode, focusedChild, 1, onFound);
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				if (focusNode.fetchFocusProperties$ui_release().getCanFocus()) {
					return (Boolean) onFound.invoke(focusNode);
				}
				return visitFocusableBackward(focusNode, onFound);
			}
		}
		return visitFocusableBackward(focusNode, onFound);
	}

	/**
	 * Tries the focused child's siblings first. If none accepts, the search is handed to
	 * searchBeyondBounds with a wrapper over the same arguments, and a null answer from it counts
	 * as not found.
	 */
	public static final boolean searchFocusFromChild(FocusTargetNode focusNode, FocusTargetNode focusedChild, int direction, Function1 onFound) {
		if (searchActiveParentFocus(focusNode, focusedChild, direction, onFound)) {
			return true;
		}
		Boolean result = (Boolean) AppUtilsCalls.searchBeyondBounds(focusNode, direction, new Function2Wrapper(focusNode, focusedChild, direction, onFound, 2));
		if (result != null) {
			return result;
		}
		return false;
	}

	/**
	 * Pads the modifier by the IME insets, so the content stays above the keyboard while it is
	 * shown.
	 */
	public static final Modifier withPadding(Modifier modifier) {
		return WindowInsetsPadding_androidKt.imePadding(modifier);
	}

	/**
	 * The iterator is lazy: block runs only as hasNext or next is called, pausing at each yielded
	 * value.
	 */
	public static Iterator createNode(Function2 block) {
		Iterator ref = SequencesKt.iterator(block);
		return ref;
	}

	/**
	 * Replaces each %s in template with the next argument in order. A null becomes "null", and a
	 * toString that throws is logged at WARNING and replaced by <class@hash threw ExceptionClass>.
	 * For example, "a %s b" with args 1 and 2 fills one placeholder, appends " b", then adds the
	 * leftover 2 in brackets, giving "a 1 b [2]".
	 */
	public static String lenientFormat(String template, Object... args) {
		int argIndex = 0;
		for (int index = 0; index < args.length; index++) {
			Object arg = args[index];
			if (arg == null) {
				arg = "null";
			} else {
				try {
					arg = arg.toString();
				} catch (Exception e) {
					String className = arg.getClass().getName();
					String hashCode = Integer.toHexString(System.identityHashCode(arg));
					int capacity = className.length() + 1 + hashCode.length();
					String objectToString = new StringBuilder(capacity).append(className).append('@').append(hashCode).toString();
					Logger logger = Logger.getLogger("com.google.common.base.Strings");
					Level level = Level.WARNING;
					String description = String.valueOf(objectToString);
					logger.log(level,
							description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
							: new String("Exception during lenientFormat for "), e);
					String exceptionName = e.getClass().getName();
					// 9 covers the fixed characters "<", " threw " and ">" (1 + 7 + 1).
					int prefixLength = 9 + objectToString.length();
					int threwLength = exceptionName.length() + prefixLength;
					arg = new StringBuilder(threwLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
							.toString();
				}
			}
			// The varargs array is overwritten with the string forms, so a caller that passes its
			// own array sees it changed.
			args[index] = arg;
		}
		int length = template.length();
		// Reserves about 16 characters per argument beyond the template; the builder still grows
		// if more are needed.
		int builderCapacity = args.length * 16 + length;
		StringBuilder builder = new StringBuilder(builderCapacity);
		int templateStart = 0;
		// Extra %s markers beyond the last argument stay in the output literally, so "%s and %s"
		// with the single argument x gives "x and %s".
		for (; argIndex < args.length; argIndex++) {
			int indexOf = template.indexOf("%s", templateStart);
			if (indexOf == -1) {
				break;
			}
			builder.append(template, templateStart, indexOf);
			builder.append(args[argIndex]);
			templateStart = indexOf + 2;
		}
		builder.append(template, templateStart, template.length());
		// Arguments without a placeholder are appended in brackets
		if (argIndex < args.length) {
			builder.append(" [");
			builder.append(args[argIndex]);
			for (int rest = argIndex + 1; rest < args.length; rest++) {
				builder.append(", ");
				builder.append(args[rest]);
			}
			builder.append(']');
		}
		return builder.toString();
	}

	/**
	 * Keeps the elements that are neither null nor the MemberScope.Empty singleton, in their
	 * original order. Every element is cast to MemberScope, so any other type in list throws
	 * ClassCastException.
	 */
	public static final SmartList filterNotNullItems(ArrayList list) {
		SmartList result = new SmartList();
		for (Object element : list) {
			Object candidate;
			Object value = candidate = element;
			MemberScope item = (MemberScope) candidate;
			if (item != null && item != MemberScope.Empty.INSTANCE) {
				result.add(value);
			}
		}
		return result;
	}

	/**
	 * Starts from the bare Modifier, so the result carries only the navigation bar padding;
	 * callers combine it with their own modifiers.
	 */
	public static final Modifier emptyPadding() {
		Modifier spec = Modifier.Companion;
		return WindowInsetsPadding_androidKt.navigationBarsPadding(spec);
	}

	/**
	 * Returns null when parsing throws for any reason, and also when allowUnrecognized is false
	 * and the courier is not recognized. With allowUnrecognized true, any successful parse is
	 * returned.
	 */
	public static TrackingNumber parseTrackingNumber(String input, boolean allowUnrecognized) {
		try {
			TrackingNumber number = TrackingNumber.parse(input);
			if (allowUnrecognized) {
				return number;
			}
			if (number.isCourierRecognized()) {
				return number;
			}
		} catch (Exception e) {}
		return null;
	}

	/**
	 * Gathers the nearest FocusTargetNode descendants, sorts them with FocusOrderComparator, and
	 * runs searchFocusForward on each eligible one from the last sorted entry to the first. It
	 * returns true at the first success, and false when all fail or none exist.
	 */
	public static final boolean visitFocusableForward(FocusTargetNode focusNode, Function1 onFound) {
		Object[] children = new FocusTargetNode[16];
		Modifier.Node self = focusNode.getNode();
		if (!self.isAttached()) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		// Depth-first stack of modifier nodes. It starts at the next node in this node's own chain
		// or, when there is none, at the chains of the child layout nodes.
		MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
		Modifier.Node first = self.getChild$ui_release();
		if (first == null) {
			ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, self);
		} else {
			stack.add(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			Modifier.Node current = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
			// No node from here down carries the 0x400 bit, so the rest of this chain is skipped
			// and the walk moves on to the child layout nodes.
			if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
				ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, current);
				continue;
			}
			// Only the first node in the chain with the 0x400 bit is examined before the break, so
			// targets nested below a found target are not collected here; the recursive search
			// reaches them later.
			for (; current != null; current = current.getChild$ui_release()) {
				if ((current.getKindSet$ui_release() & 0x400) != 0) {
					MutableVector pending = null;
					while (current != null) {
						if (current instanceof FocusTargetNode) {
							FocusTargetNode found = (FocusTargetNode) current;
							int newCount = count + 1;
							// Grows by doubling, so the 17th target resizes the array from 16 to
							// 32 slots.
							if (children.length < newCount) {
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNode) {
							Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
							int matches = 0;
							for (; delegate != null; delegate = delegate.getChild$ui_release()) {
								if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new MutableVector(new Modifier.Node[16], 0);
										}
										if (current != null) {
											pending.add(current);
											current = null;
										}
										pending.add(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = ComposeUiInternals.NodeChains.pop(pending);
					}
					break;
				}
			}
		}
		ComposeUiInternals.FocusOrderComparator comparator = ComposeUiInternals.FocusOrderComparator.INSTANCE;
		Intrinsics.checkNotNullParameter(children, "<this>");
		// Only the first count slots are sorted; the rest of the array stays null.
		Arrays.sort(children, 0, count, comparator);
		// Visit the sorted children from last to first
		if (count > 0) {
			int index = count - 1;
			do {
				FocusTargetNode candidate = (FocusTargetNode) children[index];
				if (FocusTraversalKt.isEligibleForFocusSearch(candidate) && searchFocusForward(candidate, onFound)) {
					return true;
				}
			} while (--index >= 0);
		}
		return false;
	}

	/**
	 * Collects and sorts exactly as visitFocusableForward, but tries eligible targets with
	 * searchFocusBackward, starting from the first sorted entry.
	 */
	public static final boolean visitFocusableBackward(FocusTargetNode focusNode, Function1 onFound) {
		Object[] children = new FocusTargetNode[16];
		Modifier.Node self = focusNode.getNode();
		if (!self.isAttached()) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
		Modifier.Node first = self.getChild$ui_release();
		if (first == null) {
			ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, self);
		} else {
			stack.add(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			Modifier.Node current = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
			if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
				ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, current);
				continue;
			}
			for (; current != null; current = current.getChild$ui_release()) {
				if ((current.getKindSet$ui_release() & 0x400) != 0) {
					MutableVector pending = null;
					while (current != null) {
						if (current instanceof FocusTargetNode) {
							FocusTargetNode found = (FocusTargetNode) current;
							int newCount = count + 1;
							if (children.length < newCount) {
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNode) {
							Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
							int matches = 0;
							for (; delegate != null; delegate = delegate.getChild$ui_release()) {
								if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new MutableVector(new Modifier.Node[16], 0);
										}
										if (current != null) {
											pending.add(current);
											current = null;
										}
										pending.add(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = ComposeUiInternals.NodeChains.pop(pending);
					}
					break;
				}
			}
		}
		ComposeUiInternals.FocusOrderComparator comparator = ComposeUiInternals.FocusOrderComparator.INSTANCE;
		Intrinsics.checkNotNullParameter(children, "<this>");
		Arrays.sort(children, 0, count, comparator);
		// Visit the sorted children from first to last
		if (count > 0) {
			int index = 0;
			do {
				FocusTargetNode candidate = (FocusTargetNode) children[index];
				if (FocusTraversalKt.isEligibleForFocusSearch(candidate) && searchFocusBackward(candidate, onFound)) {
					return true;
				}
			} while (++index < count);
		}
		return false;
	}

	/**
	 * Continues a search past focusedChild among focusNode's sorted nearest focus targets;
	 * focusNode must be in the ActiveParent state. Direction 2 walks from the end toward index 0
	 * and direction 1 walks from index 0 upward; entries are tried only after focusedChild has
	 * been passed. With [A, B, C] and focusedChild B, direction 2 tries A and direction 1 tries C.
	 */
	public static final boolean searchActiveParentFocus(FocusTargetNode focusNode, FocusTargetNode focusedChild, int direction, Function1 onFound) {
		if (focusNode.getFocusState() != FocusStateImpl.ActiveParent) {
			throw new IllegalStateException("This function should only be used within a parent that has focus.");
		}
		Object[] children = new FocusTargetNode[16];
		Modifier.Node self = focusNode.getNode();
		if (!self.isAttached()) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		MutableVector stack = new MutableVector(new Modifier.Node[16], 0);
		Modifier.Node first = self.getChild$ui_release();
		if (first == null) {
			ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, self);
		} else {
			stack.add(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			Modifier.Node current = (Modifier.Node) stack.removeAt(stack.getSize() - 1);
			if ((current.getAggregateChildKindSet$ui_release() & 0x400) == 0) {
				ComposeUiInternals.NodeChains.addLayoutNodeChildren(stack, current);
				continue;
			}
			for (; current != null; current = current.getChild$ui_release()) {
				if ((current.getKindSet$ui_release() & 0x400) != 0) {
					MutableVector pending = null;
					while (current != null) {
						if (current instanceof FocusTargetNode) {
							FocusTargetNode found = (FocusTargetNode) current;
							int newCount = count + 1;
							if (children.length < newCount) {
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.getKindSet$ui_release() & 0x400) != 0 && current instanceof DelegatingNode) {
							Modifier.Node delegate = ((DelegatingNode) current).getDelegate$ui_release();
							int matches = 0;
							for (; delegate != null; delegate = delegate.getChild$ui_release()) {
								if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new MutableVector(new Modifier.Node[16], 0);
										}
										if (current != null) {
											pending.add(current);
											current = null;
										}
										pending.add(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = ComposeUiInternals.NodeChains.pop(pending);
					}
					break;
				}
			}
		}
		ComposeUiInternals.FocusOrderComparator comparator = ComposeUiInternals.FocusOrderComparator.INSTANCE;
		Intrinsics.checkNotNullParameter(children, "<this>");
		Arrays.sort(children, 0, count, comparator);
		if (direction != 1) {
			if (direction != 2) {
				throw new IllegalStateException("This function should only be used for 1-D focus search");
			}
			// getLast of 0..count-1 is count-1, so with no children last is -1 and the loop is
			// skipped.
			int last = new IntRange(0, count - 1).getLast();
			if (last >= 0) {
				int passed = 0;
				while (true) {
					if (passed != 0) {
						FocusTargetNode candidate = (FocusTargetNode) children[last];
						if (FocusTraversalKt.isEligibleForFocusSearch(candidate) && searchFocusForward(candidate, onFound)) {
							return true;
						}
					}
					// The match check comes after the attempt, so focusedChild itself is never
					// offered by this loop.
					if (Intrinsics.areEqual(children[last], focusedChild)) {
						passed = 1;
					}
					if (last == 0) {
						break;
					}
					last--;
				}
			}
		} else {
			int last = new IntRange(0, count - 1).getLast();
			if (last >= 0) {
				int passed = 0;
				int index = 0;
				while (true) {
					if (passed != 0) {
						FocusTargetNode candidate = (FocusTargetNode) children[index];
						if (FocusTraversalKt.isEligibleForFocusSearch(candidate) && searchFocusBackward(candidate, onFound)) {
							return true;
						}
					}
					if (Intrinsics.areEqual(children[index], focusedChild)) {
						passed = 1;
					}
					if (index == last) {
						break;
					}
					index++;
				}
			}
		}
		// Look for a focus target among the ancestors before focusing this node itself
		if (direction != 1 && focusNode.fetchFocusProperties$ui_release().getCanFocus()) {
			// Only direction 2 reaches this. If no sibling accepted and focusNode can focus,
			// focusNode is offered only when some ancestor across the layout tree is a
			// FocusTargetNode; with no such ancestor the result is false and onFound is not
			// called.
			Modifier.Node selfNode = focusNode.getNode();
			if (!selfNode.isAttached()) {
				throw new IllegalStateException("visitAncestors called on an unattached node");
			}
			Modifier.Node ancestor = selfNode.getParent$ui_release();
			LayoutNode layoutNode = DelegatableNodeKt.requireLayoutNode(focusNode);
			Modifier.Node match;
			// Walks up the current modifier chain from the parent of focusNode's node, then jumps
			// to each parent layout node's tail. A layout node whose head aggregate set lacks the
			// 0x400 bit is passed over without walking its chain.
			ancestors: while (true) {
				if (layoutNode == null) {
					match = null;
					break;
				}
				if ((layoutNode.getNodes$ui_release().getHead$ui_release().getAggregateChildKindSet$ui_release() & 0x400) != 0) {
					for (; ancestor != null; ancestor = ancestor.getParent$ui_release()) {
						if ((ancestor.getKindSet$ui_release() & 0x400) != 0) {
							match = ancestor;
							MutableVector pending = null;
							while (match != null) {
								if (match instanceof FocusTargetNode) {
									// Leaving the labelled loop with match still set means an
									// ancestor focus target exists.
									break ancestors;
								}
								if ((match.getKindSet$ui_release() & 0x400) != 0 && match instanceof DelegatingNode) {
									Modifier.Node delegate = ((DelegatingNode) match).getDelegate$ui_release();
									int matches = 0;
									for (; delegate != null; delegate = delegate.getChild$ui_release()) {
										if ((delegate.getKindSet$ui_release() & 0x400) != 0) {
											if (++matches == 1) {
												match = delegate;
											} else {
												if (pending == null) {
													pending = new MutableVector(new Modifier.Node[16], 0);
												}
												if (match != null) {
													pending.add(match);
													match = null;
												}
												pending.add(delegate);
											}
										}
									}
									if (matches == 1) {
										continue;
									}
								}
								match = ComposeUiInternals.NodeChains.pop(pending);
							}
						}
					}
				}
				layoutNode = layoutNode.getParent$ui_release();
				if (layoutNode != null) {
					NodeChain chain = layoutNode.getNodes$ui_release();
					if (chain != null) {
						ancestor = chain.getTail$ui_release();
						continue;
					}
				}
				ancestor = null;
			}
			if (match == null) {
				return false;
			}
			return (Boolean) onFound.invoke(focusNode);
		}
		return false;
	}

	/**
	 * Wraps preferences and key in a FilterPreference; preferences must not be null.
	 */
	public static FilterPreference preferenceFlow(SharedPreferences preferences, String key) {
		Intrinsics.checkNotNullParameter(preferences, "<this>");
		return new FilterPreference(preferences, key);
	}

	public static StringSetPreference preferenceSet(SharedPreferences preferences, String key) {
		LinkedHashSet set = new LinkedHashSet<>();
		return new StringSetPreference(preferences, key);
	}

	/**
	 * On API 29 and later suppressLayout is called directly. On older releases it is attempted
	 * once, and a NoSuchMethodError clears fallbackEnabled so that later calls do nothing.
	 */
	public static void setLayoutTransitionsEnabled(ViewGroup group, boolean enabled) {
		if (Build.VERSION.SDK_INT >= 29) {
			group.suppressLayout(enabled);
			return;
		}
		if (fallbackEnabled) {
			try {
				group.suppressLayout(enabled);
				return;
			} catch (NoSuchMethodError e) {
				fallbackEnabled = false;
				return;
			}
		}
	}

	/**
	 * Returns normally for any value that is not a Result.Failure. For a failure, the stored
	 * exception is rethrown unchanged through rethrow$, whether it is checked or not.
	 */
	public static final void throwIfFailure(Object result) {
		try {
			if (result instanceof Result.Failure) {
				throw ((Result.Failure) result).exception;
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Throws IllegalStateException unless the current thread's looper is the main looper; a thread
	 * with no looper also fails, since myLooper returns null there.
	 */
	public static void assertMainThread() {
		if (Looper.getMainLooper() != Looper.myLooper()) {
			throw new IllegalStateException("Must be called from the main thread.");
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked, so any Throwable passes without being declared. The
		// RuntimeException return type lets callers write throw rethrow$(t), making the statement
		// visibly end the path.
		throw (T) thrown;
	}
}
