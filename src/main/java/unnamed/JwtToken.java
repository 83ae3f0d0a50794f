/*
 * Value class for the header, payload and signature strings of a JWT, with equality, hashing and a
 * text form over all three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JwtToken {
  public final String header;
  public final String payload;
  public final String signature;

  /**
   * All three parts are required to be non-null, which equals and hashCode rely on.
   */
  public JwtToken(String header, String payload, String signature) {
    Intrinsics.checkNotNullParameter(header, "header");
    Intrinsics.checkNotNullParameter(payload, "payload");
    Intrinsics.checkNotNullParameter(signature, "signature");
    this.header = header;
    this.payload = payload;
    this.signature = signature;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof JwtToken)) {
      return false;
    } else {
      JwtToken that = (JwtToken) other;
      if (!Intrinsics.areEqual(this.header, that.header)) {
        return false;
      } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.signature, that.signature);
      }
    }
  }

  @Override
  public final int hashCode() {
    // Starts from the header hash times 31, combines it with the payload through mixHash, then
    // adds the signature hash, so all three parts feed the result.
    int headerHash = this.header.hashCode() * 31;
    int combined = RealmErrors.mixHash(headerHash, 31, this.payload);

    return combined + this.signature.hashCode();
  }

  @Override
  public final String toString() {
    // Produces JWT(header=..., payload=..., signature=...) with the raw strings, signature
    // included.
    return StringBuilders.finishWithString(
        TextBuilders.builderOf("JWT(header=", this.header, ", payload=", this.payload, ", signature="),
        this.signature,
        ")");
  }
}
