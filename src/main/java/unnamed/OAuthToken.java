/*
 * Holds an OAuth token response. Gson maps the five annotated fields to the JSON names given,
 * while jwt and expireDate are plain fields set through the same constructor. equals, hashCode and
 * toString cover all seven fields in the same order.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

public final class OAuthToken {
    public final JwtToken jwt;
    @SerializedName("refresh_token")
    private final String refreshToken;
    @SerializedName("id_token")
    private final String identityToken;
    @SerializedName("token_type")
    private final String type;
    @SerializedName("expires_in")
    private final Long expiresIn;
    @SerializedName("scope")
    private final String scope;
    public final Date expireDate;

    public OAuthToken(JwtToken jwtToken, String str, String str2, String str3, Long l, String str4, Date date) {
        this.jwt = jwtToken;
        this.refreshToken = str;
        this.identityToken = str2;
        this.type = str3;
        this.expiresIn = l;
        this.scope = str4;
        this.expireDate = date;
    }

    public final String getRefreshToken() {
        return this.refreshToken;
    }

    public final Long getExpiresIn() {
        return this.expiresIn;
    }

    public final String getIdentityToken() {
        return this.identityToken;
    }

    public final String getScope() {
        return this.scope;
    }

    public final String getType() {
        return this.type;
    }

    @Override
    public boolean equals(Object obj) {
        // Each field is compared with Intrinsics.areEqual, which treats two nulls as equal, so the
        // optional fields may be null on either side.
        return this == obj || ((obj instanceof OAuthToken) && Intrinsics.areEqual(this.jwt, ((OAuthToken) obj).jwt) && Intrinsics.areEqual(this.refreshToken, ((OAuthToken) obj).refreshToken) && Intrinsics.areEqual(this.identityToken, ((OAuthToken) obj).identityToken) && Intrinsics.areEqual(this.type, ((OAuthToken) obj).type) && Intrinsics.areEqual(this.expiresIn, ((OAuthToken) obj).expiresIn) && Intrinsics.areEqual(this.scope, ((OAuthToken) obj).scope) && Intrinsics.areEqual(this.expireDate, ((OAuthToken) obj).expireDate));
    }

    @Override
    public int hashCode() {
        // hashCode reads jwt directly, so jwt has to be non-null. Each nullable field adds 0 when
        // null, the running value is multiplied by 31 between fields, and the type step goes
        // through RealmErrors.mixHash.
        int hash = this.jwt.hashCode() * 31;
        hash = (hash + (this.refreshToken == null ? 0 : this.refreshToken.hashCode())) * 31;
        hash = RealmErrors.mixHash((hash + (this.identityToken == null ? 0 : this.identityToken.hashCode())) * 31, 31, this.type);
        hash = (hash + (this.expiresIn == null ? 0 : this.expiresIn.hashCode())) * 31;
        hash = (hash + (this.scope == null ? 0 : this.scope.hashCode())) * 31;
        return hash + (this.expireDate != null ? this.expireDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "OAuthToken(jwt=" + this.jwt + ", refreshToken=" + this.refreshToken + ", identityToken=" + this.identityToken + ", type=" + this.type + ", expiresIn=" + this.expiresIn + ", scope=" + this.scope + ", expireDate=" + this.expireDate + ")";
    }
}
