/*
 * Supplies a value on demand from one stored target, with kind choosing among unrelated jobs. Many
 * kinds only cast the target to a fragment or dialog type and return it, so a target of the wrong
 * type fails with ClassCastException only when invoke runs. The other kinds derive something from
 * the target: a type, a frozen copy of a rendering configuration, collections of member names,
 * active registry entries, loaded annotations, a drawable callback, a tree-search result or a
 * database open helper. Some act on the target instead, by setting a closed state or by releasing
 * a datastore file path. Any Throwable from a branch, checked or not, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import androidx.datastore.core.SingleProcessDataStore;
import androidx.fragment.app.Fragment;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.text.StringsKt;

import unnamed.MergedProviderInternals.TypeProvider;
import unnamed.MergedProviderInternals.KotlinType;
import unnamed.MergedProviderInternals.StateHolder;
import unnamed.MergedProviderInternals.ScrollState2;
import unnamed.MergedProviderInternals.Orientation;
import unnamed.MergedProviderInternals.ViewState;
import unnamed.MergedProviderInternals.ConfigBuilder;
import unnamed.MergedProviderInternals.RenderingUtils;
import unnamed.MergedProviderInternals.ObservableOption;
import unnamed.MergedProviderInternals.KPropertyRef;
import unnamed.MergedProviderInternals.ConfigEntry;
import unnamed.MergedProviderInternals.DefaultNames;
import unnamed.MergedProviderInternals.ScopeRegistry;
import unnamed.MergedProviderInternals.ClassData;
import unnamed.MergedProviderInternals.DecodingContext;
import unnamed.MergedProviderInternals.ClassProto;
import unnamed.MergedProviderInternals.LazyValue;
import unnamed.MergedProviderInternals.FunctionSymbol;
import unnamed.MergedProviderInternals.PropertySymbol;
import unnamed.MergedProviderInternals.NamedSymbol;
import unnamed.MergedProviderInternals.OffsetFactory;
import unnamed.MergedProviderInternals.FunctionProto;
import unnamed.MergedProviderInternals.ProtoTypeMessage;
import unnamed.MergedProviderInternals.NameUtils;
import unnamed.MergedProviderInternals.NameResolver;
import unnamed.MergedProviderInternals.MemberIndex;
import unnamed.MergedProviderInternals.RegistryOwner;
import unnamed.MergedProviderInternals.RegisteredItem;
import unnamed.MergedProviderInternals.RegisteredItems;
import unnamed.MergedProviderInternals.DeserializedMember;
import unnamed.MergedProviderInternals.Components;
import unnamed.MergedProviderInternals.DrawablePainter;
import unnamed.MergedProviderInternals.DrawableCallback;
import unnamed.MergedProviderInternals.DialogHost;
import unnamed.MergedProviderInternals.AbstractBindingBase;
import unnamed.MergedProviderInternals.ParentNode;
import unnamed.MergedProviderInternals.TargetNode;
import unnamed.MergedProviderInternals.DelegatingNode;
import unnamed.MergedProviderInternals.ObjectArrayList2;
import unnamed.MergedProviderInternals.RadixChecker;
import unnamed.MergedProviderInternals.BooleanHelper;
import unnamed.MergedProviderInternals.FontConfigUtils;
import unnamed.MergedProviderInternals.DatabaseConfig;
import unnamed.MergedProviderInternals.DatabaseHelper;
import unnamed.ComposeFoundationInternals.ViewportController;

public final class SwitchProvider extends Lambda implements Function0 {
    /**
     * Selects the branch: values 0 to 28 have their own cases, and any other value falls to the
     * default database-helper branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind; for example, kind 7 needs a StateHolder, kind 27 a File
     * and the default branch a DatabaseConfig.
     */
    public final Object target;

    /**
     * Always uses kind 15, so invoke calls this function and turns its Iterable result into a set.
     * The cast throws ClassCastException at construction if the function is not a Lambda.
     */
    public SwitchProvider(Function0 function0) {
        super(0);
        this.kind = 15;
        this.target = (Lambda) function0;
    }

    public SwitchProvider(Object obj, int i) {
        super(0);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        // The try covers every branch, so checked exceptions pass out unchanged, such as
        // IllegalAccessException from the reflective field copy in kind 13.
        try {
            switch (this.kind) {
                case 0:
                    return (Fragment) this.target;
                case 1:
                    return (RsvpListFragment) this.target;
                case 2: {
                    KotlinType type = ((TypeProvider) this.target).getType();
                    // Fails fast if getType returns null, so callers never receive a null type.
                    Intrinsics.checkNotNullExpressionValue(type, "getType(...)");
                    return type;
                }
                case 3:
                    return (TitleFragment) this.target;
                case 4:
                    return (DeveloperSettingsFragment) this.target;
                case 5:
                    return (CloseEventsFragment) this.target;
                case 6:
                    return (SettingsFragment) this.target;
                case 7:
                    ((StateHolder) this.target).state.setValue(ClosedState.INSTANCE);
                    return Unit.INSTANCE;
                case 8:
                    return ((ViewportController) this.target).getSelection();
                case 9:
                    // Creates a fresh scroll state on the target orientation, starting at offset
                    // zero.
                    return new ScrollState2((Orientation) this.target, 0.0f);
                case 10:
                    return (EmergencyBroadcastFragment) this.target;
                case 11:
                    return (CurrentInspectionsFragment) this.target;
                case 12:
                    return ((ViewState) this.target).holder.source.current();
                case 13: {
                    // Kind 13 rebuilds the renderer from a copy of its configuration: option
                    // fields are copied into a new builder, two default entries are appended and
                    // the copy is frozen. The source builder itself is only read.
                    ConfigBuilder configBuilder = ((RenderingUtils) this.target).config;
                    ConfigBuilder configBuilder2 = new ConfigBuilder();
                    Field[] declaredFields = ConfigBuilder.class.getDeclaredFields();
                    Intrinsics.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
                    for (Field field : declaredFields) {
                        // copies only non-static fields
                        if ((field.getModifiers() & 8) == 0) {
                            // Non-public fields need setAccessible; without it, get and set throw
                            // IllegalAccessException.
                            field.setAccessible(true);
                            Object obj = field.get(configBuilder);
                            // Fields that hold no ObservableOption, including null ones, keep the
                            // new builder's own values.
                            ObservableOption observableOption = obj instanceof ObservableOption ? (ObservableOption) obj : null;
                            if (observableOption != null) {
                                String name = field.getName();
                                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                                StringsKt.startsWith(name, "is", false);
                                KClass kClass = Reflection.getOrCreateKotlinClass(ConfigBuilder.class);
                                String fieldName = field.getName();
                                // Builds the getter name from the field name with its first letter
                                // upper-cased, so field "color" gives "getColor"; an empty name
                                // would give plain "get".
                                StringBuilder getterName = new StringBuilder("get");
                                String capitalized = field.getName();
                                Intrinsics.checkNotNullExpressionValue(capitalized, "getName(...)");
                                if (capitalized.length() > 0) {
                                    char firstChar = Character.toUpperCase(capitalized.charAt(0));
                                    String rest = capitalized.substring(1);
                                    Intrinsics.checkNotNullExpressionValue(rest, "substring(...)");
                                    capitalized = firstChar + rest;
                                }
                                new KPropertyRef(kClass, fieldName, getterName.append(capitalized).toString());
                                Object value = observableOption.value;
                                // The copy gets a new option that holds the same value but is tied
                                // to configBuilder2 rather than the source builder.
                                field.set(configBuilder2, new ObservableOption(value, configBuilder2));
                            }
                        }
                    }
                    // The two default entries go after whatever entries the copy already has,
                    // DEFAULT_ENTRY first and then EXTRA_ENTRY.
                    configBuilder2.setEntries(CollectionsKt.plus(configBuilder2.getEntries(),
                            (Iterable) CollectionsKt.listOf(new ConfigEntry[]{DefaultNames.DEFAULT_ENTRY, DefaultNames.EXTRA_ENTRY})));
                    configBuilder2.frozen = true;
                    return new RenderingUtils(configBuilder2);
                }
                case 14: {
                    // Kind 14 gathers the names of functions and properties for a class: those
                    // found in each supertype's scope plus those declared in the class's own
                    // proto.
                    ScopeRegistry scopeRegistry = (ScopeRegistry) this.target;
                    HashSet hashSet = new HashSet<>();
                    ClassData classData = (ClassData) scopeRegistry.owner;
                    LazyValue typeSource = classData.supertypes;
                    DecodingContext decodingContext = classData.context;
                    ClassProto classProto = classData.proto;
                    Iterator it = ((Collection) typeSource.get()).iterator();
                    while (it.hasNext()) {
                        for (NamedSymbol symbol : OffsetFactory.collect(((KotlinType) it.next()).getScope(), null, 3)) {
                            // Only function and property symbols add names; any other kind of
                            // symbol from a supertype scope is skipped.
                            if (!(symbol instanceof FunctionSymbol) && !(symbol instanceof PropertySymbol)) {
                                continue;
                            }
                            hashSet.add(symbol.getName());
                        }
                    }
                    List w = classProto.functionList;
                    Intrinsics.checkNotNullExpressionValue(w, "getFunctionList(...)");
                    for (FunctionProto function : (List<FunctionProto>) w) {
                        // Declared names are stored as indexes, so each one is resolved through
                        // the class's name resolver; a name that is also inherited is stored once
                        // in the HashSet.
                        hashSet.add(NameUtils.getName((NameResolver) decodingContext.nameResolver, function.nameIndex));
                    }
                    List x = classProto.propertyList;
                    Intrinsics.checkNotNullExpressionValue(x, "getPropertyList(...)");
                    for (ProtoTypeMessage property : (List<ProtoTypeMessage>) x) {
                        hashSet.add(NameUtils.getName((NameResolver) decodingContext.nameResolver, property.nameIndex));
                    }
                    return CollectionsKt.plus(hashSet, hashSet);
                }
                case 15:
                    // Runs the wrapped function and copies its Iterable result into a set,
                    // dropping repeated elements; a result that is not Iterable throws
                    // ClassCastException.
                    return CollectionsKt.toSet((Iterable) ((Function0) (Lambda) this.target).invoke());
                case 16: {
                    MemberIndex memberIndex = (MemberIndex) this.target;
                    Set n = memberIndex.getExtraNames();
                    // Without extra names the whole result is null rather than partial. Otherwise
                    // the base names, then the index's member keys, then the extra names are
                    // joined in that order.
                    if (n == null) {
                        return null;
                    }
                    return CollectionsKt.plus(CollectionsKt.plus(memberIndex.getBaseNames(), (Iterable) memberIndex.index.members.keySet()), (Iterable) n);
                }
                case 17: {
                    // Kind 17 walks the registry's keys in the insertion order kept by
                    // LinkedHashMap. It keeps only items whose owner is active and that are not in
                    // EXCLUDED, then resolves each kept item.
                    Iterable keys = (Iterable) (Collection) ((LinkedHashMap) ((RegistryOwner) this.target).registry.entries).keySet();
                    ArrayList filtered = new ArrayList<>();
                    for (Object key : keys) {
                        RegisteredItem item = (RegisteredItem) key;
                        if (item.owner.getState().isActive() && !RegisteredItems.EXCLUDED.contains(item)) {
                            filtered.add(key);
                        }
                    }
                    // Sized to the filtered count up front, since each kept item yields exactly
                    // one resolved entry.
                    ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(filtered, 10));
                    for (RegisteredItem item : (ArrayList<RegisteredItem>) filtered) {
                        result.add(item.resolve());
                    }
                    return result;
                }
                case 18: {
                    DeserializedMember member = (DeserializedMember) this.target;
                    DecodingContext memberContext = member.context;
                    return CollectionsKt.toList(((Components) memberContext.components).annotationLoader.load(member.proto, (NameResolver) memberContext.nameResolver));
                }
                case 19: {
                    DrawablePainter drawablePainter = (DrawablePainter) this.target;
                    return new DrawableCallback(drawablePainter, 1);
                }
                case 20:
                    return (DialogHost) this.target;
                case 21:
                    return (PanelFragment) this.target;
                case 22:
                    return (DeveloperSettingsFragment) this.target;
                case 23:
                    return (LocationPickerFragment) this.target;
                case 24:
                    return (Fragment) this.target;
                case 25:
                    return (Fragment) this.target;
                case 26:
                    return (ContentFragment) this.target;
                case 27: {
                    // Removes the file's path from the datastore's set of active files, so a later
                    // store can open the same file without being rejected as a second active store
                    // for it.
                    Object lock = SingleProcessDataStore.Companion.getActiveFilesLock$datastore_core();
                    File file = (File) this.target;
                    // The set is shared between threads and guarded by this lock, so the removal
                    // must hold it.
                    synchronized (lock) {
                        SingleProcessDataStore.Companion.getActiveFiles$datastore_core().remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    // Kind 28 searches for the first TargetNode reachable from the root through
                    // nodes carrying the 0x400 kind bit, and returns a boolean decided by that
                    // node; it returns false when none is found.
                    AbstractBindingBase root = (ParentNode) this.target;
                    LambdaDispatcher3 dispatcher = LambdaDispatcher3.DEFAULT;
                    // The search starts with the root's own node and the delegates it wraps;
                    // descendants are visited only after this chain is used up and current becomes
                    // null.
                    AbstractBindingBase current = root.node;
                    ObjectArrayList2 stack = null;
                    int i;
                    while (true) {
                        i = 0;
                        Boolean resolved;
                        found: {
                            if (current == null) {
                                AbstractBindingBase self = root.node;
                                // Descendants are searched only on an attached node; a detached
                                // node throws IllegalStateException here.
                                if (!self.attached) {
                                    throw new IllegalStateException("visitChildren called on an unattached node");
                                }
                                // Depth-first work list of subtrees. It starts with the node's
                                // child when there is one, otherwise with the children that
                                // RadixChecker.addChildren supplies.
                                ObjectArrayList2 queue = new ObjectArrayList2(new AbstractBindingBase[16]);
                                AbstractBindingBase child = self.child;
                                if (child == null) {
                                    RadixChecker.addChildren(queue, self);
                                } else {
                                    queue.add(child);
                                }
                                search: while (queue.isNotEmpty()) {
                                    // Taking from the end makes the traversal last-in, first-out.
                                    AbstractBindingBase node = (AbstractBindingBase) queue.removeAt(queue.size - 1);
                                    // aggregateMask covers the whole subtree, so without the bit
                                    // the node's chain is skipped and only its children are
                                    // queued.
                                    if ((node.aggregateMask & 0x400) == 0) {
                                        RadixChecker.addChildren(queue, node);
                                        continue;
                                    }
                                    // Walks the node chain to the first node whose own kindMask
                                    // has the bit; only that node is searched further, and the
                                    // break below then leaves the chain.
                                    for (; node != null; node = node.child) {
                                        if ((node.kindMask & 0x400) != 0) {
                                            ObjectArrayList2 pending = null;
                                            while (node != null) {
                                                if (node instanceof TargetNode) {
                                                    TargetNode targetNode = (TargetNode) node;
                                                    // An enabled target's resolved value is the answer;
                                                    // if resolve gives null, the search stops and the
                                                    // result is false.
                                                    if (targetNode.getConfig().enabled) {
                                                        resolved = BooleanHelper.resolve(targetNode);
                                                        if (resolved != null) {
                                                            break found;
                                                        }
                                                        break search;
                                                    }
                                                    // A disabled target defers to
                                                    // FontConfigUtils.dispatch with 7 and the default
                                                    // dispatcher, and that boolean becomes the result.
                                                    i = FontConfigUtils.dispatch(targetNode, 7, dispatcher) ? 1 : 0;
                                                    break search;
                                                }
                                                // A delegating node is replaced by those of its
                                                // delegates that carry the bit. A single such
                                                // delegate is examined next directly; when there are
                                                // several, they all go on the pending stack.
                                                if ((node.kindMask & 0x400) != 0 && node instanceof DelegatingNode) {
                                                    AbstractBindingBase delegate = ((DelegatingNode) node).delegate;
                                                    int count = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindMask & 0x400) != 0) {
                                                            // The first matching delegate is taken in place;
                                                            // from the second one on, the held node and each
                                                            // further delegate are pushed, so none is lost.
                                                            if (++count == 1) {
                                                                node = delegate;
                                                            } else {
                                                                if (pending == null) {
                                                                    pending = new ObjectArrayList2(new AbstractBindingBase[16]);
                                                                }
                                                                if (node != null) {
                                                                    pending.add(node);
                                                                    node = null;
                                                                }
                                                                pending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (count == 1) {
                                                        continue;
                                                    }
                                                }
                                                // Non-delegating nodes, and delegating nodes with
                                                // zero or several matches, move on to the next
                                                // pending node.
                                                node = RadixChecker.pop(pending);
                                            }
                                            break;
                                        }
                                    }
                                }
                                break;
                            }
                            if (!(current instanceof TargetNode)) {
                                // Applies the same delegate unwrapping as the descendant search to
                                // the root's own chain, using stack as the pending store.
                                if ((current.kindMask & 0x400) != 0 && current instanceof DelegatingNode) {
                                    for (AbstractBindingBase delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindMask & 0x400) != 0) {
                                            if (++i == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new ObjectArrayList2(new AbstractBindingBase[16]);
                                                }
                                                if (current != null) {
                                                    stack.add(current);
                                                    current = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the search continues
                                    // with it; i is reset to zero at the top of the loop.
                                    if (i == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the search takes the next stacked node; a null here
                                // starts the descendant search on the next pass.
                                current = RadixChecker.pop(stack);
                                continue;
                            }
                            TargetNode targetNode = (TargetNode) current;
                            // A disabled target on the root's own chain is settled by dispatch, as
                            // in the descendant search.
                            if (!targetNode.getConfig().enabled) {
                                i = FontConfigUtils.dispatch(targetNode, 7, dispatcher) ? 1 : 0;
                                break;
                            }
                            resolved = BooleanHelper.resolve(targetNode);
                            // A null from resolve ends the search with false.
                            if (resolved == null) {
                                break;
                            }
                        }
                        // Reached only when an enabled target resolved to a non-null Boolean,
                        // through either search.
                        i = resolved.booleanValue() ? 1 : 0;
                        break;
                    }
                    return i != 0;
                }
                default: {
                    // Default branch: builds a database open helper from the config; the helper is
                    // configured but not opened here.
                    DatabaseConfig databaseConfig = (DatabaseConfig) this.target;
                    Context context = databaseConfig.context;
                    String str = databaseConfig.name;
                    SQLiteOpenHelper helper;
                    // Only a named database with the no-backup flag is moved: name "app.db"
                    // becomes an absolute path inside the no-backup files directory. In every
                    // other case the name is passed through unchanged, including null.
                    if (str != null && databaseConfig.useNoBackupDirectory) {
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "context.noBackupFilesDir");
                        helper = new DatabaseHelper(context, new File(noBackupFilesDir, str).getAbsolutePath(), new ListenerRunnable(18), databaseConfig.callback, databaseConfig.recoveryEnabled);
                    } else {
                        helper = new DatabaseHelper(context, databaseConfig.name, new ListenerRunnable(18), databaseConfig.callback, databaseConfig.recoveryEnabled);
                    }
                    // Write-ahead logging is set on the helper before it is returned, so it
                    // applies when the database is first opened.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.writeAheadLoggingEnabled);
                    return helper;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; this throw only lets the catch block end abruptly, as
            // Java requires.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions (e.g. from reflection) without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it never fails; because T is inferred as
        // unchecked at the call site, invoke needs no throws clause.
        throw (T) thrown;
    }
}
