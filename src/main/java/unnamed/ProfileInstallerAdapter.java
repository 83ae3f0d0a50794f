/*
 * One class that implements a dozen callback interfaces, each with a small, separate behaviour.
 * These include profile-installer diagnostic logging, path helpers, Kotlin type-parameter
 * projection, back-stack entry creation, typeface building, priority lookup, a SHA-256 digest
 * provider, a Glide request-manager factory, a Realm validity predicate and a flagged-node search
 * over a binding tree. The only instance state is marker, which only test reads. Every other
 * member works from its arguments alone.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.Log;

import androidx.datastore.core.CorruptionException;

import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public class ProfileInstallerAdapter implements CorruptionHandler, ResultCallback, LoadCallback, FactoryProvider, DigestUpdater, HashProvider, ItemPredicate, ActionHandler, ActionCallback2, Reporter, ResourceProvider, ValueProvider3 {
    /**
     * Set once at construction; test switches on it, but each of its branches returns the same
     * result.
     */
    public final int marker;

    public ProfileInstallerAdapter(int marker) {
        this.marker = marker;
    }

    @Override
    public void logCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public void logResult(int index, Object obj) {
        String tag = "ProfileInstaller";
        String msg;
        switch (index) {
            case 1: msg = "RESULT_INSTALL_SUCCESS"; break;
            case 2: msg = "RESULT_ALREADY_INSTALLED"; break;
            case 3: msg = "RESULT_UNSUPPORTED_ART_VERSION"; break;
            case 4: msg = "RESULT_NOT_WRITABLE"; break;
            case 5: msg = "RESULT_DESIRED_FORMAT_UNSUPPORTED"; break;
            case 6: msg = "RESULT_BASELINE_PROFILE_NOT_FOUND"; break;
            case 7: msg = "RESULT_IO_EXCEPTION"; break;
            case 8: msg = "RESULT_PARSE_EXCEPTION"; break;
            case 10: msg = "RESULT_INSTALL_SKIP_FILE_SUCCESS"; break;
            case 11: msg = "RESULT_DELETE_SKIP_FILE_SUCCESS"; break;
            default: msg = ""; break;
        }
        // Results 6, 7 and 8 are logged at error level with obj cast to Throwable, so obj must be
        // a Throwable or null for them. Every other index is logged at debug level without it.
        // Indices with no case, such as 0 or 9, log an empty message.
        if (index != 6 && index != 7 && index != 8) {
            Log.d(tag, msg);
            return;
        }
        Log.e(tag, msg, (Throwable) obj);
    }

    // True unless the last path segment ends with ".class".
    public static final boolean isNotClassFile(Request2 request) {
        Request2 root = PathConstants.ROOT;
        Path name = request.bytes;
        // A slash separator is searched for first, and a backslash only when no slash is found; if
        // either is found, the name is cut to the part after it.
        int y02X = Path.indexOf(name, PathUtils.SLASH);
        if (y02X == -1) {
            y02X = Path.indexOf(request.bytes, PathUtils.BACKSLASH);
        }
        if (y02X != -1) {
            name = Path.substring(name, y02X + 1, 0, 2);
        } else if (request.getVolume() != null && name.segmentCount() == 2) {
            name = Path.EMPTY;
        }
        return !StringMatcher.endsWith(name.name(), ".class", true);
    }

    public static TypeProjection computeProjection(TypeParameter parameter, TypeAttributes typeAttr, Eraser typeParameterUpperBoundEraser, KotlinType erasedUpperBound) {
        // Non-raw attributes are copied with INFLEXIBLE flexibility, so only raw attributes keep
        // their own flexibility for the switch below.
        if (!typeAttr.isRaw) {
            typeAttr = TypeAttributes.copy(typeAttr, Flexibility.INFLEXIBLE, false, null, null, 61);
        }
        int ordinal = typeAttr.flexibility.ordinal();
        // Ordinals 0 and 1 go on to the variance checks, ordinal 2 returns the erased bound as
        // invariant, and any other ordinal throws NoWhenBranchMatchedException.
        if (ordinal != 0 && ordinal != 1) {
            if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
            return new SimpleTypeProjection(erasedUpperBound, Variance.INVARIANT);
        }
        // A parameter that does not allow out gets an invariant nullable Any. Otherwise an erased
        // bound whose constructor has parameters is projected with out-variance, and one with no
        // parameters becomes a star projection.
        if (!parameter.getVariance().allowsOut) {
            return new SimpleTypeProjection(BuiltInsLookup.of(parameter).nullableAnyType(), Variance.INVARIANT);
        }
        List parameters = erasedUpperBound.getConstructor().getParameters();
        if (!((Collection) parameters).isEmpty()) {
            return new SimpleTypeProjection(erasedUpperBound, Variance.OUT_VARIANCE);
        }
        return StarProjections.make(parameter, typeAttr);
    }

    public static BackStackEntry createEntry(Context context, Destination destination, Bundle arguments, LifecycleState hostLifecycleState, StoreOwnerProvider provider) {
        // A random UUID string gives each created entry its own id.
        String id = UUID.randomUUID().toString();
        return new BackStackEntry(context, destination, arguments, hostLifecycleState, provider, id, null);
    }

    @Override
    public Object provideValue() {
        try {
            // Each call creates its own MessageDigest. SHA-256 is required on every Java platform,
            // so the catch only wraps the checked exception in a RuntimeException.
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return new DigestHolder(digest);
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    public static Typeface createTypeface(String str, FontWeight fontWeight, int i) {
        // The shared Typeface.DEFAULT is returned only for style 0 with NORMAL weight and a null
        // or empty family name.
        if (i == 0 && Intrinsics.areEqual(fontWeight, FontWeight.NORMAL) && (str == null || str.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Otherwise the base is DEFAULT or the named family, and italic is set only when i is 1.
        // For example, ("serif", bold, 1) gives a serif base with bold weight and italic on, while
        // a style of 2 is not italic.
        return Typeface.create(str == null ? Typeface.DEFAULT : Typeface.create(str, 0), fontWeight.value, i == 1);
    }

    // Falls back to LOW when no level has the given value.
    public static PriorityLevel fromValue(int value) {
        // Linear scan over the enum values in declaration order, so if two levels share a value
        // the first one wins.
        PriorityLevel[] levels = PriorityLevel.values();
        int length = levels.length;
        int index = 0;
        PriorityLevel level;
        while (true) {
            if (index >= length) {
                level = null;
                break;
            }
            level = levels[index];
            if (level.value == value) {
                break;
            }
            index++;
        }
        if (level == null) {
            return PriorityLevel.LOW;
        }
        return level;
    }

    public static Request2 toPath(String s) {
        Path slash = PathUtils.SLASH;
        // The string is written into a Buffer as UTF-8 and converted from there; the false flag is
        // passed through unchanged.
        Buffer buffer = new Buffer();
        buffer.writeUtf8(s);
        return PathUtils.toPath(buffer, false);
    }

    public static Request2 fromFile(File file) {
        String separator = Request2.SEPARATOR;
        String s = file.toString();
        return toPath(s);
    }

    @Override
    public ProfileHolder call() {
        // Each call returns a new holder built with 16.
        return new ProfileHolderImpl(16);
    }

    @Override
    public Typeface createDefault(FontWeight fontWeight, int style) {
        // A null family name sends createTypeface down its default-base path.
        return createTypeface(null, fontWeight, style);
    }

    @Override
    public int getBlockSize() {
        return 16;
    }

    @Override
    public void updateDigest(byte[] bArr, Object obj, MessageDigest messageDigest) {
    }

    @Override
    public SelectionLock createRequestManager(com.bumptech.glide.Glide glide, RequestOptions requestOptions, RequestTracker requestTracker, Context context) {
        return new SelectionLock(glide, requestOptions, requestTracker, context);
    }

    @Override
    public void setIntField(long j, Object obj) {
        // The value must be a non-null Integer; null fails on unboxing and any other type fails
        // the cast.
        OsObjectBuilder.b(j, ((Integer) obj).intValue());
    }

    @Override
    public boolean isSupported(LayoutNodeParams layoutNodeParams) {
        return true;
    }

    @Override
    public Typeface createNamed(GenericFamily family, FontWeight fontWeight, int style) {
        // getClass() throws on a null family; otherwise the family is ignored and each one maps to
        // "sans-serif".
        family.getClass();
        return createTypeface("sans-serif", fontWeight, style);
    }

    public void onFrame(FrameInfo frameInfo, int i, int i2) {
    }

    @Override
    public void onAction(ActionEvent actionEvent) {
    }

    @Override
    public void writeRange(LayoutNodeParams layoutNodeParams, long j, WriteTarget writeTarget, boolean z, boolean z2) {
        // Delegates straight to the params object with every argument unchanged.
        layoutNodeParams.write(j, writeTarget, z, z2);
    }

    @Override
    public Object handleCorruption(CorruptionException corruptionException) {
        try {
            // The corruption exception is rethrown unchanged through sneakyThrow, so this method
            // never returns a value.
            throw corruptionException;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean test(Object obj) {
        // Each case checks isValid on the results, so the answer does not depend on marker.
        switch (this.marker) {
            case 9: {
                RealmResults item = (RealmResults) obj;
                return item.isValid();
            }
            case 10: {
                RealmResults item = (RealmResults) obj;
                return item.isValid();
            }
            default: {
                RealmResults item = (RealmResults) obj;
                return item.isValid();
            }
        }
    }

    // Walks the node and its flagged descendants, using a stack once a node has several flagged children.
    @Override
    public boolean hasFlaggedNode(AbstractBindingBase node) {
        // The stack is created lazily and only grows once some node has two or more bit-16
        // children; chains of single children are walked without it.
        ObjectArrayList2 stack = null;
        while (true) {
            int childCount = 0;
            if (node == null) {
                return false;
            }
            // A FlaggedNode answers with its own flag, and its children are not searched when the
            // flag is false.
            if ((node instanceof FlaggedNode)) {
                if (((FlaggedNode) node).isFlagged()) {
                    return true;
                }
            } else if ((node.kindFlags & 16) != 0 && (node instanceof ContainerNode)) {
                // Only children with bit 16 set are followed. For children A (bit set), B (bit
                // clear) and C (bit set): A first becomes the current node, then C's arrival
                // pushes A and C, and the next node is taken from the stack.
                for (AbstractBindingBase child = ((ContainerNode) node).child; child != null; child = child.next) {
                    if ((child.kindFlags & 16) != 0) {
                        childCount = childCount + 1;
                        if (childCount == 1) {
                            node = child;
                        } else {
                            if (stack == null) {
                                stack = new ObjectArrayList2(new AbstractBindingBase[16]);
                            }
                            if (node != null) {
                                stack.append(node);
                                node = null;
                            }
                            stack.append(child);
                        }
                    }
                }
                // With exactly one such child, the loop continues straight into it. With none or
                // several, the next node comes from NodeQueue.next, and a null result ends the
                // walk with false.
                if (childCount == 1) {
                    continue;
                }
            }
            node = NodeQueue.next(stack);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw at the call site.
        throw (T) thrown;
    }
}
