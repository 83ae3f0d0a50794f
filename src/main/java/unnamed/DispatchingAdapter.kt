/*
 * Wraps one target object together with an integer kind, and each interface method casts the
 * target to the single type it expects, so a caller may only use the methods that match the
 * constructor it chose. The kind matters only in apply and toString; every other method depends
 * solely on the cast succeeding. The image path has three steps. computeCacheKey builds a memory
 * cache key, lookupCachedBitmap looks in the strong cache and then the weak cache and checks the
 * bitmap against the request, and newSuccessResult turns a hit into a drawable result. The other
 * methods forward to streams, event sinks, search fragments, class resolution or pair consumers.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.util.SparseArray
import android.view.GestureDetector
import android.view.MenuItem
import androidx.fragment.app.Fragment
import coil.memory.MemoryCache
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.InputStream
import java.util.Collections
import kotlin.math.abs

class DispatchingAdapter(
    @JvmField val target: Any,
    @JvmField val kind: Int,
) : StreamRewinder, ValueConsumer, ValueFunction, NeighborProvider, ResultFunction, QueryTextListener, MenuCallback,
    PairFunction, BackPressHandler {

    /**
     * Kind 5 wraps the stream with the buffer pool and sets a mark, so that fetch can later return
     * to the start.
     */
    constructor(stream: InputStream, pool: BufferPool) : this(RewindableStream(stream, pool), 5) {
        // Allow rewinding across the first 5 MiB of the stream.
        (target as RewindableStream).mark(5242880)
    }

    /**
     * Kind 1 copies the source map into a new HashMap before wrapping it read-only, so later
     * changes to source.map do not show through.
     */
    constructor(source: MapSource) : this(Collections.unmodifiableMap(HashMap(source.map)), 1)

    /**
     * Only kind 25 gets an IntervalThrottle built with 500L; every other kind passed here gets an
     * empty SparseArray with initial capacity 10.
     */
    constructor(kind: Int) : this(
        when (kind) {
            25 -> IntervalThrottle(500L)
            else -> SparseArray<Any>(10)
        },
        kind,
    )

    constructor(context: Context) : this(ContextHandle(context, false), 9)

    constructor(imageLoader: ImageLoaderCore, requestService: RequestService) : this(imageLoader, 22)

    /**
     * Kind 0 targets a GestureDetector built with a null handler.
     */
    constructor(context: Context, listener: GestureListener) : this(GestureDetector(context, listener, null), 0)

    /**
     * Rewinds to the mark set at construction before handing the stream out, so each caller reads
     * again from that point.
     */
    override fun fetch(): Any {
        val stream = target as RewindableStream
        stream.reset()
        return stream
    }

    override fun accept(value: Any?) {
        val event = value as PendingEvent
        val sink = target as EventSink
        EventDispatch.dispatch(sink, event)
    }

    /**
     * Kinds 6 and 7 treat the target as a MappingFunction, while kind 17 and any other kind treat
     * it as a ConvertFunction; a mismatched target fails the cast with ClassCastException.
     */
    override fun apply(value: Any?): Any? {
        return when (kind) {
            6 -> (target as MappingFunction).invoke(value)
            7 -> (target as MappingFunction).invoke(value)
            17 -> (target as ConvertFunction).invoke(value)
            else -> (target as ConvertFunction).invoke(value)
        }
    }

    override fun cancel() {
        (target as RewindableStream).release()
    }

    /**
     * Returns a value only when three things hold: the request policy allows reading, the strong
     * or weak cache has an entry, and the bitmap passes the checks below. Otherwise the result is
     * null.
     */
    fun lookupCachedBitmap(request: LoadRequest, key: MemoryCache.Key, size: TargetSize, scale: Scale): CachedValue? {
        if (request.memoryCachePolicy.readEnabled) {
            val cache = (target as ImageLoaderCore).memoryCache.value
            var cached: CachedValue? = null
            if (cache != null) {
                cached = cache.strongCache.get(key)
                if (cached == null) {
                    // Fall back to the weakly referenced bitmaps.
                    val weakCache = cache.weakCache
                    // Holding the weak cache's lock keeps its entry lists and its cleanup counter
                    // consistent for other code that locks the same object.
                    synchronized(weakCache) {
                        val entries = weakCache.entries[key]
                        if (entries != null) {
                            // The first entry whose bitmap has not been cleared is taken, and
                            // later entries are ignored.
                            for (i in 0 until entries.size) {
                                val entry = entries[i]
                                val bitmap = entry.bitmapRef.get()
                                val candidate = if (bitmap != null) CachedValue(bitmap, entry.extras) else null
                                if (candidate != null) {
                                    cached = candidate
                                    break
                                }
                            }
                            // Purge cleared references once enough lookups have accumulated.
                            if (weakCache.operationsSinceCleanUp++ >= 10) {
                                weakCache.cleanUp()
                            }
                        }
                    }
                }
            }
            val value = cached
            if (value != null) {
                val bitmap = value.bitmap
                val isValid = run {
                    val config = bitmap.config
                    // A null config counts as ARGB_8888, so a bitmap is rejected here only when it
                    // is known to be HARDWARE and the request disallows hardware bitmaps.
                    if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.allowHardware) {
                        return@run false
                    }
                    val isSampled = value.extras["coil#is_sampled"] as? Boolean ?: false
                    // For the original size, only a bitmap that was not sampled is acceptable.
                    if (size == TargetSize.ORIGINAL) {
                        return@run !isSampled
                    }
                    // A key that records a transformation size accepts the bitmap only if that
                    // string equals the requested size exactly.
                    val transformationSize = key.extras["coil#transformation_size"]
                    if (transformationSize != null) {
                        return@run transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.width
                    // A non-pixel dimension becomes Int.MAX_VALUE, which the exact-size branch
                    // below accepts for any bitmap size.
                    val dstWidth = if (widthDimension is PixelDimension) widthDimension.px else Int.MAX_VALUE
                    val heightDimension = size.height
                    val dstHeight = if (heightDimension is PixelDimension) heightDimension.px else Int.MAX_VALUE
                    val multiplier = DecodeMath.sizeMultiplier(width, height, dstWidth, dstHeight, scale)
                    val allowInexactSize = RequestChecks.allowsInexactSize(request)
                    if (allowInexactSize) {
                        // Upscaling is capped at 1.0. For example, for a 400x300 bitmap and a
                        // 200-pixel target width, a multiplier of 0.5 gives 200 - 400 * 0.5 = 0,
                        // which is within 1, so the bitmap is accepted.
                        val downsample = if (multiplier > 1.0) 1.0 else multiplier
                        if (abs(dstWidth - width * downsample) <= 1.0 || abs(dstHeight - downsample * height) <= 1.0) {
                            return@run true
                        }
                    } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                        (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                    ) {
                        return@run true
                    }
                    (multiplier == 1.0 || allowInexactSize) && (!(multiplier > 1.0) || !isSampled)
                }
                if (isValid) {
                    return value
                }
            }
        }
        return null
    }

    /**
     * Each supertype's declared class goes through the mapper, and the unmapped class is kept when
     * map returns null. Supertypes whose declaration is not a ClassInfo are dropped.
     */
    override fun expand(node: Any?): Iterable<ClassInfo> {
        val mapper = target as ClassMapper
        val supertypes = (node as ClassInfo).typeConstructor().supertypes()
        val result = ArrayList<ClassInfo>()
        for (supertype in supertypes) {
            val declaration = supertype.constructorRef().declaration()
            val original = declaration?.original()
            val classInfo = original as? ClassInfo
            var mapped: ClassInfo? = null
            if (classInfo != null) {
                mapped = mapper.map(classInfo) ?: classInfo
            }
            if (mapped != null) {
                result.add(mapped)
            }
        }
        return result
    }

    override fun onActionItemClicked(menu: ActionMenu, item: MenuItem): Boolean {
        val listener = (target as BottomNavigationView).k
        // True only when the value read from the view is non-null and its onItemSelected returns
        // false for this item.
        return listener != null && !listener.onItemSelected(item)
    }

    /**
     * The first keyer whose registered type accepts the class of data and that returns a non-null
     * string supplies the base key. If no keyer qualifies, there is no cache key.
     */
    fun computeCacheKey(request: LoadRequest, data: Any, options: RequestOptions, listener: LoadListener): MemoryCache.Key? {
        val transformations = request.transformations
        val keyers = (target as ImageLoaderCore).components.keyers
        var baseKey: String? = null
        for (i in 0 until keyers.size) {
            val entry = keyers[i]
            val keyer = entry.first
            if (entry.second.isAssignableFrom(data.javaClass)) {
                @Suppress("UNCHECKED_CAST")
                baseKey = (keyer as CacheKeyer<Any>).key(data, options)
                if (baseKey != null) {
                    break
                }
            }
        }
        if (baseKey == null) {
            return null
        }
        val parameterMap = request.parameters.map
        val extras: Map<String, String> = if (parameterMap.isEmpty()) {
            emptyMap()
        } else {
            val collected = LinkedHashMap<String, String>()
            val iterator = parameterMap.entries.iterator()
            // Request parameters cannot contribute to the key; any entry fails here.
            if (iterator.hasNext()) {
                iterator.next().value!!
                throw ClassCastException()
            }
            collected
        }
        // With no transformations and no extras, the key carries an empty extras map.
        if (transformations.isEmpty() && extras.isEmpty()) {
            return MemoryCache.Key(baseKey, emptyMap())
        }
        val keyExtras = extras.toMutableMap()
        if (transformations.isNotEmpty()) {
            // Transformations cannot contribute to the key; any entry fails here.
            if (transformations.size > 0) {
                transformations[0]!!
                throw ClassCastException()
            }
            // Recording the target size here is what lets lookupCachedBitmap demand an exact size
            // match for transformed images.
            keyExtras["coil#transformation_size"] = options.size.toString()
        }
        return MemoryCache.Key(baseKey, keyExtras)
    }

    /**
     * Stores the query on the fragment and then pushes it into each page that is added. Pages in
     * mode 1 and mode 2 go to different view model methods; pages in other modes, and pages not
     * added, are skipped.
     */
    override fun showMessage(query: String) {
        val fragment = target as SearchFragment
        fragment.query = query
        val viewModel = fragment.viewModelLazy.value
        @Suppress("UNCHECKED_CAST")
        val pages = viewModel.pages.currentValue() as List<Fragment>?
        if (pages != null) {
            for (page in pages) {
                if (page.isAdded) {
                    val queryPage = page as QueryPageFragment
                    val mode = queryPage.pageConfig().mode
                    if (mode == 1) {
                        viewModel.applyFirstQuery(queryPage.pageConfig().withQuery(query))
                        continue
                    }
                    if (mode == 2) {
                        viewModel.applySecondQuery(queryPage.pageConfig().withQuery(query))
                    }
                }
            }
        }
    }

    /**
     * A nested class is resolved by first resolving its outer class recursively and then looking
     * up its name in the outer class's inner scope. A top-level class is resolved through the
     * package fragment of its parent name. A failure at any step gives null.
     */
    fun resolveClassDescriptor(javaClass: JavaClassRef): ClassInfo? {
        val fqName = javaClass.fqName()
        val declaringClass = javaClass.type.declaringClass
        val outerClass = if (declaringClass != null) JavaClassRef(declaringClass) else null
        if (outerClass != null) {
            val outer = resolveClassDescriptor(outerClass)
            val scope = outer?.innerScope()
            val classifier = scope?.findClassifier(javaClass.name(), LookupLocation.FROM_JAVA_LOADER)
            if (classifier is ClassInfo) {
                return classifier
            }
        } else {
            val packageFragment = listOfNotNull((target as PackageFragmentProvider).packageFragment(fqName.parent()))
                .firstOrNull() as JavaPackageFragment?
            if (packageFragment != null) {
                val resolver = packageFragment.context.classResolver
                return resolver.resolveClass(javaClass.name(), javaClass)
            }
        }
        return null
    }

    override fun onDestroyActionMode(menu: ActionMenu) {
    }

    /**
     * Dismisses through the hosting activity and then always reports true. requireActivity throws
     * if the fragment is not attached.
     */
    override fun isEnabled(): Boolean {
        val activity = (target as SearchFragment).requireActivity()
        ActivityUtils.dismiss(activity)
        return true
    }

    override fun toString(): String {
        when (kind) {
            // Kind 14 prints the package fragment together with the names of its known classes.
            14 -> {
                val packageFragment = target as JavaPackageFragment
                return "$packageFragment: ${packageFragment.knownClasses.keys}"
            }
            else -> return super.toString()
        }
    }

    /**
     * Forwards the pair to the consumer and returns the first argument unchanged.
     */
    override fun apply(first: Any?, second: Any?): Any? {
        val item = second as BoundItem
        (target as PairConsumer).accept(first, item)
        return first
    }

    companion object {
        @JvmStatic
        fun newSuccessResult(
            chain: ImageChain?,
            request: LoadRequest,
            key: MemoryCache.Key,
            value: CachedValue,
        ): CachedImageResult {
            // The bitmap is wrapped with the request context's resources. A missing disk cache key
            // stays null, and a missing sampled flag counts as false.
            val drawable = BitmapDrawable(request.context.resources, value.bitmap)
            val extras = value.extras
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // Without a chain, the result is never marked as a cached placeholder.
            val isPlaceholderCached = chain != null && chain.isPlaceholderCached
            return CachedImageResult(
                drawable,
                request,
                ImageSource.MEMORY_CACHE,
                key,
                diskCacheKey,
                isSampled,
                isPlaceholderCached,
            )
        }
    }
}
