/*
 * Key built from the name ClassNameCache returns for a KClass. Equality and hash use only that
 * name, so keys from types with the same cached name are equal; a null type throws at
 * construction.
 */
package unnamed;

public final class TypeKey implements HasValue {
  public final String value;

  public TypeKey(KClass type) {
    Intrinsics.checkNotNullParameter(type, "type");
    this.value = ClassNameCache.getCachedName(type);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other != null && TypeKey.class == other.getClass()) {
      TypeKey typeKey = (TypeKey)other;
      return Intrinsics.areEqual(this.value, typeKey.value);
    } else {
      return false;
    }
  }

  @Override
  public final String getValue() {
    return this.value;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    // A value of Foo prints as q:'Foo'.
    StringBuilder builder = new StringBuilder();
    builder.append("q:'");
    builder.append(this.value);
    builder.append('\'');
    return builder.toString();
  }
}
