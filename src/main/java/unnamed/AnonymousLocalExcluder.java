/*
 * Decides per type whether a converter should drop values of anonymous or local classes. For such
 * classes create returns an ExcludedTypeCodec flagged to skip both directions; for other types it
 * returns null, leaving the type to other factories. For those other types, a non-empty strategy
 * list in either direction makes create throw. DEFAULT uses empty lists for both.
 */
package unnamed;

import com.newrelic.com.google.gson.reflect.TypeToken;

import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class AnonymousLocalExcluder implements TypeAdapterFactoryBase, Cloneable {

  public static final AnonymousLocalExcluder DEFAULT;

  public List serializationStrategies;
  public List deserializationStrategies;

  static {
    AnonymousLocalExcluder excluder = new AnonymousLocalExcluder();
    // Both lists share one immutable empty list, so DEFAULT never throws from ensureNoExclusions.
    excluder.deserializationStrategies = excluder.serializationStrategies = Collections.EMPTY_LIST;
    DEFAULT = excluder;
  }

  @Override public final Object clone() {
    try {
      return (AnonymousLocalExcluder) super.clone();
    } catch (CloneNotSupportedException e) {
      throw new AssertionError(e);
    }
  }

  @Override public final ValueCodec create(final JsonConverter gson, final TypeToken type) {
    Class<?> rawType = type.getRawType();

    boolean skipSerialize = isAnonymousOrLocal(rawType);
    if (!skipSerialize) {
      ensureNoExclusions(true);
    }

    boolean skipDeserialize = isAnonymousOrLocal(rawType);
    if (!skipDeserialize) {
      ensureNoExclusions(false);
    }

    if (skipSerialize || skipDeserialize) {
      return new ExcludedTypeCodec(this, skipDeserialize, skipSerialize, gson, type);
    }

    return null;
  }

  public final void ensureNoExclusions(boolean serialization) {
    Iterator iterator = (serialization ? serializationStrategies : deserializationStrategies).iterator();
    if (iterator.hasNext()) {
      throw StringUtils.createRemoveException(iterator);
    }
  }

  /**
   * Enum constants with bodies are anonymous classes in Java, so the Enum test keeps them from
   * being excluded; static nested classes also pass.
   */
  public static boolean isAnonymousOrLocal(Class<?> clazz) {
    return !Enum.class.isAssignableFrom(clazz)
        && (clazz.getModifiers() & Modifier.STATIC) == 0
        && (clazz.isAnonymousClass() || clazz.isLocalClass());
  }
}
