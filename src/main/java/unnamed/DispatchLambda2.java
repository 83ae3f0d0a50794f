/*
 * Implements a zero-argument function whose behaviour is chosen by kind, an integer fixed at
 * construction, and applied to one source object cast to the type that branch expects. Many
 * branches just return source under a cast. Others resolve a dependency, group list entries into
 * an immutable map, check a preferences file, resume a paused awaiter, list class-loader roots and
 * jar archives, or drain observer sets. Every throwable, including checked I/O errors from the
 * archive scan, leaves invoke unchanged through rethrowUnchecked. Matching kind to the source type
 * is left to the caller; a mismatch fails with ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class DispatchLambda2 extends Lambda implements Function0 {
    /**
     * Selects the branch in invoke: 0 through 28 each have a case, and any other value returns
     * source as a ContentState.
     */
    public final int kind;
    /**
     * The only input every branch reads; its runtime type must match the class the chosen branch
     * casts it to.
     */
    public final Object source;

    public DispatchLambda2(Object obj, int i) {
        // Arity 0 goes to the base class, matching the no-argument invoke below.
        super(0);
        this.kind = i;
        this.source = obj;
    }

    /**
     * Runs the branch for kind and returns its result. Branches that only have side effects return
     * Unit.INSTANCE, and case 21 can return null.
     */
    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Fallback for case 18 when there is no animation; no other branch reads it.
            long defaultValue = 0;
            switch (kind) {
                case 0:
                    // Looks up a DialogUtils instance through the holder, passing null for the two
                    // other arguments.
                    return ImageBindingAdapters.holderOf((OwnerHolder) this.source).resolve(null, Reflection.factory.classOf(DialogUtils.class), null);
                case 1:
                    return (ResultHolder) this.source;
                case 2:
                    return (ErrorHolder) this.source;
                case 3:
                    // Groups the item list into a map: an entry whose key occurs once is stored as
                    // it is, and repeated keys collect their entries into a list in list order.
                    ArrayList arrayList = ((ItemList) this.source).items;
                    int size = arrayList.size();
                    // The map is sized up front for the worst case, where every entry has its own
                    // key.
                    ObjectMap objectMap = new ObjectMap(size);
                    int itemCount = arrayList.size();
                    int itemIndex = 0;
                    while (itemIndex < itemCount) {
                        Entry entry = (Entry) arrayList.get(itemIndex);
                        Object key = entry.key;
                        int entryIndex = entry.index;
                        // Entries with a key are keyed by index and key together, and keyless ones
                        // by their index boxed as an Integer, so two keyless entries at index 2
                        // share one slot.
                        Object keyedEntry = key != null ? new KeyedEntry(entryIndex, entry.key) : Integer.valueOf(entryIndex);
                        int absent = 1;
                        // A non-negative result is the slot of a key already present; a negative
                        // one holds the insert position as its bitwise complement.
                        int slot = objectMap.indexOf(keyedEntry);
                        if (slot >= 0) {
                            absent = 0;
                        }
                        Object grouped = null;
                        Object existing = absent != 0 ? null : objectMap.values[slot];
                        if (existing != null) {
                            // A single stored entry, or a value marked iterable but not list-like,
                            // is joined with the new entry through listOf. Otherwise the stored
                            // list goes through copyToList and the new entry is appended to the
                            // result.
                            if (!(existing instanceof List) || ((existing instanceof MutableIterableMarker) && !(existing instanceof MutableListMarker))) {
                                grouped = ImageBindingAdapters.listOf(existing, entry);
                            } else {
                                List copyToList = CoroutineHelper.copyToList(existing);
                                copyToList.add(entry);
                                grouped = copyToList;
                            }
                        } else {
                            grouped = entry;
                        }
                        if (absent != 0) {
                            // Example: indexOf returning -3 gives insertAt 2.
                            int insertAt = ~slot;
                            objectMap.keys[insertAt] = keyedEntry;
                            objectMap.values[insertAt] = grouped;
                        } else {
                            objectMap.values[slot] = grouped;
                        }
                        itemIndex++;
                    }
                    // The filled map is wrapped as an ImmutableMap before it is handed out.
                    return new ImmutableMap(objectMap);
                case 4:
                    return (PhoneCountryCodePickerFragment) this.source;
                case 5:
                    return (SearchState) this.source;
                case 6:
                    return (ListState) this.source;
                case 7:
                    return ImageBindingAdapters.holderOf((ViewModelProviderHolder) this.source).resolve(null, Reflection.factory.classOf(ResourceProvider.class), null);
                case 8:
                    PopupState popupState = (PopupState) this.source;
                    // Layout info counts only when it exists and reports ready, so the result is
                    // true only if it is ready and a popup content size is also known.
                    LayoutInfo info = PopupState.getInfo(popupState);
                    if (!(info != null && info.isReady())) {
                        info = null;
                    }
                    return Boolean.valueOf((info == null || popupState.getPopupContentSize_bOM6tXw() == null) ? false : true);
                case 9:
                    return (SizeHolder) this.source;
                case 10:
                    // Asks the wrapped lambda for the file and accepts it only if its last
                    // extension is exactly preferences_pb; the file is then returned in absolute
                    // form.
                    File file = (File) ((SwitchLambda) this.source).invoke();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    // A name with no dot gives the empty default, so a plain name such as settings
                    // fails the check and throws below.
                    String substringAfterLast = StringsKt.substringAfterLast(name, '.', "");
                    if (substringAfterLast.equals("preferences_pb")) {
                        File absoluteFile = file.getAbsoluteFile();
                        Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                        return absoluteFile;
                    }
                    throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: " + "preferences_pb").toString());
                case 11:
                    return (EventHolder) this.source;
                case 12:
                    DetachCallback detachCallback = (DetachCallback) this.source;
                    Continuation continuation;
                    // The continuation is taken and the state is checked under the lock. It is
                    // resumed only after the lock is released, so the resumed code never runs
                    // while holding it.
                    synchronized (detachCallback.lock) {
                        continuation = detachCallback.takeContinuation();
                        // Any state that compares at or below ShuttingDown throws, carrying the
                        // stored cause.
                        if (((WorkerState) detachCallback.state.getValue()).compareTo(WorkerState.ShuttingDown) <= 0) {
                            throw BaseDiffCallback.create("Recomposer shutdown; frame clock awaiter will never resume", detachCallback.cause);
                        }
                    }
                    if (continuation != null) {
                        Unit unit = Unit.INSTANCE;
                        ((Continuation2) continuation).resumeWith(unit);
                    }
                    return Unit.INSTANCE;
                case 13:
                    ClassLoaderHolder classLoaderHolder = (ClassLoaderHolder) this.source;
                    ClassLoader classLoader = classLoaderHolder.loader;
                    BodyConverter bodyConverter = classLoaderHolder.converter;
                    // Lists the resource roots for the empty name; only roots that use the file
                    // protocol become directory pairs.
                    Enumeration<URL> resources = classLoader.getResources("");
                    Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
                    Iterable<URL> roots = Collections.list(resources);
                    Intrinsics.checkNotNullExpressionValue(roots, "list(this)");
                    ArrayList rootPairs = new ArrayList();
                    Iterator it = roots.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            URL url = (URL) it.next();
                            Intrinsics.checkNotNull(url);
                            // Each file root is paired with the converter and its path; any other
                            // protocol yields null and is dropped.
                            Pair root = Intrinsics.areEqual(url.getProtocol(), "file") ? new Pair(bodyConverter, ProfileInstallerAdapter.fromFile(new File(url.toURI()))) : null;
                            if (root != null) {
                                rootPairs.add(root);
                            }
                        } else {
                            // Every manifest URL marks an archive on the class path; only
                            // jar:file: URLs are opened below.
                            Enumeration<URL> manifestResources = classLoader.getResources("META-INF/MANIFEST.MF");
                            Intrinsics.checkNotNullExpressionValue(manifestResources, "getResources(...)");
                            Iterable<URL> manifests = Collections.list(manifestResources);
                            Intrinsics.checkNotNullExpressionValue(manifests, "list(this)");
                            ArrayList jarPairs = new ArrayList();
                            for (URL manifestUrl : manifests) {
                                Intrinsics.checkNotNull(manifestUrl);
                                String urlText = manifestUrl.toString();
                                Intrinsics.checkNotNullExpressionValue(urlText, "toString(...)");
                                Pair pair = null;
                                if (StringNumberKt.startsWith(urlText, "jar:file:", false)) {
                                    // The search for the separator starts at index 6. For
                                    // jar:file:/a/b.jar!/META-INF/MANIFEST.MF, substring(4,
                                    // separatorIndex) drops the jar: prefix and leaves
                                    // file:/a/b.jar as a URI.
                                    int separatorIndex = StringsKt.indexOf(6, urlText, "!");
                                    if (separatorIndex != -1) {
                                        String jarPath = urlText.substring(4, separatorIndex);
                                        Intrinsics.checkNotNullExpressionValue(jarPath, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                        FilePath path = ProfileInstallerAdapter.fromFile(new File(URI.create(jarPath)));
                                        FileHandle handle = bodyConverter.open(path);
                                        ArchiveFileSystem archive;
                                        try {
                                            // Reading starts 22 bytes before the end, so a file
                                            // shorter than 22 bytes is rejected at once. Example:
                                            // size 100 gives position 78.
                                            long position = handle.size() - 22;
                                            if (position < 0L) {
                                                throw new IOException("not a zip: size=" + handle.size());
                                            }
                                            // Limits the backward scan to 65536 bytes below the
                                            // first position and never below 0. With size 100 the
                                            // scan may reach offset 0.
                                            long max = Math.max(position - 65536L, 0L);
                                            DirectoryEnd directoryEnd;
                                            int commentLength;
                                            // Scan backwards for the end of central directory record.
                                            while (true) {
                                                BufferedInput input = SourceBuffers.buffer(handle.source(position));
                                                try {
                                                    // Each step opens a fresh buffered source at the
                                                    // current position, and the finally block closes it
                                                    // whether or not the signature matched.
                                                    if (input.readIntLe() == 101010256) {
                                                        // Two-byte fields are masked with 0xffff so values
                                                        // at or above 32768 stay positive.
                                                        int diskNumber = input.readShortLe() & 0xffff;
                                                        int directoryDisk = input.readShortLe() & 0xffff;
                                                        long recordCount = input.readShortLe() & 0xffff;
                                                        // The archive is rejected unless both disk numbers
                                                        // are 0 and the two record counts agree.
                                                        if (recordCount != (input.readShortLe() & 0xffff) || diskNumber != 0 || directoryDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        input.skip(4L);
                                                        // The four-byte offset is masked to an unsigned long
                                                        // so offsets at or above 2^31 are not negative.
                                                        long directoryOffset = input.readIntLe() & 0xffffffffL;
                                                        commentLength = input.readShortLe() & 0xffff;
                                                        directoryEnd = new DirectoryEnd(recordCount, directoryOffset, commentLength);
                                                        // Reads past the comment so the whole record is
                                                        // consumed; only its length is kept.
                                                        input.readString(commentLength);
                                                        break;
                                                    }
                                                } finally {
                                                    input.close();
                                                }
                                                // Steps back one byte at a time; passing max without
                                                // a match throws.
                                                position--;
                                                if (position < max) {
                                                    throw new IOException("not a zip: end of central directory signature not found");
                                                }
                                            }
                                            // A zip64 locator right before the record replaces its counts and offset.
                                            long locatorPosition = position - 20;
                                            // The locator is looked for 20 bytes before the
                                            // record, and only when that position is above 0.
                                            if (locatorPosition > 0L) {
                                                BufferedInput locator = SourceBuffers.buffer(handle.source(locatorPosition));
                                                try {
                                                    if (locator.readIntLe() == 117853008) {
                                                        int locatorDisk = locator.readIntLe();
                                                        long zip64EndOffset = locator.readLongLe();
                                                        // Only a single-disk layout is accepted: the disk
                                                        // count must be 1 and the locator disk 0.
                                                        if (locator.readIntLe() != 1 || locatorDisk != 0) {
                                                            throw new IOException("unsupported zip: spanned");
                                                        }
                                                        BufferedInput zip64End = SourceBuffers.buffer(handle.source(zip64EndOffset));
                                                        try {
                                                            int signature = zip64End.readIntLe();
                                                            if (signature != 101075792) {
                                                                throw new IOException("bad zip: expected " + ZipFiles.toHex(101075792) + " but was " + ZipFiles.toHex(signature));
                                                            }
                                                            zip64End.skip(12L);
                                                            int diskNumber = zip64End.readIntLe();
                                                            int directoryDisk = zip64End.readIntLe();
                                                            long recordCount = zip64End.readLongLe();
                                                            if (recordCount != zip64End.readLongLe() || diskNumber != 0 || directoryDisk != 0) {
                                                                throw new IOException("unsupported zip: spanned");
                                                            }
                                                            zip64End.skip(8L);
                                                            long directoryOffset = zip64End.readLongLe();
                                                            // The counts and offset from the larger record
                                                            // replace the earlier ones, while the comment length
                                                            // from the classic record is kept.
                                                            directoryEnd = new DirectoryEnd(recordCount, directoryOffset, commentLength);
                                                        } catch (Throwable error) {
                                                            CloseUtils.closeFinally(zip64End, error);
                                                            throw error;
                                                        }
                                                        zip64End.close();
                                                    }
                                                } catch (Throwable error) {
                                                    CloseUtils.closeFinally(locator, error);
                                                    throw error;
                                                }
                                                locator.close();
                                            }
                                            long directoryStart = directoryEnd.offset;
                                            ArrayList entries = new ArrayList<>();
                                            BufferedInput directory = SourceBuffers.buffer(handle.source(directoryStart));
                                            try {
                                                long entryCount = directoryEnd.entryCount;
                                                // Reads exactly entryCount records in sequence from
                                                // the central directory buffer.
                                                for (long entryIndex = 0L; entryIndex < entryCount; entryIndex++) {
                                                    ArchiveEntry archiveEntry = ZipFiles.readEntry(directory);
                                                    // A local header at or past the directory start
                                                    // means the directory cannot be trusted, so the
                                                    // whole archive is rejected.
                                                    if (archiveEntry.headerOffset >= directoryStart) {
                                                        throw new IOException("bad zip: local file header offset >= central directory offset");
                                                    }
                                                    // Only entries whose path passes shouldKeep go into
                                                    // the index; the rest are read and discarded.
                                                    if (ProfileInstallerAdapter.shouldKeep(archiveEntry.path)) {
                                                        entries.add(archiveEntry);
                                                    }
                                                }
                                            } catch (Throwable error) {
                                                CloseUtils.closeFinally(directory, error);
                                                throw error;
                                            }
                                            directory.close();
                                            // The kept entries form the index of an archive file
                                            // system that reads through the same converter.
                                            LinkedHashMap index = ZipFiles.buildIndex(entries);
                                            archive = new ArchiveFileSystem(path, bodyConverter, index);
                                        } catch (Throwable error) {
                                            CloseUtils.closeFinally(handle, error);
                                            throw error;
                                        }
                                        handle.close();
                                        // Each parsed archive is paired with the shared root path
                                        // so it is browsed from its top.
                                        pair = new Pair(archive, ClassLoaderHolder.rootPath);
                                    }
                                }
                                if (pair != null) {
                                    jarPairs.add(pair);
                                }
                            }
                            // Directory roots come first and jar archives follow, each in the
                            // order the class loader reported them.
                            return CollectionsKt.plus(rootPairs, jarPairs);
                        }
                    }
                case 14:
                    ValueHolder valueHolder = (ValueHolder) this.source;
                    ValueConverter valueConverter = valueHolder.converter;
                    Object value = valueHolder.value;
                    // A null value throws before conversion, so the converter never receives null.
                    if (value == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return valueConverter.convertWith(valueHolder, value);
                case 15:
                    return ImageBindingAdapters.wrap((WrapTarget) this.source);
                case 16:
                    // Invokes the stored factory with the shared empty value and casts the result
                    // to Outcome.
                    return (Outcome) ((Function1) ((FactoryHolder) this.source).factory).invoke(EmptyValues.value);
                case 17:
                    ViewHolderState viewHolderState = (ViewHolderState) this.source;
                    // Resolves the current density through the holder and installs a new scroll
                    // state built on it, replacing any earlier one.
                    Density density = (Density) BindingAdapters.resolve(viewHolderState, Defaults.densityKey);
                    ScrollBehavior scrollBehavior = viewHolderState.scrollBehavior;
                    scrollBehavior.scrollState = new ScrollStateImpl(new DensityHolder(density));
                    return Unit.INSTANCE;
                case 18:
                    ScrollHolder scrollHolder = (ScrollHolder) this.source;
                    Animated animated = scrollHolder.animated;
                    if (animated != null) {
                        // Reads the current animated long when an animation exists; otherwise the
                        // stored value becomes 0.
                        defaultValue = ((Number) animated.state.getValue()).longValue();
                    }
                    scrollHolder.value = Long.valueOf(defaultValue);
                    return Unit.INSTANCE;
                case 19:
                    // requireActivity supplies the activity, and the check rejects a null result.
                    FragmentActivity requireActivity = ((FragmentHolder) this.source).requireActivity();
                    Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity()");
                    return requireActivity;
                case 20:
                    return (ScreenState) this.source;
                case 21:
                    ShaderHolder shaderHolder = (ShaderHolder) this.source;
                    ParcelableSnapshotMutableState parcelableSnapshotMutableState = shaderHolder.state;
                    // A packed size equal to the constant checked here, or one that isEmpty
                    // reports as empty, gives null instead of the brush's shader.
                    if (((PackedFloatUtils) parcelableSnapshotMutableState.getValue()).packedValue != 9205357640488583168L) {
                        long packedSize = ((PackedFloatUtils) parcelableSnapshotMutableState.getValue()).packedValue;
                        if (!PackedFloatUtils.isEmpty(packedSize)) {
                            ShaderBrush shaderBrush = shaderHolder.brush;
                            long currentSize = ((PackedFloatUtils) parcelableSnapshotMutableState.getValue()).packedValue;
                            return shaderBrush.shader;
                        }
                    }
                    return null;
                case 22:
                    return ((StatementHolder) this.source).createStatement();
                case 23:
                    // Converts 125 through the given density.
                    return ((Density) this.source).toDp(125);
                case 24:
                    return (FormState) this.source;
                case 25:
                    return (DataStateViewModel) this.source;
                case 26:
                    return (PanelState) this.source;
                case 27:
                    do {
                        MutableHolder mutableHolder = (MutableHolder) this.source;
                        // The drain runs under the list's lock and repeats until hasPending
                        // reports nothing left.
                        synchronized (mutableHolder.list) {
                            // Locks in Java are reentrant, so while closed is set a nested call
                            // from a callback on the same thread skips the drain instead of
                            // walking the storages again.
                            if (!mutableHolder.closed) {
                                mutableHolder.closed = true;
                                try {
                                    ObjectArrayList objectArrayList = mutableHolder.list;
                                    int observerCount = objectArrayList.size;
                                    // The size check is needed because the do-while below would
                                    // otherwise read element 0 of an empty list.
                                    if (observerCount > 0) {
                                        Object[] observers = objectArrayList.elements;
                                        int observerIndex = 0;
                                        do {
                                            ObserverEntry observerEntry = (ObserverEntry) observers[observerIndex];
                                            ObjectStorage objectStorage = observerEntry.storage;
                                            Function1 function1 = observerEntry.callback;
                                            Object[] keys = objectStorage.keys;
                                            long[] control = objectStorage.control;
                                            // Control words are scanned from group 0 up to
                                            // lastGroup, which is two less than the array length;
                                            // an array shorter than 2 skips the scan.
                                            int lastGroup = control.length - 2;
                                            // Visit every occupied slot, eight control bytes per group.
                                            if (lastGroup >= 0) {
                                                int group = 0;
                                                while (true) {
                                                    long word = control[group];
                                                    // A group that fails this mask test is skipped
                                                    // without checking its slots.
                                                    if (((~word) << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                        // Gives 8 slots for every group before lastGroup and
                                                        // 7 for lastGroup itself. Example: group 3 with
                                                        // lastGroup 5 gives 8, and group 5 gives 7, after
                                                        // which the loop stops.
                                                        int slotsInGroup = 8 - (~(group - lastGroup) >>> 31);
                                                        for (int slot = 0; slot < slotsInGroup; slot++) {
                                                            // A control byte below 128 marks a slot whose key,
                                                            // at group times 8 plus slot, is passed to the
                                                            // callback; the word then shifts to the next byte.
                                                            if ((word & 255) < 128) {
                                                                function1.invoke(keys[(group << 3) + slot]);
                                                            }
                                                            word >>= 8;
                                                        }
                                                        if (slotsInGroup != 8) {
                                                            break;
                                                        }
                                                    }
                                                    if (group == lastGroup) {
                                                        break;
                                                    }
                                                    group++;
                                                }
                                            }
                                            // Each storage is cleared after its keys have been
                                            // passed on, so the next pass starts empty.
                                            objectStorage.clear();
                                            observerIndex++;
                                        } while (observerIndex < observerCount);
                                    }
                                } finally {
                                    // The flag is reset in finally, so a throwing callback still
                                    // leaves the holder ready for the next drain.
                                    mutableHolder.closed = false;
                                }
                            }
                        }
                    } while (MutableHolder.hasPending((MutableHolder) this.source));
                    return Unit.INSTANCE;
                case 28:
                    // Passes the holder's stored source to SQLite2.toList and returns the
                    // resulting list.
                    return SQLite2.toList((Source) ((SourceHolder) this.source).source);
                default:
                    // Any kind outside 0 to 28 lands here and returns source as a ContentState.
                    return (ContentState) this.source;
            }
        } catch (Throwable error) {
            // Catches everything, including checked IOException and URISyntaxException from case
            // 13, and rethrows it unchanged, so invoke needs no throws clause.
            throw rethrowUnchecked(error);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
