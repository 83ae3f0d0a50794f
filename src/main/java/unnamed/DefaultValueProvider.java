/*
 * Packs thirty no-argument suppliers into one Function0 class; the public constants each fix one
 * kind from 0 to 29, and invoke switches on it. Some kinds return null or a shared constant,
 * others build a new object on every call, and some throw IllegalStateException.
 */
package unnamed;

import android.graphics.PathMeasure;

import java.util.LinkedHashMap;
import java.util.UUID;

public final class DefaultValueProvider
extends LambdaBase
implements Function0 {
    public static final DefaultValueProvider TRUE_SUPPLIER = new DefaultValueProvider(0, 0);
    public static final DefaultValueProvider DP_48_SUPPLIER = new DefaultValueProvider(0, 1);
    public static final DefaultValueProvider DEPRECATED_FLOW_SUPPLIER = new DefaultValueProvider(0, 2);
    public static final DefaultValueProvider OBJECT_CLASS_SUPPLIER = new DefaultValueProvider(0, 3);
    public static final DefaultValueProvider KOIN_APP_SUPPLIER = new DefaultValueProvider(0, 4);
    public static final DefaultValueProvider KOIN_HOLDER_SUPPLIER = new DefaultValueProvider(0, 5);
    public static final DefaultValueProvider VALUE_SLOT_SUPPLIER = new DefaultValueProvider(0, 6);
    public static final DefaultValueProvider NULL_SUPPLIER_7 = new DefaultValueProvider(0, 7);
    public static final DefaultValueProvider LIFECYCLE_ERROR_SUPPLIER = new DefaultValueProvider(0, 8);
    public static final DefaultValueProvider NULL_SUPPLIER_9 = new DefaultValueProvider(0, 9);
    public static final DefaultValueProvider NULL_SUPPLIER_10 = new DefaultValueProvider(0, 10);
    public static final DefaultValueProvider FALSE_SUPPLIER_11 = new DefaultValueProvider(0, 11);
    public static final DefaultValueProvider UUID_SUPPLIER = new DefaultValueProvider(0, 12);
    public static final DefaultValueProvider SHAPE_PATH_SUPPLIER = new DefaultValueProvider(0, 13);
    public static final DefaultValueProvider PATH_MEASURE_SUPPLIER = new DefaultValueProvider(0, 14);
    public static final DefaultValueProvider NULL_SUPPLIER_15 = new DefaultValueProvider(0, 15);
    public static final DefaultValueProvider NULL_SUPPLIER_16 = new DefaultValueProvider(0, 16);
    public static final DefaultValueProvider EMPTY_STATE_SUPPLIER = new DefaultValueProvider(0, 17);
    public static final DefaultValueProvider FALSE_SUPPLIER_18 = new DefaultValueProvider(0, 18);
    public static final DefaultValueProvider DEFAULT_CONSTANT_SUPPLIER = new DefaultValueProvider(0, 19);
    public static final DefaultValueProvider LINKED_MAP_SUPPLIER = new DefaultValueProvider(0, 20);
    public static final DefaultValueProvider NULL_SUPPLIER_21 = new DefaultValueProvider(0, 21);
    public static final DefaultValueProvider NULL_SUPPLIER_22 = new DefaultValueProvider(0, 22);
    public static final DefaultValueProvider OPTIONAL_SETTINGS_SUPPLIER = new DefaultValueProvider(0, 23);
    public static final DefaultValueProvider DP_0_SUPPLIER = new DefaultValueProvider(0, 24);
    public static final DefaultValueProvider EMPTY_VALUE_SUPPLIER = new DefaultValueProvider(0, 25);
    public static final DefaultValueProvider LONG_STATE_SUPPLIER = new DefaultValueProvider(0, 26);
    public static final DefaultValueProvider LONG_STATE_SUPPLIER_27 = new DefaultValueProvider(0, 27);
    public static final DefaultValueProvider TEXT_DEFAULT_SUPPLIER = new DefaultValueProvider(0, 28);
    public static final DefaultValueProvider SNAPSHOT_HOLDER_SUPPLIER = new DefaultValueProvider(0, 29);
    /**
     * Kinds 0 to 28 each have their own case in invoke. Any other value, including 29, reaches the
     * default branch.
     */
    public final int kind;

    /**
     * The arity goes to LambdaBase. Every shared constant passes 0, which matches invoke taking no
     * arguments.
     */
    public DefaultValueProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kinds 1, 2, 6, 12 to 14, 17, 20, 23, 24, 26, 27 and the default build a new instance on each
     * call. Kinds 19, 25 and 28 return the same shared instance every time.
     */
    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.TRUE;
            case 1:
                // Kinds 1 and 24 differ only in their dp value, 48 and 0.
                return new DpValue(48);
            // Builds a single-entry map that pairs the deprecation-message argument name with the
            // literal text.
            case 2: {
                IdentifierName name = ArgumentNames.deprecationMessage;
                StringConstant message = new StringConstant("Deprecated in Java");
                return MapUtils.mapOf(new ValuePair(name, message));
            }
            case 3:
                return Object.class;
            // Reads the globally started Koin application and throws IllegalStateException if none
            // has been started. Kind 5 makes the same check and returns the root scope instead.
            case 4: {
                LockObject lock = KoinGlobals.lock;
                KoinApplicationHandle application = KoinStartup.application;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return application;
            }
            case 5: {
                LockObject lock = KoinGlobals.lock;
                KoinApplicationHandle application = KoinStartup.application;
                if (application == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                return (RootScope) application.koin.rootScope;
            }
            case 6:
                return new ValueSlot(3);
            case 7:
                return null;
            // Always throws IllegalStateException, so this supplier never yields a value.
            case 8:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            // Several kinds share a result: 7, 9, 10, 15, 16, 21 and 22 all yield null, and kinds
            // 11 and 18 both yield Boolean.FALSE.
            case 9:
            case 10:
                return null;
            case 11:
                return Boolean.FALSE;
            // Returns a new random UUID on every call.
            case 12:
                return UUID.randomUUID();
            case 13:
                return new ShapePath();
            case 14:
                return new PathMeasureWrapper(new PathMeasure());
            case 15:
            case 16:
                return null;
            case 17:
                return new EmptyState();
            case 18:
                return Boolean.FALSE;
            case 19:
                return DefaultConstants.DEFAULT;
            case 20:
                return new MapBackedRegistry(new LinkedHashMap<>());
            case 21:
            case 22:
                return null;
            case 23:
                return new OptionalSettings(null, null, null, 31);
            case 24:
                return new DpValue(0);
            case 25:
                return EmptyValue.INSTANCE;
            case 26:
                return new LongState(0L);
            case 27:
                return new LongState(0L);
            case 28:
                return DefaultTextValues.DEFAULT;
            // Kind 29 and any unknown kind land here. initialize runs before the holder is
            // returned.
            default: {
                SnapshotHolder holder = new SnapshotHolder(SnapshotPolicies.DEFAULT);
                holder.initialize();
                return holder;
            }
        }
    }
}
