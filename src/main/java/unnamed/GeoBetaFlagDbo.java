package unnamed;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Realm model of the GeoBetaFlagDbo table; the fields are the ones its generated proxy
 * (RealmBetaFlagProxy.java) lists.
 */
public class GeoBetaFlagDbo extends RealmObject {
    @PrimaryKey
    public int betaId;
    public boolean isPropertyInBeta;

    public GeoBetaFlagDbo() {
    }

    public int getBetaId() {
        return betaId;
    }

    public void setBetaId(int betaId) {
        this.betaId = betaId;
    }

    public boolean isPropertyInBeta() {
        return isPropertyInBeta;
    }

    public void setPropertyInBeta(boolean isPropertyInBeta) {
        this.isPropertyInBeta = isPropertyInBeta;
    }
}
