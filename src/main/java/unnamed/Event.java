/*
 * Holds a payload, a priority and product data as an immutable value with field-by-field equality.
 * The constructor rejects a null payload, so equals, hashCode and toString use payload without a
 * check, while productData is compared, hashed and printed null-safely. hashCode and toString also
 * account for code and eventContext, which appear only as constant nulls.
 */
package unnamed;

public final class Event {

  public final Object payload;
  public final JobType priority;
  public final ProductInfo productData;

  public Event(Object payload, JobType priority, ProductInfo productData) {
    if (payload == null) {
      throw new NullPointerException("Null payload");
    }
    this.payload = payload;
    this.priority = priority;
    this.productData = productData;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    } else if (o instanceof Event) {
      Event that = (Event) o;
      return this.payload.equals(that.payload)
          && this.priority.equals(that.priority)
          && (this.productData == null ? that.productData == null
          : this.productData.equals(that.productData));
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    int h = 1;
    // Each step multiplies by 1000003 and XORs in one field, so the steps for the null fields only
    // shift the running value; int overflow simply wraps.
    h *= 1000003;
    // the always-null code field contributes 0
    h *= 1000003;
    h ^= this.payload.hashCode();
    h *= 1000003;
    h ^= this.priority.hashCode();
    h *= 1000003;
    h ^= (this.productData == null) ? 0 : this.productData.hashCode();
    // the always-null eventContext field contributes 0
    h *= 1000003;
    return h;
  }

  @Override
  public final String toString() {
    return "Event{"
        + "code=null, "
        + "payload=" + this.payload + ", "
        + "priority=" + this.priority + ", "
        + "productData=" + this.productData + ", "
        + "eventContext=null"
        + "}";
  }
}
