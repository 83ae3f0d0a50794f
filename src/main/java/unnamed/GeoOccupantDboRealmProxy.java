/*
 * Maps a stored "GeoOccupantDbo" record onto EditableEntity: each proxy is bound to one table row
 * and reads or writes its columns through the keys in columnInfo. The static block declares the
 * expected 16-property schema, and b() wires a proxy to the realm, row, column info and
 * excluded-column set that a caller has placed in the thread-local BaseRealm.p. Static
 * copyOrUpdate, insert and insertOrUpdate push an object and its linked objects into a Realm,
 * sharing a cache keyed by source object so that each one is written once and cycles end;
 * createDetachedCopy walks back out into unmanaged objects. Equality compares realm, version,
 * table name and row key.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Proxy subclass of EditableEntity that also implements RealmObjectProxy, so other proxies can
 * reach its state through f() and read its row key from it when they link to it.
 */
public final class GeoOccupantDboRealmProxy extends EditableEntity
    implements RealmObjectProxy {

  /**
   * Built once when the class loads and never reassigned; it lists the properties in the order
   * added below, with each property's type and, for links, the target named by schema string.
   */
  public static final OsObjectSchemaInfo EXPECTED_OBJECT_SCHEMA_INFO;

  static {
    // Sixteen add calls follow, the same number as the 16 passed here, so adding or removing a
    // property touches both places.
    SchemaInfoBuilder builder = new SchemaInfoBuilder("GeoOccupantDbo", 16, 0);
    RealmFieldType stringType = RealmFieldType.STRING;
    // localId is the only property given true for both flags, and it is the column that
    // copyOrUpdate, insert and insertOrUpdate search when looking for an existing row.
    builder.addPersistedProperty("localId", stringType, true, true);
    builder.addPersistedProperty("remoteId", stringType, false, false);
    RealmFieldType booleanType = RealmFieldType.BOOLEAN;
    // The three boolean columns (pendingRemoteUpdate, pendingRemoteCreate, subTenant) are added
    // with false then true, while the string columns and authority get false twice; their setters
    // take a primitive boolean, so they have no null branch anywhere in this class.
    builder.addPersistedProperty("pendingRemoteUpdate", booleanType, false, true);
    builder.addPersistedProperty("pendingRemoteCreate", booleanType, false, true);
    builder.addPersistedProperty("authority", RealmFieldType.INTEGER, false, false);
    // emailAddresses holds plain string values rather than links, so the setter and getter open it
    // as STRING_LIST and add strings directly instead of row keys.
    builder.addPersistedValueListProperty("emailAddresses", RealmFieldType.STRING_LIST);
    builder.addPersistedProperty("subTenant", booleanType, false, true);
    builder.addPersistedProperty("firstName", stringType, false, false);
    builder.addPersistedProperty("lastName", stringType, false, false);
    builder.addPersistedProperty("emergencyContactInfo", stringType, false, false);
    builder.addPersistedProperty("imageUrl", stringType, false, false);
    RealmFieldType objectType = RealmFieldType.OBJECT;
    // The two single links (userAvatar, occupancy) are OBJECT and the two link lists
    // (phoneNumbers, notificationSubscriptions) are LIST; the setters for these four are the ones
    // that consult the excluded set and route values through proxyState.a.
    builder.addPersistedLinkProperty("userAvatar", objectType, "GeoUserAvatarDbo");
    RealmFieldType listType = RealmFieldType.LIST;
    builder.addPersistedLinkProperty("phoneNumbers", listType, "GeoPhoneNumberDbo");
    builder.addPersistedLinkProperty("notificationSubscriptions", listType, "GeoNotificationSubscriptionDbo");
    builder.addPersistedLinkProperty("occupancy", objectType, "GeoOccupancyDbo");
    builder.addPersistedProperty("physicalUnitNumber", stringType, false, false);
    EXPECTED_OBJECT_SCHEMA_INFO = builder.build();
  }

  /**
   * Column keys for this table; filled in b() from the context's columnInfo, and every row or
   * table access in the accessors below picks its column through one of these keys.
   */
  public GeoOccupantDboColumnInfo columnInfo;
  /**
   * Per-proxy state shared by all accessors; b() sets its realm (e), row (c), the
   * acceptDefaultValue flag (f) and the excluded column names (g), and f() hands the whole object
   * to other code.
   */
  public ProxyState proxyState;

  public GeoOccupantDboRealmProxy() {
    proxyState.c();
  }

  @Override
  public void b() {
    if (this.proxyState != null) {
      return;
    }

    final ObjectContext context = (ObjectContext) BaseRealm.p.get();
    this.columnInfo = (GeoOccupantDboColumnInfo) context.columnInfo;
    this.proxyState = new ProxyState(this);
    // These four assignments are what every accessor relies on: e is the realm whose d() runs
    // before reads and writes, c is the row whose key H() identifies this object, f gates writes
    // in the proxyState.b branch, and g lists the columns that link setters skip.
    proxyState.e = context.realm;
    proxyState.c = context.row;
    proxyState.f = context.acceptDefaultValue;
    proxyState.g = context.excludedColumns;
  }

  @Override
  public void realmSet$localId(String value) {
    if (proxyState.b) {
      // Primary Key redundant setter, ignore
      return;
    }
    // Reached whenever proxyState.b is false, whatever the value, even one equal to the stored
    // key; the exception is built against the realm in proxyState.e.
    throw ProxyHelper.newRealmException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$localId() {
    
    // As in every getter here, d() on the realm runs before the row is read; the value comes from
    // A(...) at localIdColKey and is cast to String.
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.localIdColKey);
  }

  @Override
  public void realmSet$remoteId(String value) {
    // Two write paths: when proxyState.b is true the write goes to the row's table c.c() at row
    // key c.H(), and only when the acceptDefaultValue flag copied into f is set; otherwise it goes
    // through the row itself after d() on the realm.
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        // Null goes to F on the table with no value argument and any other string to G; the other
        // nullable string setters in this class follow this same shape with their own column key.
        proxyState.c.c().F(columnInfo.remoteIdColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.remoteIdColKey, proxyState.c.H(), value);
      }

      return;
    }

    // Outside the proxyState.b branch, null goes to v(...) on the row and a string to b(...), both
    // at remoteIdColKey.
    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.remoteIdColKey);
    } else {
      proxyState.c.b(columnInfo.remoteIdColKey, value);
    }

  }

  @Override
  public String realmGet$remoteId() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.remoteIdColKey);
  }

  @Override
  public void realmSet$pendingRemoteUpdate(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      // The row is kept in a local so both its table c() and its key H() come from the same object
      // for the single table call.
      Row row = proxyState.c;
      row.c().B(columnInfo.pendingRemoteUpdateColKey, row.H(), value);

      return;
    }

    proxyState.e.d();
    proxyState.c.d(columnInfo.pendingRemoteUpdateColKey, value);
  }

  @Override
  public boolean realmGet$pendingRemoteUpdate() {
    
    proxyState.e.d();
    // The result of h(...) is cast to boolean; insert and insertOrUpdate always write this column,
    // unlike the nullable string columns, which insert skips when null.
    return (boolean) proxyState.c.h(columnInfo.pendingRemoteUpdateColKey);
  }

  @Override
  public void realmSet$pendingRemoteCreate(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      Row row = proxyState.c;
      row.c().B(columnInfo.pendingRemoteCreateColKey, row.H(), value);

      return;
    }

    proxyState.e.d();
    proxyState.c.d(columnInfo.pendingRemoteCreateColKey, value);
  }

  @Override
  public boolean realmGet$pendingRemoteCreate() {
    
    proxyState.e.d();
    return (boolean) proxyState.c.h(columnInfo.pendingRemoteCreateColKey);
  }

  @Override
  public void realmSet$authority(Integer value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.authorityColKey, proxyState.c.H());
      } else {
        proxyState.c.c().E(columnInfo.authorityColKey, proxyState.c.H(), value.intValue());
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.authorityColKey);
    } else {
      proxyState.c.l(columnInfo.authorityColKey, value.intValue());
    }

  }

  @Override
  public Integer realmGet$authority() {
    
    proxyState.e.d();
    // When n(...) on the row is true the getter returns null without calling i(...); otherwise the
    // result of i(...) is narrowed with an int cast and boxed back to Integer.
    if (proxyState.c.n(columnInfo.authorityColKey)) {
      return null;
    }
    return (int) proxyState.c.i(columnInfo.authorityColKey);
  }

  @Override
  public void realmSet$emailAddresses(RealmList value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (proxyState.g.contains("emailAddresses")) {
      return;
    }
    }

    // Both paths end here, so d() on the realm runs even when the proxyState.b branch was taken.
    proxyState.e.d();
    // The list is opened as STRING_LIST at emailAddressesColKey and J() is called on it before any
    // item is added; a null value adds nothing after that call, and an empty one behaves the same
    // way.
    OsList list = proxyState.c.B(columnInfo.emailAddressesColKey, RealmFieldType.STRING_LIST);
    list.J();
    if (value != null) {
      for (String emailAddressesItem : (Iterable<String>) value) {
        // Null items are kept rather than skipped: a null goes to h() and a string to l(...), so
        // value [c, null] makes two calls in that order.
        if (emailAddressesItem == null) {
          list.h();
        } else {
          list.l(emailAddressesItem);
        }
      }
    }
  }

  @Override
  public RealmList realmGet$emailAddresses() {
    
    // The RealmList wrapper is built on first access and stored in emailAddressesList, so later
    // calls return the same instance while d() still runs on each call.
    proxyState.e.d();
    if (emailAddressesList != null) {
      return emailAddressesList;
    }

    OsList list = proxyState.c.B(columnInfo.emailAddressesColKey, RealmFieldType.STRING_LIST);
    // The wrapper is typed String.class and tied to the same realm as this proxy.
    RealmList realmList = new RealmList(String.class, list, proxyState.e);
      this.emailAddressesList = realmList;
      return realmList;
  }

  /**
   * Lazily filled cache for realmGet$emailAddresses; null until the first get.
   */
  public RealmList emailAddressesList;

  @Override
  public void realmSet$subTenant(boolean value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      Row row = proxyState.c;
      row.c().B(columnInfo.subTenantColKey, row.H(), value);

      return;
    }

    proxyState.e.d();
    proxyState.c.d(columnInfo.subTenantColKey, value);
  }

  @Override
  public boolean realmGet$subTenant() {
    
    proxyState.e.d();
    return (boolean) proxyState.c.h(columnInfo.subTenantColKey);
  }

  @Override
  public void realmSet$firstName(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.firstNameColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.firstNameColKey, proxyState.c.H(), value);
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.firstNameColKey);
    } else {
      proxyState.c.b(columnInfo.firstNameColKey, value);
    }

  }

  @Override
  public String realmGet$firstName() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.firstNameColKey);
  }

  @Override
  public void realmSet$lastName(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.lastNameColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.lastNameColKey, proxyState.c.H(), value);
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.lastNameColKey);
    } else {
      proxyState.c.b(columnInfo.lastNameColKey, value);
    }

  }

  @Override
  public String realmGet$lastName() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.lastNameColKey);
  }

  @Override
  public void realmSet$emergencyContactInfo(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.emergencyContactInfoColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.emergencyContactInfoColKey, proxyState.c.H(), value);
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.emergencyContactInfoColKey);
    } else {
      proxyState.c.b(columnInfo.emergencyContactInfoColKey, value);
    }

  }

  @Override
  public String realmGet$emergencyContactInfo() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.emergencyContactInfoColKey);
  }

  @Override
  public void realmSet$imageUrl(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.imageUrlColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.imageUrlColKey, proxyState.c.H(), value);
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.imageUrlColKey);
    } else {
      proxyState.c.b(columnInfo.imageUrlColKey, value);
    }

  }

  @Override
  public String realmGet$imageUrl() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.imageUrlColKey);
  }

  @Override
  public void realmSet$userAvatar(PersistedItem value) {
    // The realm is cast to Realm up front because both paths use it: R(...) in the proxyState.b
    // branch and d() in the ordinary path.
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      // A column named in the excluded set g is left untouched in this branch.
      if (proxyState.g.contains("userAvatar")) {
      return;
    }
      // A value that is not yet a RealmObjectProxy is passed through realm.R and its result used
      // instead, so the cast to RealmObjectProxy below succeeds in this branch.
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = (PersistedItem) realm.R(value);
      }

      Row row = proxyState.c;
      if (value == null) {
        // Null goes to o(...) on the row; otherwise the value goes through proxyState.a before
        // D(...) on the table stores its row key against this row's key.
        row.o(columnInfo.userAvatarColKey);
      } else {
        proxyState.a(value);
        row.c().D(columnInfo.userAvatarColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
      }
      return;
    }
    // Outside the proxyState.b branch there is no R(...) step, so a value that is not a
    // RealmObjectProxy fails the cast below with a ClassCastException.
    realm.d();
    if (value == null) {
      proxyState.c.o(columnInfo.userAvatarColKey);
    } else {
      proxyState.a(value);
      proxyState.c.j(columnInfo.userAvatarColKey, ((RealmObjectProxy) value).f().c.H());
    }
  }

  @Override
  public PersistedItem realmGet$userAvatar() {
    
    proxyState.e.d();
    // When u(...) on the row is true the getter returns null; otherwise t(...) on the realm builds
    // the object from PersistedItem.class and the key returned by y(...), with an empty excluded
    // list.
    if (proxyState.c.u(columnInfo.userAvatarColKey)) {
      return null;
    }
    return (PersistedItem) proxyState.e.t(PersistedItem.class, proxyState.c.y(columnInfo.userAvatarColKey), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$phoneNumbers(RealmList value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (proxyState.g.contains("phoneNumbers")) {
      return;
    }
      // Only when k() on the incoming list is false are its items rebuilt into a new RealmList:
      // null items and proxies are kept as they are, and any other item is replaced by the result
      // of realm.R(item).
      if (value != null && !value.k()) {
        Realm realm = (Realm) proxyState.e;
        RealmList original = value;
        value = new RealmList();
        for (GeoPhoneNumberDbo item : (Iterable<GeoPhoneNumberDbo>) original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add((GeoPhoneNumberDbo) realm.R(item));
          }
        }
      }
    }

    proxyState.e.d();
    // Both paths reach this point; the stored list is opened with k(...) at phoneNumbersColKey and
    // its X() is compared with value.size().
    OsList list = proxyState.c.k(columnInfo.phoneNumbersColKey);
    if (value != null && value.size() == list.X()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = value.size();
      GeoPhoneNumberDbo linkedObject;
      // The loop counter advances only through the value setLinkAndNext returns, so the body must
      // assign linkedObject before the update expression reads its row key; every item goes
      // through proxyState.a first.
      for (int i = 0; i < objects; i = ProxyHelper.setLinkAndNext(((RealmObjectProxy) linkedObject).f().c, list, i, i, 1)) {
        linkedObject = (GeoPhoneNumberDbo) value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      // Reached when value is null or the sizes differ: for example, three stored links and a
      // two-item value take this path, J() is called, and two keys are appended by addLinkAndNext.
      list.J();
      // A null value returns right after J(), with nothing appended.
      if (value == null) {
        return;
      }
      int objects = value.size();
      GeoPhoneNumberDbo linkedObject;
      for (int i = 0; i < objects; i = ProxyHelper.addLinkAndNext(((RealmObjectProxy) linkedObject).f().c, list, i, 1)) {
        linkedObject = (GeoPhoneNumberDbo) value.get(i);
        proxyState.a(linkedObject);
      }
    }
  }

  @Override
  public RealmList realmGet$phoneNumbers() {
    
    // Same lazy caching as emailAddresses: one RealmList wrapper per proxy, typed
    // GeoPhoneNumberDbo.class, kept in phoneNumbersList.
    proxyState.e.d();
    if (phoneNumbersList != null) {
      return phoneNumbersList;
    }

      OsList list = proxyState.c.k(columnInfo.phoneNumbersColKey);
    RealmList realmList = new RealmList(GeoPhoneNumberDbo.class, list, proxyState.e);
      this.phoneNumbersList = realmList;
      return realmList;
  }

  /**
   * Lazily filled cache for realmGet$phoneNumbers; null until the first get.
   */
  public RealmList phoneNumbersList;

  @Override
  public void realmSet$notificationSubscriptions(RealmList value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (proxyState.g.contains("notificationSubscriptions")) {
      return;
    }
      // Items that are neither null nor proxies are swapped for realm.R(item) so the later
      // RealmObjectProxy casts hold.
      if (value != null && !value.k()) {
        Realm realm = (Realm) proxyState.e;
        RealmList original = value;
        value = new RealmList();
        for (GeoNotificationSubscriptionDbo item : (Iterable<GeoNotificationSubscriptionDbo>) original) {
          if (item == null || item instanceof RealmObjectProxy) {
            value.add(item);
          } else {
            value.add((GeoNotificationSubscriptionDbo) realm.R(item));
          }
        }
      }
    }

    proxyState.e.d();
    OsList list = proxyState.c.k(columnInfo.notificationSubscriptionsColKey);
    // Equal sizes take the in-place path with setLinkAndNext; any other size, or a null value,
    // takes the J() and append path.
    if (value != null && value.size() == list.X()) {
      // For lists of equal lengths, we need to set each element directly
      int objects = value.size();
      GeoNotificationSubscriptionDbo linkedObject;
      for (int i = 0; i < objects; i = ProxyHelper.setLinkAndNext(((RealmObjectProxy) linkedObject).f().c, list, i, i, 1)) {
        linkedObject = (GeoNotificationSubscriptionDbo) value.get(i);
        proxyState.a(linkedObject);
      }
    } else {
      list.J();
      if (value == null) {
        return;
      }
      int objects = value.size();
      GeoNotificationSubscriptionDbo linkedObject;
      for (int i = 0; i < objects; i = ProxyHelper.addLinkAndNext(((RealmObjectProxy) linkedObject).f().c, list, i, 1)) {
        linkedObject = (GeoNotificationSubscriptionDbo) value.get(i);
        proxyState.a(linkedObject);
      }
    }
  }

  @Override
  public RealmList realmGet$notificationSubscriptions() {
    
    // Same lazy wrapper caching as the other list getters, kept in notificationSubscriptionsList.
    proxyState.e.d();
    if (notificationSubscriptionsList != null) {
      return notificationSubscriptionsList;
    }

      OsList list = proxyState.c.k(columnInfo.notificationSubscriptionsColKey);
    RealmList realmList = new RealmList(GeoNotificationSubscriptionDbo.class, list, proxyState.e);
      this.notificationSubscriptionsList = realmList;
      return realmList;
  }

  /**
   * Lazily filled cache for realmGet$notificationSubscriptions; null until the first get.
   */
  public RealmList notificationSubscriptionsList;

  @Override
  public void realmSet$occupancy(GeoOccupancyDbo value) {
    Realm realm = (Realm) proxyState.e;
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (proxyState.g.contains("occupancy")) {
      return;
    }
      if (value != null && !(value instanceof RealmObjectProxy)) {
        value = (GeoOccupancyDbo) realm.R(value);
      }

      Row row = proxyState.c;
      if (value == null) {
        row.o(columnInfo.occupancyColKey);
      } else {
        proxyState.a(value);
        row.c().D(columnInfo.occupancyColKey, row.H(), ((RealmObjectProxy) value).f().c.H());
      }
      return;
    }
    realm.d();
    if (value == null) {
      proxyState.c.o(columnInfo.occupancyColKey);
    } else {
      proxyState.a(value);
      proxyState.c.j(columnInfo.occupancyColKey, ((RealmObjectProxy) value).f().c.H());
    }
  }

  @Override
  public GeoOccupancyDbo realmGet$occupancy() {
    
    proxyState.e.d();
    // When u(...) is true the getter returns null; otherwise t(...) builds a GeoOccupancyDbo from
    // the key returned by y(...).
    if (proxyState.c.u(columnInfo.occupancyColKey)) {
      return null;
    }
    return (GeoOccupancyDbo) proxyState.e.t(GeoOccupancyDbo.class, proxyState.c.y(columnInfo.occupancyColKey), Collections.<String>emptyList());
  }

  @Override
  public void realmSet$physicalUnitNumber(String value) {
    if (proxyState.b) {
      if (!proxyState.f) {
      // Do nothing;
      return;
    }

      if (value == null) {
        proxyState.c.c().F(columnInfo.physicalUnitNumberColKey, proxyState.c.H());
      } else {
        proxyState.c.c().G(columnInfo.physicalUnitNumberColKey, proxyState.c.H(), value);
      }

      return;
    }

    proxyState.e.d();
    if (value == null) {
      proxyState.c.v(columnInfo.physicalUnitNumberColKey);
    } else {
      proxyState.c.b(columnInfo.physicalUnitNumberColKey, value);
    }

  }

  @Override
  public String realmGet$physicalUnitNumber() {
    
    proxyState.e.d();
    return (String) proxyState.c.A(columnInfo.physicalUnitNumberColKey);
  }

  @SuppressWarnings("cast") 
  public static EditableEntity copyOrUpdate(
      Realm realm, GeoOccupantDboColumnInfo columnInfo, EditableEntity object, boolean update, Map cache, Set flags) {
    // Only proxies not flagged by RealmObject.l reach the realm checks; a plain EditableEntity
    // skips straight to the cache lookup.
    if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.f().e != null) {
        final BaseRealm otherRealm = proxy.f().e;
        // Differing h values reject the copy with IllegalArgumentException before any cache or
        // table work.
        if (otherRealm.h != realm.h) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        // A matching i.c means the object already belongs to this realm, so it is returned
        // unchanged and nothing is written.
        if (otherRealm.i.c.equals(realm.i.c)) {
          return object;
        }
      }
    }
    ThreadLocal objectContexts = BaseRealm.p;
    final ObjectContext objectContext = (ObjectContext) objectContexts.get();
    // The cache maps source objects to their managed copies; a hit returns the copy, which is what
    // ends cycles such as an occupancy that leads back to this occupant.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (EditableEntity) cachedRealmObject;
    }

    GeoOccupantDboRealmProxy realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.q.g(EditableEntity.class);
      // The lookup uses the source object's localId in the localId column; -1 sends the call down
      // the create path by setting canUpdate to false.
      long rowIndex = table.g(columnInfo.localIdColKey, object.realmGet$localId());
      if (rowIndex != -1L) {
        // The context must be set while the proxy is constructed so b() can pick up realm, row and
        // column info; the finally clears it even if construction throws.
        try {
          objectContext.set(realm, table.r(rowIndex), columnInfo, false, Collections.EMPTY_LIST);
          realmObject = new GeoOccupantDboRealmProxy();
          // The new proxy is cached before its fields are written, so a linked object that refers
          // back here resolves to this proxy instead of recursing.
          cache.put(object, realmObject);
        } finally {
          objectContext.clear();
        }
      } else {
        canUpdate = false;
      }
    }

    // Update path: every property, links included, is written through one builder against the
    // existing row; nested objects are always passed true for update here, whatever the caller
    // asked.
    if (canUpdate) {
      RealmSchema schema = realm.q;
      Table table = schema.g(EditableEntity.class);
      OsObjectBuilder builder = new OsObjectBuilder(table, flags);
      builder.J(columnInfo.localIdColKey, object.realmGet$localId());
      builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
      builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
      builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
      builder.t(columnInfo.authorityColKey, object.realmGet$authority());
      builder.M(columnInfo.emailAddressesColKey, object.realmGet$emailAddresses());
      builder.e(columnInfo.subTenantColKey, object.realmGet$subTenant());
      builder.J(columnInfo.firstNameColKey, object.realmGet$firstName());
      builder.J(columnInfo.lastNameColKey, object.realmGet$lastName());
      builder.J(columnInfo.emergencyContactInfoColKey, object.realmGet$emergencyContactInfo());
      builder.J(columnInfo.imageUrlColKey, object.realmGet$imageUrl());

      // A null link goes to D(...); a cached target is reused; anything else is copied by the
      // target proxy's copyOrUpdate with the same cache and flags.
      PersistedItem userAvatarObj = object.realmGet$userAvatar();
      if (userAvatarObj == null) {
        builder.D(columnInfo.userAvatarColKey);
      } else {
        PersistedItem cacheuserAvatar = (PersistedItem) cache.get(userAvatarObj);
        if (cacheuserAvatar != null) {
          builder.F(columnInfo.userAvatarColKey, cacheuserAvatar);
        } else {
          builder.F(columnInfo.userAvatarColKey, GeoUserAvatarDboProxy.copyOrUpdate(realm, (GeoUserAvatarDboColumnInfo) schema.d(PersistedItem.class), userAvatarObj, true, cache, flags));
        }
      }

      // Each element goes through the same cache-then-copy choice, preserving order; for example,
      // a two-item list whose first item is cached makes one nested copyOrUpdate call.
      RealmList phoneNumbersList = object.realmGet$phoneNumbers();
      if (phoneNumbersList != null) {
        RealmList phoneNumbersManagedCopyList = new RealmList();
        for (int i = 0; i < phoneNumbersList.size(); i++) {
          GeoPhoneNumberDbo phoneNumbersItem = (GeoPhoneNumberDbo) phoneNumbersList.get(i);
          GeoPhoneNumberDbo cachephoneNumbers = (GeoPhoneNumberDbo) cache.get(phoneNumbersItem);
          if (cachephoneNumbers != null) {
            phoneNumbersManagedCopyList.add(cachephoneNumbers);
          } else {
            phoneNumbersManagedCopyList.add(GeoPhoneNumberDboProxy.copyOrUpdate(realm, (GeoPhoneNumberDboColumnInfo) schema.d(GeoPhoneNumberDbo.class), phoneNumbersItem, true, cache, flags));
          }
        }
        builder.I(columnInfo.phoneNumbersColKey, phoneNumbersManagedCopyList);
      } else {
        // A null source list is recorded as a null list rather than an empty one.
        BuilderHelper.addNullList(builder, columnInfo.phoneNumbersColKey);
      }
      RealmList notificationSubscriptionsList = object.realmGet$notificationSubscriptions();
      if (notificationSubscriptionsList != null) {
        RealmList notificationSubscriptionsManagedCopyList = new RealmList();
        for (int i = 0; i < notificationSubscriptionsList.size(); i++) {
          GeoNotificationSubscriptionDbo notificationSubscriptionsItem = (GeoNotificationSubscriptionDbo) notificationSubscriptionsList.get(i);
          GeoNotificationSubscriptionDbo cachenotificationSubscriptions = (GeoNotificationSubscriptionDbo) cache.get(notificationSubscriptionsItem);
          if (cachenotificationSubscriptions != null) {
            notificationSubscriptionsManagedCopyList.add(cachenotificationSubscriptions);
          } else {
            notificationSubscriptionsManagedCopyList.add(GeoNotificationSubscriptionDboRealmProxy.copyOrUpdate(realm, (GeoNotificationSubscriptionDboColumnInfo) schema.d(GeoNotificationSubscriptionDbo.class), notificationSubscriptionsItem, true, cache, flags));
          }
        }
        builder.I(columnInfo.notificationSubscriptionsColKey, notificationSubscriptionsManagedCopyList);
      } else {
        BuilderHelper.addNullList(builder, columnInfo.notificationSubscriptionsColKey);
      }
      GeoOccupancyDbo occupancyObj = object.realmGet$occupancy();
      if (occupancyObj == null) {
        builder.D(columnInfo.occupancyColKey);
      } else {
        GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancyObj);
        if (cacheoccupancy != null) {
          builder.F(columnInfo.occupancyColKey, cacheoccupancy);
        } else {
          builder.F(columnInfo.occupancyColKey, GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.d(GeoOccupancyDbo.class), occupancyObj, true, cache, flags));
        }
      }
      builder.J(columnInfo.physicalUnitNumberColKey, object.realmGet$physicalUnitNumber());

      // O() on the builder runs after every column has been staged, and the cached proxy from the
      // lookup above is returned.
      builder.O();
      return realmObject;
    }

    // A second cache check before creating; the create path writes nothing until it passes.
    RealmObjectProxy cachedObject = (RealmObjectProxy) cache.get(object);
    if (cachedObject != null) {
      return (EditableEntity) cachedObject;
    }

    RealmSchema schema = realm.q;
    Table table = schema.g(EditableEntity.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    // Only scalar and string-list columns go into the builder here; the links are set afterwards
    // through the new proxy, since the new row must exist first.
    builder.J(columnInfo.localIdColKey, object.realmGet$localId());
    builder.J(columnInfo.remoteIdColKey, object.realmGet$remoteId());
    builder.e(columnInfo.pendingRemoteUpdateColKey, object.realmGet$pendingRemoteUpdate());
    builder.e(columnInfo.pendingRemoteCreateColKey, object.realmGet$pendingRemoteCreate());
    builder.t(columnInfo.authorityColKey, object.realmGet$authority());
    builder.M(columnInfo.emailAddressesColKey, object.realmGet$emailAddresses());
    builder.e(columnInfo.subTenantColKey, object.realmGet$subTenant());
    builder.J(columnInfo.firstNameColKey, object.realmGet$firstName());
    builder.J(columnInfo.lastNameColKey, object.realmGet$lastName());
    builder.J(columnInfo.emergencyContactInfoColKey, object.realmGet$emergencyContactInfo());
    builder.J(columnInfo.imageUrlColKey, object.realmGet$imageUrl());
    builder.J(columnInfo.physicalUnitNumberColKey, object.realmGet$physicalUnitNumber());

    // N() yields the new row, which the context below binds to the new proxy.
    UncheckedRow uncheckedRow = builder.N();
    ObjectContext newObjectContext = (ObjectContext) objectContexts.get();
    // Column info is taken from the schema for EditableEntity rather than from the columnInfo
    // parameter; the context is cleared right after construction, with no finally on this path.
    newObjectContext.set(realm, uncheckedRow, realm.q.d(EditableEntity.class), false, Collections.EMPTY_LIST);
    GeoOccupantDboRealmProxy realmObjectCopy = new GeoOccupantDboRealmProxy();
    newObjectContext.clear();
    // Cached before the links are copied so a cycle back to this object finds realmObjectCopy.
    cache.put(object, realmObjectCopy);

    // Nested copies on this path pass the caller's update flag on, unlike the update path, which
    // always passes true.
    PersistedItem userAvatar = object.realmGet$userAvatar();
    if (userAvatar == null) {
      realmObjectCopy.realmSet$userAvatar(null);
    } else {
      PersistedItem cacheuserAvatar = (PersistedItem) cache.get(userAvatar);
      if (cacheuserAvatar != null) {
        realmObjectCopy.realmSet$userAvatar(cacheuserAvatar);
      } else {
        realmObjectCopy.realmSet$userAvatar(GeoUserAvatarDboProxy.copyOrUpdate(realm, (GeoUserAvatarDboColumnInfo) schema.d(PersistedItem.class), userAvatar, update, cache, flags));
      }
    }

    RealmList phoneNumbersList = object.realmGet$phoneNumbers();
    if (phoneNumbersList != null) {
      RealmList phoneNumbersRealmList = realmObjectCopy.realmGet$phoneNumbers();
      // clear() runs on the new proxy's list before the items are added in source order.
      phoneNumbersRealmList.clear();
      for (int i = 0; i < phoneNumbersList.size(); i++) {
        GeoPhoneNumberDbo phoneNumbersItem = (GeoPhoneNumberDbo) phoneNumbersList.get(i);
        GeoPhoneNumberDbo cachephoneNumbers = (GeoPhoneNumberDbo) cache.get(phoneNumbersItem);
        if (cachephoneNumbers != null) {
          phoneNumbersRealmList.add(cachephoneNumbers);
        } else {
          phoneNumbersRealmList.add(GeoPhoneNumberDboProxy.copyOrUpdate(realm, (GeoPhoneNumberDboColumnInfo) schema.d(GeoPhoneNumberDbo.class), phoneNumbersItem, update, cache, flags));
        }
      }
    }

    RealmList notificationSubscriptionsList = object.realmGet$notificationSubscriptions();
    if (notificationSubscriptionsList != null) {
      RealmList notificationSubscriptionsRealmList = realmObjectCopy.realmGet$notificationSubscriptions();
      notificationSubscriptionsRealmList.clear();
      for (int i = 0; i < notificationSubscriptionsList.size(); i++) {
        GeoNotificationSubscriptionDbo notificationSubscriptionsItem = (GeoNotificationSubscriptionDbo) notificationSubscriptionsList.get(i);
        GeoNotificationSubscriptionDbo cachenotificationSubscriptions = (GeoNotificationSubscriptionDbo) cache.get(notificationSubscriptionsItem);
        if (cachenotificationSubscriptions != null) {
          notificationSubscriptionsRealmList.add(cachenotificationSubscriptions);
        } else {
          notificationSubscriptionsRealmList.add(GeoNotificationSubscriptionDboRealmProxy.copyOrUpdate(realm, (GeoNotificationSubscriptionDboColumnInfo) schema.d(GeoNotificationSubscriptionDbo.class), notificationSubscriptionsItem, update, cache, flags));
        }
      }
    }

    GeoOccupancyDbo occupancy = object.realmGet$occupancy();
    if (occupancy == null) {
      realmObjectCopy.realmSet$occupancy(null);
    } else {
      GeoOccupancyDbo cacheoccupancy = (GeoOccupancyDbo) cache.get(occupancy);
      if (cacheoccupancy != null) {
        realmObjectCopy.realmSet$occupancy(cacheoccupancy);
      } else {
        realmObjectCopy.realmSet$occupancy(GeoOccupancyDboRealmProxy.copyOrUpdate(realm, (GeoOccupancyDboColumnInfo) schema.d(GeoOccupancyDbo.class), occupancy, update, cache, flags));
      }
    }

    // Returns the proxy bound to the newly created row.
    return realmObjectCopy;
  }

  /**
   * Builds an unmanaged EditableEntity from a managed one, recursing into links with currentDepth
   * plus one. The cache maps each source to a CacheData holding the shallowest depth it was copied
   * at and the copy itself.
   */
  public static EditableEntity createDetachedCopy(EditableEntity realmObject, int currentDepth, HashMap cache) {
    // A null object yields null, so nullable links become null in the copy.
    if ((currentDepth > Integer.MAX_VALUE) || (realmObject == null)) {
        return null;
    }
    CacheData cachedObject = (CacheData) cache.get(realmObject);
    EditableEntity unmanagedObject;
    // First visit: a fresh object is created and cached with the current depth before any field is
    // copied, so cycles reuse it.
    if (cachedObject == null) {
        unmanagedObject = new EditableEntity();
        cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
    } else {
        // Seen before at a depth no deeper than now: the earlier copy is returned without
        // refilling. Otherwise the same copy is refilled at the shallower depth; for example,
        // first reached at depth 3 and later at depth 1, it is refilled with its recorded depth
        // set to 1.
        if (currentDepth >= cachedObject.a) {
            return (EditableEntity) cachedObject.b;
        } else {
            unmanagedObject = (EditableEntity) cachedObject.b;
            cachedObject.a = currentDepth;
        }
    }
    BaseRealm baseRealm = ((RealmObjectProxy)realmObject).f().e;
    Realm realm = (Realm) baseRealm;

    unmanagedObject.realmSet$localId(realmObject.realmGet$localId());
      unmanagedObject.realmSet$remoteId(realmObject.realmGet$remoteId());
      unmanagedObject.realmSet$pendingRemoteUpdate(realmObject.realmGet$pendingRemoteUpdate());
      unmanagedObject.realmSet$pendingRemoteCreate(realmObject.realmGet$pendingRemoteCreate());
      unmanagedObject.realmSet$authority(realmObject.realmGet$authority());
      // A new RealmList is set first and then filled with addAll, so the copy does not share the
      // source's list object.
      unmanagedObject.realmSet$emailAddresses(new RealmList());
      unmanagedObject.realmGet$emailAddresses().addAll(realmObject.realmGet$emailAddresses());
      unmanagedObject.realmSet$subTenant(realmObject.realmGet$subTenant());
      unmanagedObject.realmSet$firstName(realmObject.realmGet$firstName());
      unmanagedObject.realmSet$lastName(realmObject.realmGet$lastName());
      unmanagedObject.realmSet$emergencyContactInfo(realmObject.realmGet$emergencyContactInfo());
      unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
      // Links recurse at currentDepth + 1 through the target proxy's own createDetachedCopy with
      // the same cache.
      unmanagedObject.realmSet$userAvatar(GeoUserAvatarDboProxy.createDetachedCopy(realmObject.realmGet$userAvatar(), currentDepth + 1, cache));

    // At depth Integer.MAX_VALUE the lists are set to null instead of being copied.
    if (currentDepth == Integer.MAX_VALUE) {
      unmanagedObject.realmSet$phoneNumbers(null);
    } else {
      RealmList managedPhoneNumbers = realmObject.realmGet$phoneNumbers();
      RealmList unmanagedPhoneNumbers = new RealmList();
      unmanagedObject.realmSet$phoneNumbers(unmanagedPhoneNumbers);
      // Every item is copied one level deeper and appended in source order.
      int nextDepth = currentDepth + 1;
      int size = managedPhoneNumbers.size();
      for (int i = 0; i < size; i++) {
        GeoPhoneNumberDbo item = GeoPhoneNumberDboProxy.createDetachedCopy((GeoPhoneNumberDbo) managedPhoneNumbers.get(i), nextDepth, cache);
        unmanagedPhoneNumbers.add(item);
      }
      }

    if (currentDepth == Integer.MAX_VALUE) {
      unmanagedObject.realmSet$notificationSubscriptions(null);
    } else {
      RealmList managedNotificationSubscriptions = realmObject.realmGet$notificationSubscriptions();
      RealmList unmanagedNotificationSubscriptions = new RealmList();
      unmanagedObject.realmSet$notificationSubscriptions(unmanagedNotificationSubscriptions);
      int nextDepth = currentDepth + 1;
      int size = managedNotificationSubscriptions.size();
      for (int i = 0; i < size; i++) {
        GeoNotificationSubscriptionDbo item = GeoNotificationSubscriptionDboRealmProxy.createDetachedCopy((GeoNotificationSubscriptionDbo) managedNotificationSubscriptions.get(i), nextDepth, cache);
        unmanagedNotificationSubscriptions.add(item);
      }
      }

      // occupancy recurses like userAvatar, and physicalUnitNumber is copied last.
      unmanagedObject.realmSet$occupancy(GeoOccupancyDboRealmProxy.createDetachedCopy(realmObject.realmGet$occupancy(), currentDepth + 1, cache));
      unmanagedObject.realmSet$physicalUnitNumber(realmObject.realmGet$physicalUnitNumber());

    return unmanagedObject;
  }

  /**
   * Writes object as a new row and returns its row key; an object already managed by a realm with
   * the same i.c returns its existing key unchanged.
   */
  public static long insert(Realm realm, EditableEntity object, Map cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
        return proxy.f().c.H();
      }
    }
    Table table = realm.q.g(EditableEntity.class);
    long tableNativePtr = table.g;
    GeoOccupantDboColumnInfo columnInfo = (GeoOccupantDboColumnInfo) realm.q.d(EditableEntity.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    // A null key skips the lookup, yielding -1, so only a non-null duplicate localId reaches the
    // report below.
    if ((primaryKeyValue != null ? Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue) : -1L) != -1L) {
      // Reports the duplicate primary key; does not return normally
      Table.H(primaryKeyValue);
      throw null;
    }
    // The row is created with its key already set, and cached as a Long row key before any other
    // column is written so that cyclic links reuse it.
    long rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    cache.put(object, rowKey);
    String remoteId = object.realmGet$remoteId();
    // Null strings and a null authority are not written at all on this new row, unlike
    // insertOrUpdate, which writes them out explicitly.
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
    Number authority = object.realmGet$authority();
    if (authority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.authorityColKey, rowKey, authority.longValue(), false);
    }
    RealmList emailAddressesList = object.realmGet$emailAddresses();
    if (emailAddressesList != null) {
      // The string list is filled on a fresh OsList without a J() call beforehand; null items go
      // to h().
      OsList emailAddressesOsList = new OsList(table.r(rowKey), columnInfo.emailAddressesColKey);
      for (String emailAddressesItem : (Iterable<String>) emailAddressesList) {
        if (emailAddressesItem == null) {
          emailAddressesOsList.h();
        } else {
          emailAddressesOsList.l(emailAddressesItem);
        }
      }
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.subTenantColKey, rowKey, object.realmGet$subTenant(), false);
    String firstName = object.realmGet$firstName();
    if (firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, firstName, false);
    }
    String lastName = object.realmGet$lastName();
    if (lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, lastName, false);
    }
    String emergencyContactInfo = object.realmGet$emergencyContactInfo();
    if (emergencyContactInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoColKey, rowKey, emergencyContactInfo, false);
    }
    String imageUrl = object.realmGet$imageUrl();
    if (imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowKey, imageUrl, false);
    }
    PersistedItem userAvatarObj = object.realmGet$userAvatar();
    if (userAvatarObj != null) {
      Long cacheuserAvatar = (Long) cache.get(userAvatarObj);
      // A cached key is reused; otherwise the target proxy's insert is called with the same cache,
      // and its returned key is linked.
      Long userAvatarKey = cacheuserAvatar == null ? Long.valueOf(GeoUserAvatarDboProxy.insert(realm, userAvatarObj, cache)) : cacheuserAvatar;
      Table.nativeSetLink(tableNativePtr, columnInfo.userAvatarColKey, rowKey, userAvatarKey, false);
    }
    RealmList phoneNumbersList = object.realmGet$phoneNumbers();
    if (phoneNumbersList != null) {
      // Each item's key comes from the cache or a nested insert, and is added with k(...) in
      // source order.
      OsList phoneNumbersOsList = new OsList(table.r(rowKey), columnInfo.phoneNumbersColKey);
      for (GeoPhoneNumberDbo phoneNumbersItem : (Iterable<GeoPhoneNumberDbo>) phoneNumbersList) {
        Long cacheItemIndex = (Long) cache.get(phoneNumbersItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = GeoPhoneNumberDboProxy.insert(realm, phoneNumbersItem, cache);
        }
        phoneNumbersOsList.k(cacheItemIndex);
      }
    }
    RealmList notificationSubscriptionsList = object.realmGet$notificationSubscriptions();
    if (notificationSubscriptionsList != null) {
      OsList notificationSubscriptionsOsList = new OsList(table.r(rowKey), columnInfo.notificationSubscriptionsColKey);
      for (GeoNotificationSubscriptionDbo notificationSubscriptionsItem : (Iterable<GeoNotificationSubscriptionDbo>) notificationSubscriptionsList) {
        Long cacheItemIndex = (Long) cache.get(notificationSubscriptionsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = GeoNotificationSubscriptionDboRealmProxy.insert(realm, notificationSubscriptionsItem, cache);
        }
        notificationSubscriptionsOsList.k(cacheItemIndex);
      }
    }
    GeoOccupancyDbo occupancyObj = object.realmGet$occupancy();
    if (occupancyObj != null) {
      Long cacheoccupancy = (Long) cache.get(occupancyObj);
      Long occupancyKey = cacheoccupancy == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insert(realm, occupancyObj, cache)) : cacheoccupancy;
      Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, rowKey, occupancyKey, false);
    }
    String physicalUnitNumber = object.realmGet$physicalUnitNumber();
    if (physicalUnitNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitNumberColKey, rowKey, physicalUnitNumber, false);
    }
    return rowKey;
  }

  /**
   * Like insert, but an existing row with the same localId is reused instead of being reported,
   * and every column is written, nulls included, so stale values on that row are replaced.
   */
  public static long insertOrUpdate(Realm realm, EditableEntity object, Map cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.l(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.f().e != null && proxy.f().e.i.c.equals(realm.i.c)) {
        return proxy.f().c.H();
      }
    }
    Table table = realm.q.g(EditableEntity.class);
    long tableNativePtr = table.g;
    GeoOccupantDboColumnInfo columnInfo = (GeoOccupantDboColumnInfo) realm.q.d(EditableEntity.class);
    long pkColumnKey = columnInfo.localIdColKey;
    String primaryKeyValue = object.realmGet$localId();
    long foundRowKey;
    if (primaryKeyValue != null) {
      foundRowKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
    } else {
      foundRowKey = -1L;
    }
    // -1 from the lookup, including a null key, creates a new row; any other result is the row to
    // overwrite.
    long rowKey = foundRowKey == -1L ? OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue) : foundRowKey;
    cache.put(object, rowKey);
    String remoteId = object.realmGet$remoteId();
    if (remoteId != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.remoteIdColKey, rowKey, remoteId, false);
    } else {
      // Nulls are written explicitly here because the row may already hold a value from an earlier
      // write.
      Table.nativeSetNull(tableNativePtr, columnInfo.remoteIdColKey, rowKey, false);
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteUpdateColKey, rowKey, object.realmGet$pendingRemoteUpdate(), false);
    Table.nativeSetBoolean(tableNativePtr, columnInfo.pendingRemoteCreateColKey, rowKey, object.realmGet$pendingRemoteCreate(), false);
    Number authority = object.realmGet$authority();
    if (authority != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.authorityColKey, rowKey, authority.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.authorityColKey, rowKey, false);
    }
    // J() is called on the email list before the items are added, whether or not the source list
    // is null.
    OsList emailAddressesOsList = new OsList(table.r(rowKey), columnInfo.emailAddressesColKey);
    emailAddressesOsList.J();
    RealmList emailAddressesList = object.realmGet$emailAddresses();
    if (emailAddressesList != null) {
      for (String emailAddressesItem : (Iterable<String>) emailAddressesList) {
        if (emailAddressesItem == null) {
          emailAddressesOsList.h();
        } else {
          emailAddressesOsList.l(emailAddressesItem);
        }
      }
    }
    Table.nativeSetBoolean(tableNativePtr, columnInfo.subTenantColKey, rowKey, object.realmGet$subTenant(), false);
    String firstName = object.realmGet$firstName();
    if (firstName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.firstNameColKey, rowKey, firstName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firstNameColKey, rowKey, false);
    }
    String lastName = object.realmGet$lastName();
    if (lastName != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.lastNameColKey, rowKey, lastName, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.lastNameColKey, rowKey, false);
    }
    String emergencyContactInfo = object.realmGet$emergencyContactInfo();
    if (emergencyContactInfo != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.emergencyContactInfoColKey, rowKey, emergencyContactInfo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.emergencyContactInfoColKey, rowKey, false);
    }
    String imageUrl = object.realmGet$imageUrl();
    if (imageUrl != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imageUrlColKey, rowKey, imageUrl, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imageUrlColKey, rowKey, false);
    }
    PersistedItem userAvatarObj = object.realmGet$userAvatar();
    if (userAvatarObj != null) {
      Long cacheuserAvatar = (Long) cache.get(userAvatarObj);
      Long userAvatarKey = cacheuserAvatar == null ? Long.valueOf(GeoUserAvatarDboProxy.insertOrUpdate(realm, userAvatarObj, cache)) : cacheuserAvatar;
      Table.nativeSetLink(tableNativePtr, columnInfo.userAvatarColKey, rowKey, userAvatarKey, false);
    } else {
      // A null link goes to nativeNullifyLink rather than being skipped, for the same reason as
      // the explicit nulls above.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.userAvatarColKey, rowKey);
    }
    OsList phoneNumbersOsList = new OsList(table.r(rowKey), columnInfo.phoneNumbersColKey);
    RealmList phoneNumbersList = object.realmGet$phoneNumbers();
    // Equal sizes update positions in place; otherwise J() is called on the list and the items are
    // appended.
    if (phoneNumbersList != null && phoneNumbersList.size() == phoneNumbersOsList.X()) {
      // For lists of equal lengths, set each element directly
      int objects = phoneNumbersList.size();
      Long cacheItemIndex;
      // The index advances only through the value setKeyAndNext returns, so the body must assign
      // cacheItemIndex before the update expression uses it.
      for (int i = 0; i < objects; i = BuilderHelper.setKeyAndNext(cacheItemIndex, phoneNumbersOsList, i, i, 1)) {
        GeoPhoneNumberDbo phoneNumbersItem = (GeoPhoneNumberDbo) phoneNumbersList.get(i);
        cacheItemIndex = (Long) cache.get(phoneNumbersItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = GeoPhoneNumberDboProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
        }
      }
    } else {
      phoneNumbersOsList.J();
      if (phoneNumbersList != null) {
        for (GeoPhoneNumberDbo phoneNumbersItem : (Iterable<GeoPhoneNumberDbo>) phoneNumbersList) {
          Long cacheItemIndex = (Long) cache.get(phoneNumbersItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = GeoPhoneNumberDboProxy.insertOrUpdate(realm, phoneNumbersItem, cache);
          }
          // Keys are appended in source order, each taken from the cache or a nested
          // insertOrUpdate.
          phoneNumbersOsList.k(cacheItemIndex);
        }
      }
    }
    OsList notificationSubscriptionsOsList = new OsList(table.r(rowKey), columnInfo.notificationSubscriptionsColKey);
    RealmList notificationSubscriptionsList = object.realmGet$notificationSubscriptions();
    if (notificationSubscriptionsList != null && notificationSubscriptionsList.size() == notificationSubscriptionsOsList.X()) {
      // For lists of equal lengths, set each element directly
      int objects = notificationSubscriptionsList.size();
      Long cacheItemIndex;
      for (int i = 0; i < objects; i = BuilderHelper.setKeyAndNext(cacheItemIndex, notificationSubscriptionsOsList, i, i, 1)) {
        GeoNotificationSubscriptionDbo notificationSubscriptionsItem = (GeoNotificationSubscriptionDbo) notificationSubscriptionsList.get(i);
        cacheItemIndex = (Long) cache.get(notificationSubscriptionsItem);
        if (cacheItemIndex == null) {
          cacheItemIndex = GeoNotificationSubscriptionDboRealmProxy.insertOrUpdate(realm, notificationSubscriptionsItem, cache);
        }
      }
    } else {
      notificationSubscriptionsOsList.J();
      if (notificationSubscriptionsList != null) {
        for (GeoNotificationSubscriptionDbo notificationSubscriptionsItem : (Iterable<GeoNotificationSubscriptionDbo>) notificationSubscriptionsList) {
          Long cacheItemIndex = (Long) cache.get(notificationSubscriptionsItem);
          if (cacheItemIndex == null) {
            cacheItemIndex = GeoNotificationSubscriptionDboRealmProxy.insertOrUpdate(realm, notificationSubscriptionsItem, cache);
          }
          notificationSubscriptionsOsList.k(cacheItemIndex);
        }
      }
    }
    GeoOccupancyDbo occupancyObj = object.realmGet$occupancy();
    if (occupancyObj != null) {
      Long cacheoccupancy = (Long) cache.get(occupancyObj);
      Long occupancyKey = cacheoccupancy == null ? Long.valueOf(GeoOccupancyDboRealmProxy.insertOrUpdate(realm, occupancyObj, cache)) : cacheoccupancy;
      Table.nativeSetLink(tableNativePtr, columnInfo.occupancyColKey, rowKey, occupancyKey, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.occupancyColKey, rowKey);
    }
    String physicalUnitNumber = object.realmGet$physicalUnitNumber();
    if (physicalUnitNumber != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.physicalUnitNumberColKey, rowKey, physicalUnitNumber, false);
      // Both branches return the same rowKey; the null branch first writes null into
      // physicalUnitNumber.
      return rowKey;
    }
    Table.nativeSetNull(tableNativePtr, columnInfo.physicalUnitNumberColKey, rowKey, false);
    return rowKey;
  }

      @Override
    public String toString() {
        // If RealmObject.n reports false, no column is read and the fixed text "Invalid object" is
        // returned.
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("GeoOccupantDbo = proxy[");
      stringBuilder.append("{");
      stringBuilder.append("localId:");
            stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("remoteId:");
            stringBuilder.append(realmGet$remoteId() != null ? realmGet$remoteId() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("pendingRemoteUpdate:");
            stringBuilder.append(realmGet$pendingRemoteUpdate());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("pendingRemoteCreate:");
            stringBuilder.append(realmGet$pendingRemoteCreate());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("authority:");
            // The boxed Integer is appended as an Object, so a number such as 7 prints as "7" and
            // a null value as "null".
            stringBuilder.append(realmGet$authority() != null ? (Object) realmGet$authority() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("emailAddresses:");
            // Only the count is shown, for example "RealmList<String>[2]" for two addresses.
            stringBuilder.append("RealmList<String>[").append(realmGet$emailAddresses().size()).append("]");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("subTenant:");
            stringBuilder.append(realmGet$subTenant());
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("firstName:");
            stringBuilder.append(realmGet$firstName() != null ? realmGet$firstName() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("lastName:");
            stringBuilder.append(realmGet$lastName() != null ? realmGet$lastName() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("emergencyContactInfo:");
            stringBuilder.append(realmGet$emergencyContactInfo() != null ? realmGet$emergencyContactInfo() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("imageUrl:");
            stringBuilder.append(realmGet$imageUrl() != null ? realmGet$imageUrl() : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("userAvatar:");
          stringBuilder.append(realmGet$userAvatar() != null ? "GeoUserAvatarDbo" : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("phoneNumbers:");
            stringBuilder.append("RealmList<GeoPhoneNumberDbo>[").append(realmGet$phoneNumbers().size()).append("]");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("notificationSubscriptions:");
            stringBuilder.append("RealmList<GeoNotificationSubscriptionDbo>[").append(realmGet$notificationSubscriptions().size()).append("]");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("occupancy:");
          stringBuilder.append(realmGet$occupancy() != null ? "GeoOccupancyDbo" : "null");
        stringBuilder.append("}");stringBuilder.append(",");
        stringBuilder.append("{");
      stringBuilder.append("physicalUnitNumber:");
            stringBuilder.append(realmGet$physicalUnitNumber() != null ? realmGet$physicalUnitNumber() : "null");
        stringBuilder.append("}");stringBuilder.append("]");
        return stringBuilder.toString();
    }

      @Override
    public ProxyState f() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.e.i.c;
        String tableName = proxyState.c.c().p();
        long rowIndex = proxyState.c.H();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long key into an int: key 5 gives 5, while 4294967297 gives 0 because its high
        // and low halves are both 1 and cancel.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

      @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass() is compared rather than instanceof, so a subclass instance never equals this
        // one.
        if (o == null || getClass() != o.getClass()) return false;
        GeoOccupantDboRealmProxy aGeoOccupantDbo = (GeoOccupantDboRealmProxy)o;

        BaseRealm otherRealm = aGeoOccupantDbo.proxyState.e;
        BaseRealm thisRealm = proxyState.e;
        String path1 = thisRealm.i.c;
        String path2 = otherRealm.i.c;
        // A null i.c equals only another null; after that, F() and the version ID from k must also
        // match.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.F() != otherRealm.F()
                || !thisRealm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }

        String tableName = proxyState.c.c().p();
        String otherTableName = aGeoOccupantDbo.proxyState.c.c().p();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key from c.H() is the final test, after realm and table have matched.
        if (proxyState.c.H() != aGeoOccupantDbo.proxyState.c.H()) return false;

        return true;
    }
}
