/*
 * Value object pairing a PrivacyContext with the fixed EventOverrideMode.EVENT_OVERRIDE. The mode
 * is the same constant in every instance, so equals, hashCode and toString vary only by
 * privacyContext, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class ComplianceData extends AbstractComplianceData {
  public final PrivacyContext privacyContext;

  public ComplianceData(PrivacyContext privacyContext) {
    super();
    this.privacyContext = privacyContext;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AbstractComplianceData) {
      ComplianceData that = (ComplianceData) o;
      if (this.privacyContext.equals(that.privacyContext)
          && (EventOverrideMode.EVENT_OVERRIDE).equals(EventOverrideMode.EVENT_OVERRIDE)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each term is folded in by multiplying by 1000003 and then XOR-ing in its
    // hash.
    int h = 1;
    h *= 1000003;
    h ^= privacyContext.hashCode();
    h *= 1000003;
    h ^= (EventOverrideMode.EVENT_OVERRIDE).hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "ComplianceData{"
        + "privacyContext=" + privacyContext + ", "
        + "productIdOrigin=" + EventOverrideMode.EVENT_OVERRIDE
        + "}";
  }
}
