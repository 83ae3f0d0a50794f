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

public abstract class AppUtils {
	/**
	 * Cleared by setLayoutTransitionsEnabled after the first NoSuchMethodError.
	 */
	public static boolean fallbackEnabled = true;

	public static final void showPreviewNotice(ActionViewModel viewModel, Action onPreviewNoticeClick, Action onBackClick, ComposerBase rawComposer, int changed) {
		Intrinsics.checkNotNullParameter(viewModel, "viewModel");
		Intrinsics.checkNotNullParameter(onPreviewNoticeClick, "onPreviewNoticeClick");
		Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
		Composer2 composer = (Composer2) rawComposer;
		composer.startReplaceableGroup(-144853953);
		// The body is skipped only when the parameter change bits under mask 0x93 equal 146 and
		// the composer allows skipping. Each parameter adds one of two bits, depending on
		// changedInstance.
		if (((changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changedInstance(onPreviewNoticeClick) ? 32 : 16) | (composer.changedInstance(onBackClick) ? 256 : 128))
				& 0x93) == 146 && composer.skipping()) {
			composer.skipToGroupEnd();
		} else {
			ActionCallback actionCallback = (ActionCallback) composer.consume(Locals.actionCallback);
			WeakHashMap cache = ComposeCache.holders;
			ClockValue clock = Clock.current(composer).primary;
			ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
			int densityValue = clock.getDensityInfo().value;
			Object scopeObject = composer.rememberedValue();
			EmptyMarker empty = ComposerValues.Empty;
			// The scope holder is created on the first composition only and reused on every later
			// one.
			if (scopeObject == empty) {
				ComposeScope scope = BooleanHelper.createScope(composer);
				ScopeHolder holder = new ScopeHolder(scope);
				composer.updateRememberedValue(holder);
				scopeObject = holder;
			}
			ComposeScope scope = ((ScopeHolder) scopeObject).scope;
			HostRef host = AppUtils2.rememberHost(composer);
			Integer integer = densityValue;
			composer.startGroup(-1746271574);
			boolean changedFlags = composer.changedInstance(scope) | composer.changed(host) | composer.changed(densityValue);
			Object effectObject = composer.rememberedValue();
			// The effect lambda is rebuilt whenever scope, host or density changes, so it never
			// holds stale values.
			if (changedFlags || effectObject == empty) {
				effectObject = new StateMachineLambda(scope, host, densityValue, null);
				composer.updateRememberedValue(effectObject);
			}
			BinaryFunction effect = (BinaryFunction) effectObject;
			composer.endGroup(false);
			BooleanHelper.setEffect(composer, effect, integer);
			float padding = Sizes.SPACING;
			ScrollPosition scrollState = ScrollPositions.remember(composer);
			CheckedChangeListener2 listener = new CheckedChangeListener2(scrollState, 10);
			MutableStateFlag state = ColorStateListUtils.collectAsState(viewModel.getState(), composer);
			ListItemColors modifier = withPadding(ModifierDefaults.Base).then(androidx.compose.foundation.layout.c.a);
			composer.startGroup(5004770);
			boolean actionChanged = composer.changed(actionCallback);
			Object invokerObject = composer.rememberedValue();
			// The click invoker is recreated only when the action callback changes.
			if (actionChanged || invokerObject == empty) {
				invokerObject = new ActionInvoker(actionCallback, 1);
				composer.updateRememberedValue(invokerObject);
			}
			Action invoker = (Action) invokerObject;
			composer.endGroup(false);
			ListItemColors clickable = androidx.compose.foundation.a.c(modifier, null, null, false, null, invoker, 28);
			long contentColor = LayoutConstants.DEFAULT_COLOR;
			ClockValue contentClock = Clock.current(composer).content;
			ScaffoldLayout.render(clickable, BooleanHelper.rememberComposableLambda(1027929347, composer, new CallbackAdapter2(listener, onBackClick, 0)), null, null, null, 0, 0L, contentColor, contentClock,
					BooleanHelper.rememberComposableLambda(-669258546, composer, new ComposableContentLambda2(host, state, viewModel, onPreviewNoticeClick, 1)), composer, 817889328, 124);
		}
		RestartScope restart = composer.endRestartGroup();
		if (restart != null) {
			// The restart block reuses the original arguments and changed bits, so recomposition
			// calls back with the same inputs.
			restart.block = new RestartCallback(viewModel, onPreviewNoticeClick, onBackClick, changed, 0);
		}
	}

	public static final AbstractBindingBase findNearestNodeOfKind(BindingProvider provider, int mask) {
		AbstractBindingBase current = ((AbstractBindingBase) provider).node.child;
		// The walk is skipped when no node below carries any bit of mask. A node with bit 2 set
		// ends the search with null even if it also matches mask, because that test runs first.
		if (current != null && (current.aggregateChildKinds & mask) != 0) {
			for (; current != null; current = current.child) {
				int kinds = current.kindSet;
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

	public static final ExtractedText toExtractedText(EditorValue value) {
		ExtractedText text = new ExtractedText();
		String content = value.annotated.text;
		text.text = content;
		text.startOffset = 0;
		text.partialEndOffset = content.length();
		// -1 marks the whole text as reported, from 0 to its length.
		text.partialStartOffset = -1;
		long selection = value.selection;
		text.selectionStart = TextRangeUtils.getStart(selection);
		text.selectionEnd = TextRangeUtils.getEnd(selection);
		// 1 is ExtractedText.FLAG_SINGLE_LINE. It is set only when the text has no line break.
		text.flags = !TextChars.contains(value.annotated.text, '\n') ? 1 : 0;
		return text;
	}

	public static final boolean searchFocusForward(BooleanHolder focusNode, IndexedLambda onFound) {
		int ordinal = focusNode.getFocusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				BooleanHolder focusedChild = BroadcastsMessageMapper.findFocusedChild(focusNode);
				if (focusedChild == null) {
					throw new IllegalStateException("ActiveParent must have a focusedChild");
				}
				int childOrdinal = focusedChild.getFocusState().ordinal();
				if (childOrdinal != 0) {
					if (childOrdinal == 1) {
						// The search goes deeper into the active child first, then to its
						// siblings, and last to the focused child itself if it can take focus. A
						// child in state 0 or 2 goes straight to the sibling search; state 3 is
						// rejected like a missing child.
						return searchFocusForward(focusedChild, onFound) || searchFocusFromChild(focusNode, focusedChild, 2, onFound) || focusedChild.getFocusProperties().canFocus && (Boolean) onFound.invoke(focusedChild);
					}
					if (childOrdinal != 2) {
						if (childOrdinal != 3) {
							throw new NoWhenBranchMatchedException();
						}
						throw new IllegalStateException("ActiveParent must have a focusedChild");
					}
				}
				return searchFocusFromChild(focusNode, focusedChild, 2, onFound);
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				// Going forward, the children are tried before the node itself.
				return visitFocusableForward(focusNode, onFound) || (focusNode.getFocusProperties().canFocus ? ((Boolean) onFound.invoke(focusNode)).booleanValue() : false);
			}
		}
		return visitFocusableForward(focusNode, onFound);
	}

	/**
	 * 2.1 gives 3, and -2.5 gives -2. NaN gives 0, and values beyond the int range clamp to
	 * Integer.MAX_VALUE or Integer.MIN_VALUE.
	 */
	public static final int ceilToInt(float value) {
		return Math.round((float) Math.ceil(value));
	}

	/**
	 * Returns 0 when granted, -1 when the permission check fails or the uid has no package, and -2
	 * when the app op mode is anything but 0. Permissions with no app op pass on the permission
	 * check alone.
	 */
	public static int checkAppOpPermission(Context context, String permission, int pid, int uid, String callerPackage) {
		if (context.checkPermission(permission, pid, uid) != -1) {
			String op = AppOpsCompat.permissionToOp(permission);
			if (op != null) {
				if (callerPackage == null) {
					String[] packagesForUid = context.getPackageManager().getPackagesForUid(uid);
					if (packagesForUid == null || packagesForUid.length <= 0) {
						return -1;
					}
					// With no caller package given, the first package listed for the uid stands in
					// for it.
					callerPackage = packagesForUid[0];
				}
				int myUid = android.os.Process.myUid();
				String packageName = context.getPackageName();
				int mode;
				// Checking this app's own uid and package uses the calling uid first on API 29 and
				// later. Only if that allows it is a second check run with the attribution tag.
				if (myUid == uid && Objects.equals(packageName, callerPackage)) {
					if (Build.VERSION.SDK_INT >= 29) {
						AppOpsManager manager = AppOpsCompatApi29.getAppOpsManager(context);
						mode = AppOpsCompatApi29.checkOp(manager, op, Binder.getCallingUid(), callerPackage);
						if (mode == 0) {
							mode = AppOpsCompatApi29.checkOp(manager, op, uid, AppOpsCompatApi29.getAttributionTag(context));
						}
					} else {
						mode = AppOpsCompat.checkOp(AppOpsCompat.getSystemService(context, AppOpsManager.class), op, callerPackage);
					}
				} else {
					mode = AppOpsCompat.checkOp(AppOpsCompat.getSystemService(context, AppOpsManager.class), op, callerPackage);
				}
				if (mode != 0) {
					return -2;
				}
			}
			return 0;
		}
		return -1;
	}

	public static int checkOwnPermission(Context context, String permission) {
		return checkAppOpPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid(), context.getPackageName());
	}

	/**
	 * When existing is a LinkedHashSet, it is changed in place and returned. An empty collection
	 * returns existing as is, even when it is null. A null existing returns collection itself.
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
		// Other collections are copied into a new insertion-ordered set, so duplicates drop out.
		// For example, [a, b] and [b, c] give {a, b, c}.
		AbstractCollection merged = new LinkedHashSet<>(existing);
		merged.addAll(collection);
		return merged;
	}

	/**
	 * An empty array gives an empty array. Any null element throws, and nothing partial is
	 * returned.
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

	public static final FailureResult toFailure(Throwable exception) {
		Intrinsics.checkNotNullParameter(exception, "exception");
		return new FailureResult(exception);
	}

	public static final boolean searchFocusBackward(BooleanHolder focusNode, IndexedLambda onFound) {
		int ordinal = focusNode.getFocusState().ordinal();
		if (ordinal != 0) {
			if (ordinal == 1) {
				BooleanHolder focusedChild = BroadcastsMessageMapper.findFocusedChild(focusNode);
				if (focusedChild == null) {
					throw new IllegalStateException("ActiveParent must have a focusedChild");
				}
				return searchFocusBackward(focusedChild, onFound) || searchFocusFromChild(focusNode, focusedChild, 1, onFound);
			}
			if (ordinal != 2) {
				if (ordinal != 3) {
					throw new NoWhenBranchMatchedException();
				}
				// Going backward, a focusable node is offered before its children, which are
				// searched only when it cannot take focus.
				if (focusNode.getFocusProperties().canFocus) {
					return (Boolean) onFound.invoke(focusNode);
				}
				return visitFocusableBackward(focusNode, onFound);
			}
		}
		return visitFocusableBackward(focusNode, onFound);
	}

	public static final boolean searchFocusFromChild(BooleanHolder focusNode, BooleanHolder focusedChild, int direction, IndexedLambda onFound) {
		if (searchActiveParentFocus(focusNode, focusedChild, direction, onFound)) {
			return true;
		}
		Boolean result = (Boolean) ColorStateListUtils.searchFocus(focusNode, direction, new Function2Wrapper(focusNode, focusedChild, direction, onFound, 2));
		if (result != null) {
			return result;
		}
		return false;
	}

	public static final ListItemColors withPadding(ListItemColors modifier) {
		return LazyFactory.withSpec(modifier, new PaddingSpec(3, 12));
	}

	public static NodeRef createNode(BinaryFunction block) {
		NodeRef ref = new NodeRef();
		ref.value = FunctionFactory.createFunction(ref, ref, block);
		return ref;
	}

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
					int capacity = StringUtils.lengthPlus(className.length() + 1, hashCode);
					String objectToString = new StringBuilder(capacity).append(className).append('@').append(hashCode).toString();
					Logger logger = Logger.getLogger("com.google.common.base.Strings");
					Level level = Level.WARNING;
					String description = String.valueOf(objectToString);
					logger.log(level,
							description.length() != 0 ? "Exception during lenientFormat for ".concat(description)
							: new String("Exception during lenientFormat for "), e);
					String exceptionName = e.getClass().getName();
					// 9 counts the fixed characters "<", " threw " and ">". So an object shown as
					// Foo@1a2b whose toString throws becomes "<Foo@1a2b threw
					// java.lang.RuntimeException>".
					int prefixLength = StringUtils.lengthPlus(9, objectToString);
					int threwLength = exceptionName.length() + prefixLength;
					arg = new StringBuilder(threwLength).append("<").append(objectToString).append(" threw ").append(exceptionName).append(">")
							.toString();
				}
			}
			// The caller's args array is overwritten with the string forms of its elements.
			args[index] = arg;
		}
		int length = template.length();
		// This is only a starting size: 2 args and a 7-character template give 39, and the builder
		// grows past it if needed.
		int builderCapacity = args.length * 16 + length;
		StringBuilder builder = new StringBuilder(builderCapacity);
		int templateStart = 0;
		for (; argIndex < args.length; argIndex++) {
			// Extra placeholders stay as literal "%s". For example, lenientFormat("%s + %s", 1, 2,
			// 3) gives "1 + 2 [3]", and lenientFormat("%s %s", 1) gives "1 %s".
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

	public static final FilteredList filterNotNullItems(ArrayList list) {
		FilteredList result = new FilteredList();
		for (Object element : list) {
			Object candidate;
			Object value = candidate = element;
			FocusItem item = (FocusItem) candidate;
			// Both null and ItemCatalog.EMPTY are dropped. An element that is not a FocusItem
			// makes the cast throw.
			if (item != null && item != ItemCatalog.EMPTY) {
				result.add(value);
			}
		}
		return result;
	}

	public static final ListItemColors emptyPadding() {
		PaddingSpec spec = new PaddingSpec(3, 13);
		return LazyFactory.withSpec(ModifierDefaults.Base, spec);
	}

	/**
	 * Returns null when parsing throws, or when the courier is not recognized and
	 * allowUnrecognized is false.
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

	public static final boolean visitFocusableForward(BooleanHolder focusNode, IndexedLambda onFound) {
		Object[] children = new BooleanHolder[16];
		AbstractBindingBase self = focusNode.node;
		if (!self.isAttached) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		ObjectArrayList2 stack = new ObjectArrayList2(new AbstractBindingBase[16]);
		AbstractBindingBase first = self.child;
		if (first == null) {
			NodeChainUtils.pushNode(stack, self);
		} else {
			stack.append(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			AbstractBindingBase current = (AbstractBindingBase) stack.removeAt(stack.size - 1);
			// Subtrees whose aggregate kinds lack 0x400 are not searched for matches; only their
			// children are pushed. The break after the first matching node in a chain stops
			// descent, so nested focus nodes below a match are not collected here.
			if ((current.aggregateChildKinds & 0x400) == 0) {
				NodeChainUtils.pushNode(stack, current);
				continue;
			}
			for (; current != null; current = current.child) {
				if ((current.kindSet & 0x400) != 0) {
					ObjectArrayList2 pending = null;
					while (current != null) {
						if (current instanceof BooleanHolder) {
							BooleanHolder found = (BooleanHolder) current;
							int newCount = count + 1;
							if (children.length < newCount) {
								// Capacity doubles when full: the 17th match grows the array from
								// 16 to 32 slots.
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateChain) {
							AbstractBindingBase delegate = ((DelegateChain) current).headNode;
							int matches = 0;
							for (; delegate != null; delegate = delegate.child) {
								if ((delegate.kindSet & 0x400) != 0) {
									// A delegate chain with exactly one matching delegate
									// continues with that delegate. With two or more, all of them
									// go to pending and are popped one by one, so none is lost.
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new ObjectArrayList2(new AbstractBindingBase[16]);
										}
										if (current != null) {
											pending.append(current);
											current = null;
										}
										pending.append(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = NodeChainUtils.popNode(pending);
					}
					break;
				}
			}
		}
		ItemComparator comparator = ItemComparator.FOCUS_ORDER;
		Intrinsics.checkNotNullParameter(children, "<this>");
		// Only the first count slots are sorted; the rest stay null. The forward scan then walks
		// from last to first.
		Arrays.sort(children, 0, count, comparator);
		// Visit the sorted children from last to first
		if (count > 0) {
			int index = count - 1;
			do {
				BooleanHolder candidate = (BooleanHolder) children[index];
				if (BroadcastsMessageMapper.isFocusable(candidate) && searchFocusForward(candidate, onFound)) {
					return true;
				}
			} while (--index >= 0);
		}
		return false;
	}

	public static final boolean visitFocusableBackward(BooleanHolder focusNode, IndexedLambda onFound) {
		Object[] children = new BooleanHolder[16];
		AbstractBindingBase self = focusNode.node;
		if (!self.isAttached) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		ObjectArrayList2 stack = new ObjectArrayList2(new AbstractBindingBase[16]);
		AbstractBindingBase first = self.child;
		if (first == null) {
			NodeChainUtils.pushNode(stack, self);
		} else {
			stack.append(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			AbstractBindingBase current = (AbstractBindingBase) stack.removeAt(stack.size - 1);
			if ((current.aggregateChildKinds & 0x400) == 0) {
				NodeChainUtils.pushNode(stack, current);
				continue;
			}
			for (; current != null; current = current.child) {
				if ((current.kindSet & 0x400) != 0) {
					ObjectArrayList2 pending = null;
					while (current != null) {
						if (current instanceof BooleanHolder) {
							BooleanHolder found = (BooleanHolder) current;
							int newCount = count + 1;
							if (children.length < newCount) {
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateChain) {
							AbstractBindingBase delegate = ((DelegateChain) current).headNode;
							int matches = 0;
							for (; delegate != null; delegate = delegate.child) {
								if ((delegate.kindSet & 0x400) != 0) {
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new ObjectArrayList2(new AbstractBindingBase[16]);
										}
										if (current != null) {
											pending.append(current);
											current = null;
										}
										pending.append(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = NodeChainUtils.popNode(pending);
					}
					break;
				}
			}
		}
		ItemComparator comparator = ItemComparator.FOCUS_ORDER;
		Intrinsics.checkNotNullParameter(children, "<this>");
		Arrays.sort(children, 0, count, comparator);
		// Visit the sorted children from first to last
		if (count > 0) {
			int index = 0;
			do {
				BooleanHolder candidate = (BooleanHolder) children[index];
				if (BroadcastsMessageMapper.isFocusable(candidate) && searchFocusBackward(candidate, onFound)) {
					return true;
				}
			} while (++index < count);
		}
		return false;
	}

	public static final boolean searchActiveParentFocus(BooleanHolder focusNode, BooleanHolder focusedChild, int direction, IndexedLambda onFound) {
		if (focusNode.getFocusState() != FocusStateKind.ActiveParent) {
			throw new IllegalStateException("This function should only be used within a parent that has focus.");
		}
		Object[] children = new BooleanHolder[16];
		AbstractBindingBase self = focusNode.node;
		if (!self.isAttached) {
			throw new IllegalStateException("visitChildren called on an unattached node");
		}
		ObjectArrayList2 stack = new ObjectArrayList2(new AbstractBindingBase[16]);
		AbstractBindingBase first = self.child;
		if (first == null) {
			NodeChainUtils.pushNode(stack, self);
		} else {
			stack.append(first);
		}
		int count = 0;
		while (stack.isNotEmpty()) {
			AbstractBindingBase current = (AbstractBindingBase) stack.removeAt(stack.size - 1);
			if ((current.aggregateChildKinds & 0x400) == 0) {
				NodeChainUtils.pushNode(stack, current);
				continue;
			}
			for (; current != null; current = current.child) {
				if ((current.kindSet & 0x400) != 0) {
					ObjectArrayList2 pending = null;
					while (current != null) {
						if (current instanceof BooleanHolder) {
							BooleanHolder found = (BooleanHolder) current;
							int newCount = count + 1;
							if (children.length < newCount) {
								children = Arrays.copyOf(children, Math.max(newCount, children.length * 2));
								Intrinsics.checkNotNullExpressionValue(children, "copyOf(this, newSize)");
							}
							children[count] = found;
							count = newCount;
						} else if ((current.kindSet & 0x400) != 0 && current instanceof DelegateChain) {
							AbstractBindingBase delegate = ((DelegateChain) current).headNode;
							int matches = 0;
							for (; delegate != null; delegate = delegate.child) {
								if ((delegate.kindSet & 0x400) != 0) {
									if (++matches == 1) {
										current = delegate;
									} else {
										if (pending == null) {
											pending = new ObjectArrayList2(new AbstractBindingBase[16]);
										}
										if (current != null) {
											pending.append(current);
											current = null;
										}
										pending.append(delegate);
									}
								}
							}
							if (matches == 1) {
								continue;
							}
						}
						current = NodeChainUtils.popNode(pending);
					}
					break;
				}
			}
		}
		ItemComparator comparator = ItemComparator.FOCUS_ORDER;
		Intrinsics.checkNotNullParameter(children, "<this>");
		Arrays.sort(children, 0, count, comparator);
		// Only directions 1 and 2 are accepted. Direction 2 scans the sorted list from the end and
		// offers only nodes before focusedChild in sort order. Direction 1 scans from the start
		// and offers only nodes after it.
		if (direction != 1) {
			if (direction != 2) {
				throw new IllegalStateException("This function should only be used for 1-D focus search");
			}
			int last = new IntStepRange(0, count - 1, 1).last;
			if (last >= 0) {
				int passed = 0;
				while (true) {
					if (passed != 0) {
						BooleanHolder candidate = (BooleanHolder) children[last];
						if (BroadcastsMessageMapper.isFocusable(candidate) && searchFocusForward(candidate, onFound)) {
							return true;
						}
					}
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
			int last = new IntStepRange(0, count - 1, 1).last;
			if (last >= 0) {
				int passed = 0;
				int index = 0;
				while (true) {
					if (passed != 0) {
						BooleanHolder candidate = (BooleanHolder) children[index];
						if (BroadcastsMessageMapper.isFocusable(candidate) && searchFocusBackward(candidate, onFound)) {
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
		if (direction != 1 && focusNode.getFocusProperties().canFocus) {
			AbstractBindingBase selfNode = focusNode.node;
			if (!selfNode.isAttached) {
				throw new IllegalStateException("visitAncestors called on an unattached node");
			}
			AbstractBindingBase ancestor = selfNode.parent;
			LayoutNodeParams layoutNode = NodeChainUtils.getLayoutNodeParams(focusNode);
			AbstractBindingBase match;
			ancestors: while (true) {
				if (layoutNode == null) {
					match = null;
					break;
				}
				if ((((AbstractBindingBase) layoutNode.chain.node).aggregateChildKinds & 0x400) != 0) {
					for (; ancestor != null; ancestor = ancestor.parent) {
						if ((ancestor.kindSet & 0x400) != 0) {
							match = ancestor;
							ObjectArrayList2 pending = null;
							while (match != null) {
								if (match instanceof BooleanHolder) {
									break ancestors;
								}
								if ((match.kindSet & 0x400) != 0 && match instanceof DelegateChain) {
									AbstractBindingBase delegate = ((DelegateChain) match).headNode;
									int matches = 0;
									for (; delegate != null; delegate = delegate.child) {
										if ((delegate.kindSet & 0x400) != 0) {
											if (++matches == 1) {
												match = delegate;
											} else {
												if (pending == null) {
													pending = new ObjectArrayList2(new AbstractBindingBase[16]);
												}
												if (match != null) {
													pending.append(match);
													match = null;
												}
												pending.append(delegate);
											}
										}
									}
									if (matches == 1) {
										continue;
									}
								}
								match = NodeChainUtils.popNode(pending);
							}
						}
					}
				}
				// When the current layout node's chain is used up, the search moves to the parent
				// layout node's chain. A null parent ends it with no match.
				layoutNode = layoutNode.getParent();
				if (layoutNode != null) {
					SchemaContext chain = layoutNode.chain;
					if (chain != null) {
						ancestor = (ListTail) chain.next;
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

	public static FilterPreference preferenceFlow(SharedPreferences preferences, String key) {
		Intrinsics.checkNotNullParameter(preferences, "<this>");
		return new FilterPreference(17, preferences, key);
	}

	public static SortPreference preferenceSet(SharedPreferences preferences, String key) {
		// Each call starts from a new empty set.
		LinkedHashSet set = new LinkedHashSet<>();
		return new SortPreference(preferences, key, set);
	}

	public static void setLayoutTransitionsEnabled(ViewGroup group, boolean enabled) {
		if (Build.VERSION.SDK_INT >= 29) {
			LayoutTransitionHelper.setEnabled(group, enabled);
			return;
		}
		// Below API 29 the call is tried until it first fails with NoSuchMethodError. From then
		// on, every later call below API 29 does nothing.
		if (fallbackEnabled) {
			try {
				LayoutTransitionHelper.setEnabled(group, enabled);
				return;
			} catch (NoSuchMethodError e) {
				fallbackEnabled = false;
				return;
			}
		}
	}

	/**
	 * Any value that is not a FailureResult returns normally.
	 */
	public static final void throwIfFailure(Object result) {
		try {
			if (result instanceof FailureResult) {
				throw ((FailureResult) result).cause;
			}
		} catch (Throwable throwable) {
			// rethrow$ throws by itself, so this throw never runs. The cause escapes unchanged
			// even when it is a checked exception.
			throw rethrow$(throwable);
		}
	}

	public static void assertMainThread() {
		if (Looper.getMainLooper() != Looper.myLooper()) {
			throw new IllegalStateException("Must be called from the main thread.");
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
