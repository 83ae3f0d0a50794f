/*
 * Stores one occupant row in Realm. The row has a generated primary key, a server id,
 * pending-change flags, name and contact strings, and a list of email strings. It also links to an
 * avatar and an occupancy and holds lists of phone numbers and notification subscriptions. The
 * TextHolder methods pair remoteId as key with localId as value, and hasValue is true while either
 * pending flag is set. isActive answers true for every instance without reading any field. The
 * field-wise constructor keeps the generated localId when it is passed null.
 */
package unnamed;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.UUID;

/**
 * Realm model of the GeoOccupantDbo table; the fields are the ones its generated proxy
 * (GeoOccupantDboRealmProxy.java) lists.
 */
public class GeoOccupantDbo extends RealmObject implements TextHolder {
    @PrimaryKey
    public String localId = UUID.randomUUID().toString();
    public String remoteId;
    public boolean pendingRemoteUpdate;
    public boolean pendingRemoteCreate;
    /**
     * This is a nullable Integer that neither constructor sets, so it stays null until
     * setAuthority is called.
     */
    public Integer authority;
    public RealmList<String> emailAddresses;
    public boolean subTenant;
    public String firstName;
    public String lastName;
    public String emergencyContactInfo;
    public String imageUrl;
    public GeoUserAvatarDbo userAvatar;
    public RealmList<GeoPhoneNumberDbo> phoneNumbers;
    /**
     * This list is not a constructor parameter, so it is null on a freshly built instance.
     */
    public RealmList<GeoNotificationSubscriptionDbo> notificationSubscriptions;
    /**
     * Setting this link does not add the occupant to that occupancy's occupants list. The two
     * links are separate fields, and nothing here keeps them in step.
     */
    public GeoOccupancyDbo occupancy;
    public String physicalUnitNumber;

    /**
     * Realm needs a public no-argument constructor so it can create instances when it reads rows.
     */
    public GeoOccupantDbo() {
    }

    /** Built by the sync code from server data; defaultsMask marks the fields the caller left at their defaults. */
    public GeoOccupantDbo(String localId, String remoteId, RealmList<String> emailAddresses, boolean subTenant, String firstName, String lastName, String emergencyContactInfo, String imageUrl, GeoUserAvatarDbo userAvatar, RealmList<GeoPhoneNumberDbo> phoneNumbers, GeoOccupancyDbo occupancy, String physicalUnitNumber, int defaultsMask) {
        // Example: passing null keeps the UUID from the field initializer, while passing "abc"
        // replaces it, so a caller can supply an existing key.
        if (localId != null) {
            this.localId = localId;
        }
        // The remaining parameters are stored as passed, nulls included. authority,
        // notificationSubscriptions and both pending flags are not parameters and stay null or
        // false.
        this.remoteId = remoteId;
        this.emailAddresses = emailAddresses;
        this.subTenant = subTenant;
        this.firstName = firstName;
        this.lastName = lastName;
        this.emergencyContactInfo = emergencyContactInfo;
        this.imageUrl = imageUrl;
        this.userAvatar = userAvatar;
        this.phoneNumbers = phoneNumbers;
        this.occupancy = occupancy;
        this.physicalUnitNumber = physicalUnitNumber;
    }

    /** Rows with local changes not yet sent keep their values when the server list is merged. */
    @Override
    public boolean hasValue() {
        // Example: pendingRemoteUpdate true and pendingRemoteCreate false gives true, and both
        // false gives false.
        return pendingRemoteUpdate || pendingRemoteCreate;
    }

    /** The sync stores only the occupants the service lists as active (RealmSyncTask 17), so a stored one is active. */
    public boolean isActive() {
        // The result depends on no stored value, so any filter on it keeps every occupant.
        return true;
    }

    @Override
    public String getKey() {
        // The TextHolder key is the server id, which is null unless the constructor or setRemoteId
        // assigns it.
        return remoteId;
    }

    @Override
    public void setKey(String key) {
        // Writes localId, the primary key, not the remoteId that getKey returns.
        this.localId = key;
    }

    @Override
    public String getValue() {
        // Returns the same localId that setKey writes.
        return localId;
    }

    public String getLocalId() {
        return localId;
    }

    public void setLocalId(String localId) {
        // Realm refuses a change to the primary key of an object it already manages, so set this
        // before the object is stored.
        this.localId = localId;
    }

    public String getRemoteId() {
        return remoteId;
    }

    public void setRemoteId(String remoteId) {
        this.remoteId = remoteId;
    }

    public boolean getPendingRemoteUpdate() {
        return pendingRemoteUpdate;
    }

    public void setPendingRemoteUpdate(boolean pendingRemoteUpdate) {
        this.pendingRemoteUpdate = pendingRemoteUpdate;
    }

    public boolean getPendingRemoteCreate() {
        return pendingRemoteCreate;
    }

    public void setPendingRemoteCreate(boolean pendingRemoteCreate) {
        this.pendingRemoteCreate = pendingRemoteCreate;
    }

    public Integer getAuthority() {
        return authority;
    }

    public void setAuthority(Integer authority) {
        this.authority = authority;
    }

    public RealmList<String> getEmailAddresses() {
        // Holds plain strings rather than linked rows, so entries carry no ids or pending flags of
        // their own.
        return emailAddresses;
    }

    public void setEmailAddresses(RealmList<String> emailAddresses) {
        this.emailAddresses = emailAddresses;
    }

    public boolean getSubTenant() {
        return subTenant;
    }

    public void setSubTenant(boolean subTenant) {
        this.subTenant = subTenant;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getEmergencyContactInfo() {
        return emergencyContactInfo;
    }

    public void setEmergencyContactInfo(String emergencyContactInfo) {
        this.emergencyContactInfo = emergencyContactInfo;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public GeoUserAvatarDbo getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(GeoUserAvatarDbo userAvatar) {
        this.userAvatar = userAvatar;
    }

    public RealmList<GeoPhoneNumberDbo> getPhoneNumbers() {
        return phoneNumbers;
    }

    public void setPhoneNumbers(RealmList<GeoPhoneNumberDbo> phoneNumbers) {
        this.phoneNumbers = phoneNumbers;
    }

    public RealmList<GeoNotificationSubscriptionDbo> getNotificationSubscriptions() {
        return notificationSubscriptions;
    }

    public void setNotificationSubscriptions(RealmList<GeoNotificationSubscriptionDbo> notificationSubscriptions) {
        this.notificationSubscriptions = notificationSubscriptions;
    }

    public GeoOccupancyDbo getOccupancy() {
        return occupancy;
    }

    public void setOccupancy(GeoOccupancyDbo occupancy) {
        this.occupancy = occupancy;
    }

    public String getPhysicalUnitNumber() {
        return physicalUnitNumber;
    }

    public void setPhysicalUnitNumber(String physicalUnitNumber) {
        // This is a separate string from the number on the occupancy's physical unit, so changing
        // one does not alter the other.
        this.physicalUnitNumber = physicalUnitNumber;
    }
}
