/*
 * Binds the ViolationDbo model to one Realm table row. Scalar getters read a column of the row
 * held in proxyState, list getters wrap and cache a list column, and setters write through the
 * row, write through the row's Table, or skip the write, depending on the flags in proxyState. b()
 * must run before any accessor, since it fills proxyState and columnInfo from the context read
 * from BaseRealm.p. The static insert and insertOrUpdate copy a ViolationDbo into the table keyed
 * by localId and share a map of object-to-row keys so linked blob and activity-log entries are
 * written once and linked by key. equals and hashCode identify a proxy by realm path, table name
 * and row key, and toString prints each field.
 */
package unnamed;

import io.realm.BaseRealm;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.Table;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Subclasses ViolationDbo so callers keep the model type, while each overridden getter and setter
 * goes to the row in proxyState rather than to fields of the superclass.
 */
public final class ViolationDboRealmProxy extends ViolationDbo implements RealmObjectProxy {
    /**
     * Built once when the class is initialised, so all proxies share one schema description
     * produced by createExpectedObjectSchemaInfo.
     */
    public static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Cache for getActivityLogs: the first call wraps the row's link list and stores it here, and
     * later calls return that same RealmList.
     */
    public RealmList activityLogsList;
    /**
     * Cache filled by the first getCustomRecipientEmails call and returned unchanged afterwards.
     */
    public RealmList customRecipientEmailsList;
    /**
     * Column keys for the ViolationDbo table, set by b(); getters and setters take their column
     * key from here, so it must be filled before any of them runs.
     */
    public ViolationDboColumnInfo columnInfo;
    /**
     * Cache filled by the first getBlobs call and returned unchanged afterwards.
     */
    public RealmList blobsList;
    /**
     * Cache filled by the first getRecipientIds call and returned unchanged afterwards.
     */
    public RealmList recipientIdsList;
    /**
     * Stays null until b() runs, and b() uses that null as its test for whether setup has already
     * happened.
     */
    public ProxyState proxyState;
    /**
     * Cache filled by the first getViolationTypeIds call and returned unchanged afterwards.
     */
    public RealmList violationTypeIdsList;

    public ViolationDboRealmProxy() {
        this.proxyState.c();
    }

    @Override
    public final void b() {
        // A non-null proxyState means setup already ran, so a second call returns here and changes
        // nothing.
        if (this.proxyState != null) {
            return;
        }
        // The context supplies both the column info and the four values copied into proxyState
        // below.
        final RealmObjectContext objectContext = (RealmObjectContext) BaseRealm.p.get();
        // The cast assumes the context holds column info for this table; any other type makes it
        // throw ClassCastException.
        this.columnInfo = (ViolationDboColumnInfo) objectContext.c;
        final ProxyState proxyState = new ProxyState(this);
        // proxyState is stored before its fields are filled, so the lines below write into the
        // same object that accessors later read.
        this.proxyState = proxyState;
        // Copies the context's a, b, d and e into proxyState's e, c, f and g; getters use e and c,
        // and setters also test b, f and g.
        proxyState.e = objectContext.a;
        this.proxyState.c = objectContext.b;
        this.proxyState.f = objectContext.d;
        this.proxyState.g = objectContext.e;
    }

    @Override
    public final ProxyState f() {
        // Lets other code reach this object's row; setActivityLogs and setBlobs read f().c on
        // every linked entry they write.
        return this.proxyState;
    }

    @Override
    public final boolean getPendingRemoteUpdate() {
        // Every getter calls e.d() on the realm in proxyState before touching the row; this
        // boolean column is then read with h().
        this.proxyState.e.d();
        return this.proxyState.c.h(this.columnInfo.pendingRemoteUpdateColKey);
    }

    @Override
    public final RealmList getRecipientIds() {
        this.proxyState.e.d();
        // Returns the cached wrapper when present, so repeated calls hand back the same RealmList
        // instance.
        final RealmList realmList = this.recipientIdsList;
        if (realmList != null) {
            return realmList;
        }
        // On the first call the recipientIds STRING_LIST column is wrapped together with the realm
        // from proxyState.e, then cached in the field below.
        final RealmList realmList2 = new RealmList(String.class, this.proxyState.c.B(this.columnInfo.recipientIdsColKey, RealmFieldType.STRING_LIST), this.proxyState.e);
        this.recipientIdsList = realmList2;
        return realmList2;
    }

    @Override
    public final String getRemoteId() {
        this.proxyState.e.d();
        // String columns are returned as A() gives them, with no n() check, unlike the Date and
        // Double getters.
        return this.proxyState.c.A(this.columnInfo.remoteIdColKey);
    }

    @Override
    public final Date getResolvedDate() {
        this.proxyState.e.d();
        // n() is consulted first so an empty column yields null and m() is only reached when a
        // date is stored.
        if (this.proxyState.c.n(this.columnInfo.resolvedDateColKey)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.resolvedDateColKey);
    }

    @Override
    public final boolean getShouldSendNotice() {
        this.proxyState.e.d();
        // Read with h(), the same way as the other two boolean columns.
        return this.proxyState.c.h(this.columnInfo.shouldSendNoticeColKey);
    }

    @Override
    public final String getStatus() {
        this.proxyState.e.d();
        // Read with A() like the other string columns; no null check is made here.
        return this.proxyState.c.A(this.columnInfo.statusColKey);
    }

    @Override
    public final String getUnitId() {
        this.proxyState.e.d();
        // Read with A() on the unitId column.
        return this.proxyState.c.A(this.columnInfo.unitIdColKey);
    }

    @Override
    public final Date getViolationDate() {
        this.proxyState.e.d();
        // Same null-then-value pattern as getResolvedDate, applied to violationDate.
        if (this.proxyState.c.n(this.columnInfo.violationDateColKey)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.violationDateColKey);
    }

    @Override
    public final Date getViolationDeadline() {
        this.proxyState.e.d();
        // Same null-then-value pattern, applied to violationDeadline.
        if (this.proxyState.c.n(this.columnInfo.violationDeadlineColKey)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.violationDeadlineColKey);
    }

    @Override
    public final RealmList getViolationTypeIds() {
        this.proxyState.e.d();
        // Returns the cached wrapper when one exists.
        final RealmList realmList = this.violationTypeIdsList;
        if (realmList != null) {
            return realmList;
        }
        // Built once from the violationTypeIds STRING_LIST column and cached in
        // violationTypeIdsList.
        final RealmList realmList2 = new RealmList(String.class, this.proxyState.c.B(this.columnInfo.violationTypeIdsColKey, RealmFieldType.STRING_LIST), this.proxyState.e);
        this.violationTypeIdsList = realmList2;
        return realmList2;
    }

    @Override
    public final void setActivityLogs(RealmList realmList) {
        // Three outcomes: with b false the list goes straight to the row; with b and f true and
        // activityLogs not named in g, unmanaged entries are converted first and then written; in
        // every other case the method returns without writing.
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            // Returning here means nothing is written when f is false or when g already names
            // activityLogs.
            if (!proxyState.f || proxyState.g.contains("activityLogs")) {
                return;
            }
            // Unmanaged entries are copied into the realm before linking.
            if (realmList != null && !realmList.k()) {
                final Realm realm = (Realm) this.proxyState.e;
                // A new list is built and the caller's list is only iterated, so the argument
                // object itself is not changed.
                final RealmList realmList2 = new RealmList();
                final Iterator iterator = realmList.iterator();
                while (iterator.hasNext()) {
                    final ViolationActivityLogDbo next = (ViolationActivityLogDbo) iterator.next();
                    // Only non-null entries that are not proxies go through realm.R; proxies and
                    // null entries are carried over as they are.
                    if (next != null && !(next instanceof RealmObjectProxy)) {
                        realmList2.add((ViolationActivityLogDbo) realm.R(next));
                    } else {
                        realmList2.add(next);
                    }
                }
                // The parameter now refers to the converted list, so the write below sees entries
                // taken from the realm.
                realmList = realmList2;
            }
        }
        // Reached when b is false and after the conversion step; e.d() runs before the link list
        // is fetched with k().
        this.proxyState.e.d();
        final OsList osList = this.proxyState.c.k(this.columnInfo.activityLogsColKey);
        // Equal sizes rewrite slot by slot; a null argument or a different length takes the else
        // branch. Example: a stored list of 3 and a new list of 3 update slots 0, 1 and 2, while a
        // new list of 2 goes to the else branch.
        if (realmList != null && realmList.size() == osList.X()) {
            // Same length: overwrite the existing slots in place.
            final int n = realmList.size();
            ViolationActivityLogDbo violationActivityLogDbo;
            // The for update runs after the body, so setRowKeyAndAdvance receives the row (f().c)
            // of the entry fetched in that same iteration, and its return value becomes the next
            // index.
            for (int i = 0; i < n; i = ProxyHelper.setRowKeyAndAdvance(((RealmObjectProxy) violationActivityLogDbo).f().c, osList, i, i, 1)) {
                violationActivityLogDbo = (ViolationActivityLogDbo) realmList.get(i);
                // proxyState.a is applied to each entry before its row is used; a null entry or
                // one that is not a RealmObjectProxy fails at the cast or at f().
                this.proxyState.a(violationActivityLogDbo);
            }
        } else {
            // J() is called on the stored list before any entry is added, and a null argument ends
            // right after that call.
            osList.J();
            if (realmList != null) {
                final int size = realmList.size();
                ViolationActivityLogDbo violationActivityLogDbo2;
                // addRowKeyAndAdvance gets the entry's row and the current index and returns the
                // next index; as in the branch above, each entry must be a non-null
                // RealmObjectProxy.
                for (int j = 0; j < size; j = ProxyHelper.addRowKeyAndAdvance(((RealmObjectProxy) violationActivityLogDbo2).f().c, osList, j, 1)) {
                    violationActivityLogDbo2 = (ViolationActivityLogDbo) realmList.get(j);
                    // proxyState.a runs on the entry before the update expression reads its row.
                    this.proxyState.a(violationActivityLogDbo2);
                }
            }
        }
    }

    @Override
    public final void setBlobs(RealmList realmList) {
        // Same three outcomes as setActivityLogs, applied to the blobs link column,
        // ViolationBlobDbo entries and the name blobs in g.
        final ProxyState proxyState = this.proxyState;
        if (proxyState.b) {
            if (!proxyState.f || proxyState.g.contains("blobs")) {
                return;
            }
            // Unmanaged entries are copied into the realm before linking.
            if (realmList != null && !realmList.k()) {
                final Realm realm = (Realm) this.proxyState.e;
                final RealmList realmList2 = new RealmList();
                final Iterator iterator = realmList.iterator();
                while (iterator.hasNext()) {
                    final ViolationBlobDbo next = (ViolationBlobDbo) iterator.next();
                    if (next != null && !(next instanceof RealmObjectProxy)) {
                        // Non-proxy entries are passed through realm.R and the result replaces
                        // them in the new list.
                        realmList2.add((ViolationBlobDbo) realm.R(next));
                    } else {
                        realmList2.add(next);
                    }
                }
                realmList = realmList2;
            }
        }
        this.proxyState.e.d();
        final OsList osList = this.proxyState.c.k(this.columnInfo.blobsColKey);
        // Equal length rewrites in place; a null list or a new length goes to the else branch.
        if (realmList != null && realmList.size() == osList.X()) {
            // Same length: overwrite the existing slots in place.
            final int n = realmList.size();
            ViolationBlobDbo violationBlobDbo;
            // The update expression uses the entry fetched in the body of the same pass to supply
            // the row key for slot i.
            for (int i = 0; i < n; i = ProxyHelper.setRowKeyAndAdvance(((RealmObjectProxy) violationBlobDbo).f().c, osList, i, i, 1)) {
                violationBlobDbo = (ViolationBlobDbo) realmList.get(i);
                this.proxyState.a(violationBlobDbo);
            }
        } else {
            // J() is called first, and a null argument stops after it.
            osList.J();
            if (realmList != null) {
                final int size = realmList.size();
                ViolationBlobDbo violationBlobDbo2;
                for (int j = 0; j < size; j = ProxyHelper.addRowKeyAndAdvance(((RealmObjectProxy) violationBlobDbo2).f().c, osList, j, 1)) {
                    violationBlobDbo2 = (ViolationBlobDbo) realmList.get(j);
                    this.proxyState.a(violationBlobDbo2);
                }
            }
        }
    }

    @Override
    public final void setCustomRecipientEmails(RealmList realmList) {
        final ProxyState proxyState = this.proxyState;
        // Since && binds tighter than ||, this reads !b || (f && !g.contains(...)): the list is
        // written when b is false, or when f is true and g does not name customRecipientEmails;
        // otherwise nothing happens.
        if (!proxyState.b || proxyState.f && !proxyState.g.contains("customRecipientEmails")) {
            this.proxyState.e.d();
            final OsList osList = this.proxyState.c.B(this.columnInfo.customRecipientEmailsColKey, RealmFieldType.STRING_LIST);
            // J() runs before the null check, so passing null ends after that call with no
            // elements handed to the list.
            osList.J();
            if (realmList == null) {
                return;
            }
            for (final String s : (Iterable<String>) realmList) {
                // Each element leads to exactly one call in list order: h() for a null element and
                // l(s) otherwise.
                if (s == null) {
                    osList.h();
                } else {
                    osList.l(s);
                }
            }
        }
    }

    @Override
    public final void setDescription(final String s) {
        // Three cases: b false writes through the row after e.d(), using v() for null; b true with
        // f false does nothing; b and f both true write through the row's Table from c() with the
        // row key from H(), without calling e.d().
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.descriptionColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.descriptionColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                // A null description goes through F() on the Table, the counterpart of v() in the
                // first branch.
                row.c().F(this.columnInfo.descriptionColKey, row.H());
            } else {
                row.c().G(this.columnInfo.descriptionColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setFineAmount(final Double n) {
        // Same three cases as setDescription; the value is a boxed Double so null is handled apart
        // from a number.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (n == null) {
                // A null amount clears the column with v() rather than storing zero.
                this.proxyState.c.v(this.columnInfo.fineAmountColKey);
                return;
            }
            this.proxyState.c.F(this.columnInfo.fineAmountColKey, n);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (n == null) {
                row.c().F(this.columnInfo.fineAmountColKey, row.H());
            } else {
                final Table table = row.c();
                final long columnKey = this.columnInfo.fineAmountColKey;
                final long rowKey = row.H();
                // Unboxing is safe here because the null case was taken by the branch above.
                final double doubleValue = n;
                table.d();
                // Passes true as the last argument, whereas insert and insertOrUpdate pass false
                // when setting this column.
                Table.nativeSetDouble(table.g, columnKey, rowKey, doubleValue, true);
            }
        }
    }

    @Override
    public final void setHearingDate(final Date date) {
        // Dates are written with D() on the row in the first branch and C() on the Table in the
        // last; null uses v() and F() in those branches.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (date == null) {
                this.proxyState.c.v(this.columnInfo.hearingDateColKey);
                return;
            }
            this.proxyState.c.D(this.columnInfo.hearingDateColKey, date);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (date == null) {
                row.c().F(this.columnInfo.hearingDateColKey, row.H());
            } else {
                row.c().C(this.columnInfo.hearingDateColKey, row.H(), date);
            }
        }
    }

    @Override
    public final void setHearingOutcome(final String s) {
        // Same three cases as setDescription, applied to the hearingOutcome column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.hearingOutcomeColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.hearingOutcomeColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.hearingOutcomeColKey, row.H());
            } else {
                row.c().G(this.columnInfo.hearingOutcomeColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setLocalId(final String s) {
        final ProxyState proxyState = this.proxyState;
        // The primary key can only be set while the object is being constructed.
        if (!proxyState.b) {
            // The exception comes from ProxyHelper with the field named in its message and is
            // thrown here; when b is true the method returns without writing the argument
            // anywhere.
            throw ProxyHelper.primaryKeyChangeException(proxyState.e, "Primary key field 'localId' cannot be changed after object was created.");
        }
    }

    @Override
    public final void setName(final String s) {
        // Same three cases as setDescription, applied to the name column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.nameColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.nameColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.nameColKey, row.H());
            } else {
                row.c().G(this.columnInfo.nameColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setNoticeTemplateId(final String s) {
        // Same three cases, applied to the noticeTemplateId column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.noticeTemplateIdColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.noticeTemplateIdColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.noticeTemplateIdColKey, row.H());
            } else {
                row.c().G(this.columnInfo.noticeTemplateIdColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setPendingRemoteCreate(final boolean b) {
        // A primitive boolean has no null case, so each writing branch makes a single call: d() on
        // the row, or B() on the Table with the row key.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteCreateColKey, b);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteCreateColKey, row.H(), b);
        }
    }

    @Override
    public final void setPendingRemoteUpdate(final boolean b) {
        // Same single-call branches as setPendingRemoteCreate, for pendingRemoteUpdate.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.pendingRemoteUpdateColKey, b);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            row.c().B(this.columnInfo.pendingRemoteUpdateColKey, row.H(), b);
        }
    }

    @Override
    public final void setRecipientIds(RealmList realmList) {
        final ProxyState proxyState = this.proxyState;
        // Same condition as setCustomRecipientEmails, read as !b || (f &&
        // !g.contains("recipientIds")).
        if (!proxyState.b || proxyState.f && !proxyState.g.contains("recipientIds")) {
            this.proxyState.e.d();
            final OsList osList = this.proxyState.c.B(this.columnInfo.recipientIdsColKey, RealmFieldType.STRING_LIST);
            // J() is called before the null check, so a null argument leaves the list after that
            // call with no elements passed in.
            osList.J();
            if (realmList == null) {
                return;
            }
            for (final String s : (Iterable<String>) realmList) {
                if (s == null) {
                    // Null elements go to h() and non-null ones to l(s), one call each in order.
                    osList.h();
                } else {
                    osList.l(s);
                }
            }
        }
    }

    @Override
    public final void setRemoteId(final String s) {
        // Same three cases as setDescription, applied to the remoteId column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.remoteIdColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.remoteIdColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.remoteIdColKey, row.H());
            } else {
                row.c().G(this.columnInfo.remoteIdColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setResolvedDate(final Date date) {
        // Same three cases as setHearingDate, applied to resolvedDate.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (date == null) {
                this.proxyState.c.v(this.columnInfo.resolvedDateColKey);
                return;
            }
            this.proxyState.c.D(this.columnInfo.resolvedDateColKey, date);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (date == null) {
                row.c().F(this.columnInfo.resolvedDateColKey, row.H());
            } else {
                row.c().C(this.columnInfo.resolvedDateColKey, row.H(), date);
            }
        }
    }

    @Override
    public final void setShouldSendNotice(final boolean b) {
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            this.proxyState.c.d(this.columnInfo.shouldSendNoticeColKey, b);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            row.c().B(this.columnInfo.shouldSendNoticeColKey, row.H(), b);
        }
    }

    @Override
    public final void setStatus(final String s) {
        // Same three cases as setDescription, applied to the status column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.statusColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.statusColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.statusColKey, row.H());
            } else {
                row.c().G(this.columnInfo.statusColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setUnitId(final String s) {
        // Same three cases, applied to the unitId column.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (s == null) {
                this.proxyState.c.v(this.columnInfo.unitIdColKey);
                return;
            }
            this.proxyState.c.b(this.columnInfo.unitIdColKey, s);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (s == null) {
                row.c().F(this.columnInfo.unitIdColKey, row.H());
            } else {
                row.c().G(this.columnInfo.unitIdColKey, row.H(), s);
            }
        }
    }

    @Override
    public final void setViolationDate(final Date date) {
        // Same three cases as setHearingDate, applied to violationDate.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (date == null) {
                this.proxyState.c.v(this.columnInfo.violationDateColKey);
                return;
            }
            this.proxyState.c.D(this.columnInfo.violationDateColKey, date);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (date == null) {
                row.c().F(this.columnInfo.violationDateColKey, row.H());
            } else {
                row.c().C(this.columnInfo.violationDateColKey, row.H(), date);
            }
        }
    }

    @Override
    public final void setViolationDeadline(final Date date) {
        // Same three cases as setHearingDate, applied to violationDeadline.
        final ProxyState proxyState = this.proxyState;
        if (!proxyState.b) {
            proxyState.e.d();
            if (date == null) {
                this.proxyState.c.v(this.columnInfo.violationDeadlineColKey);
                return;
            }
            this.proxyState.c.D(this.columnInfo.violationDeadlineColKey, date);
        } else if (!proxyState.f) {
        } else {
            final Row row = this.proxyState.c;
            if (date == null) {
                row.c().F(this.columnInfo.violationDeadlineColKey, row.H());
            } else {
                row.c().C(this.columnInfo.violationDeadlineColKey, row.H(), date);
            }
        }
    }

    @Override
    public final void setViolationTypeIds(RealmList realmList) {
        final ProxyState proxyState = this.proxyState;
        // Same condition as the other string-list setters, with violationTypeIds as the name
        // checked in g.
        if (!proxyState.b || proxyState.f && !proxyState.g.contains("violationTypeIds")) {
            this.proxyState.e.d();
            final OsList osList = this.proxyState.c.B(this.columnInfo.violationTypeIdsColKey, RealmFieldType.STRING_LIST);
            // J() precedes the null check, as in setRecipientIds.
            osList.J();
            if (realmList == null) {
                return;
            }
            for (final String s : (Iterable<String>) realmList) {
                if (s == null) {
                    osList.h();
                } else {
                    osList.l(s);
                }
            }
        }
    }

    @Override
    public final RealmList getActivityLogs() {
        this.proxyState.e.d();
        // Returns the cached wrapper when one exists.
        final RealmList realmList = this.activityLogsList;
        if (realmList != null) {
            return realmList;
        }
        // Link lists are fetched with k() and typed by the entry class, while the string lists use
        // B() with STRING_LIST.
        final RealmList realmList2 = new RealmList(ViolationActivityLogDbo.class, this.proxyState.c.k(this.columnInfo.activityLogsColKey), this.proxyState.e);
        this.activityLogsList = realmList2;
        return realmList2;
    }

    @Override
    public final RealmList getBlobs() {
        this.proxyState.e.d();
        // Returns the cached wrapper when one exists.
        final RealmList realmList = this.blobsList;
        if (realmList != null) {
            return realmList;
        }
        // Built once from the blobs link column with ViolationBlobDbo as the element class.
        final RealmList realmList2 = new RealmList(ViolationBlobDbo.class, this.proxyState.c.k(this.columnInfo.blobsColKey), this.proxyState.e);
        this.blobsList = realmList2;
        return realmList2;
    }

    @Override
    public final RealmList getCustomRecipientEmails() {
        this.proxyState.e.d();
        final RealmList realmList = this.customRecipientEmailsList;
        if (realmList != null) {
            return realmList;
        }
        // Built once from the customRecipientEmails STRING_LIST column and cached.
        final RealmList realmList2 = new RealmList(String.class, this.proxyState.c.B(this.columnInfo.customRecipientEmailsColKey, RealmFieldType.STRING_LIST), this.proxyState.e);
        this.customRecipientEmailsList = realmList2;
        return realmList2;
    }

    @Override
    public final String getDescription() {
        this.proxyState.e.d();
        // Read with A() on the description column.
        return this.proxyState.c.A(this.columnInfo.descriptionColKey);
    }

    @Override
    public final Double getFineAmount() {
        this.proxyState.e.d();
        // n() is checked first, so an empty column gives null and x() is only reached when a
        // number is stored.
        if (this.proxyState.c.n(this.columnInfo.fineAmountColKey)) {
            return null;
        }
        return this.proxyState.c.x(this.columnInfo.fineAmountColKey);
    }

    @Override
    public final Date getHearingDate() {
        this.proxyState.e.d();
        // Same null-then-value pattern as the other Date getters.
        if (this.proxyState.c.n(this.columnInfo.hearingDateColKey)) {
            return null;
        }
        return this.proxyState.c.m(this.columnInfo.hearingDateColKey);
    }

    @Override
    public final String getHearingOutcome() {
        this.proxyState.e.d();
        // Read with A() on the hearingOutcome column.
        return this.proxyState.c.A(this.columnInfo.hearingOutcomeColKey);
    }

    @Override
    public final String getLocalId() {
        this.proxyState.e.d();
        // The primary-key column is read like any other string column.
        return this.proxyState.c.A(this.columnInfo.localIdColKey);
    }

    @Override
    public final String getName() {
        this.proxyState.e.d();
        // Read with A() on the name column.
        return this.proxyState.c.A(this.columnInfo.nameColKey);
    }

    @Override
    public final String getNoticeTemplateId() {
        this.proxyState.e.d();
        // Read with A() on the noticeTemplateId column.
        return this.proxyState.c.A(this.columnInfo.noticeTemplateIdColKey);
    }

    @Override
    public final boolean getPendingRemoteCreate() {
        this.proxyState.e.d();
        // Read with h() on the pendingRemoteCreate column.
        return this.proxyState.c.h(this.columnInfo.pendingRemoteCreateColKey);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 21 matches the number of property calls below: 16 scalar properties, 3 string lists and
        // 2 link lists.
        final SchemaInfoBuilder builder = new SchemaInfoBuilder("ViolationDbo", 21, 0);
        // localId is the only property passed true for both flags; the three boolean properties
        // pass false then true, and the other scalars pass false twice.
        builder.addProperty("localId", RealmFieldType.STRING, true, true);
        builder.addProperty("remoteId", RealmFieldType.STRING, false, false);
        builder.addProperty("pendingRemoteUpdate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("pendingRemoteCreate", RealmFieldType.BOOLEAN, false, true);
        builder.addProperty("status", RealmFieldType.STRING, false, false);
        builder.addProperty("name", RealmFieldType.STRING, false, false);
        builder.addProperty("description", RealmFieldType.STRING, false, false);
        // String lists are declared with addListProperty and STRING_LIST, the same type the
        // getters and setters use to reach them.
        builder.addListProperty("recipientIds", RealmFieldType.STRING_LIST);
        builder.addListProperty("customRecipientEmails", RealmFieldType.STRING_LIST);
        builder.addProperty("unitId", RealmFieldType.STRING, false, false);
        builder.addListProperty("violationTypeIds", RealmFieldType.STRING_LIST);
        builder.addProperty("noticeTemplateId", RealmFieldType.STRING, false, false);
        builder.addProperty("violationDate", RealmFieldType.DATE, false, false);
        builder.addProperty("violationDeadline", RealmFieldType.DATE, false, false);
        builder.addProperty("resolvedDate", RealmFieldType.DATE, false, false);
        builder.addProperty("hearingDate", RealmFieldType.DATE, false, false);
        builder.addProperty("hearingOutcome", RealmFieldType.STRING, false, false);
        builder.addProperty("fineAmount", RealmFieldType.DOUBLE, false, false);
        // Link lists name their target class, so blobs and activityLogs refer to the
        // ViolationBlobDbo and ViolationActivityLogDbo schemas.
        builder.addLinkProperty("blobs", RealmFieldType.LIST, "ViolationBlobDbo");
        builder.addLinkProperty("activityLogs", RealmFieldType.LIST, "ViolationActivityLogDbo");
        builder.addProperty("shouldSendNotice", RealmFieldType.BOOLEAN, false, true);
        return builder.build();
    }

    public static long insert(final Realm realm, final ViolationDbo violationDbo, final HashMap hashMap) {
        // A proxy for which RealmObject.l is false and whose realm has the same i.c value as the
        // target realm is not copied; its existing row key is returned and nothing is written.
        if (violationDbo instanceof RealmObjectProxy && !RealmObject.l(violationDbo)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) violationDbo;
            if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.f().c.H();
            }
        }
        // The table and column keys come from the target realm's schema, so the source may be a
        // plain ViolationDbo that never had column info of its own.
        final RealmSchema schema = realm.q;
        final Table table = schema.g(ViolationDbo.class);
        final long tableNativePtr = table.g;
        final ViolationDboColumnInfo violationDboColumnInfo = (ViolationDboColumnInfo) schema.d(ViolationDbo.class);
        final long localIdColKey = violationDboColumnInfo.localIdColKey;
        final String localId = violationDbo.getLocalId();
        // A null localId skips the lookup and counts as not found (-1); a localId already in the
        // table ends in a throw before any row is created, so insert never writes over an existing
        // row.
        if (((localId == null) ? -1L : Table.nativeFindFirstString(tableNativePtr, localIdColKey, localId)) != -1L) {
            Table.H(localId);
            throw null;
        }
        final long rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localId);
        // The new row key is recorded before any list is written, and this method checks the map
        // before inserting each linked entry, so an entry listed twice is inserted once and linked
        // twice.
        hashMap.put(violationDbo, rowWithPrimaryKey);
        final String remoteId = violationDbo.getRemoteId();
        // Null strings are skipped rather than written, so the new row keeps whatever value the
        // column was created with.
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.remoteIdColKey, rowWithPrimaryKey, remoteId, false);
        }
        // Booleans are written without a null check because the getters return primitives.
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.pendingRemoteUpdateColKey, rowWithPrimaryKey, violationDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.pendingRemoteCreateColKey, rowWithPrimaryKey, violationDbo.getPendingRemoteCreate(), false);
        final String status = violationDbo.getStatus();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.statusColKey, rowWithPrimaryKey, status, false);
        }
        final String name = violationDbo.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.nameColKey, rowWithPrimaryKey, name, false);
        }
        final String description = violationDbo.getDescription();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.descriptionColKey, rowWithPrimaryKey, description, false);
        }
        final RealmList recipientIds = violationDbo.getRecipientIds();
        if (recipientIds != null) {
            // Each string list is filled through an OsList on the new row, with null elements
            // going to h() and others to l().
            final OsList list = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.recipientIdsColKey);
            final Iterator<String> iterator = recipientIds.iterator();
            while (iterator.hasNext()) {
                final String next = iterator.next();
                if (next == null) {
                    list.h();
                } else {
                    list.l(next);
                }
            }
        }
        final RealmList customRecipientEmails = violationDbo.getCustomRecipientEmails();
        if (customRecipientEmails != null) {
            final OsList list2 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.customRecipientEmailsColKey);
            final Iterator<String> iterator2 = customRecipientEmails.iterator();
            while (iterator2.hasNext()) {
                final String next2 = iterator2.next();
                if (next2 == null) {
                    list2.h();
                } else {
                    list2.l(next2);
                }
            }
        }
        final String unitId = violationDbo.getUnitId();
        if (unitId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.unitIdColKey, rowWithPrimaryKey, unitId, false);
        }
        final RealmList violationTypeIds = violationDbo.getViolationTypeIds();
        if (violationTypeIds != null) {
            final OsList list3 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.violationTypeIdsColKey);
            final Iterator<String> iterator3 = violationTypeIds.iterator();
            while (iterator3.hasNext()) {
                final String next3 = iterator3.next();
                if (next3 == null) {
                    list3.h();
                } else {
                    list3.l(next3);
                }
            }
        }
        final String noticeTemplateId = violationDbo.getNoticeTemplateId();
        if (noticeTemplateId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.noticeTemplateIdColKey, rowWithPrimaryKey, noticeTemplateId, false);
        }
        final Date violationDate = violationDbo.getViolationDate();
        if (violationDate != null) {
            // Dates are stored as getTime() milliseconds, so a Date 1.5 seconds after the epoch is
            // written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.violationDateColKey, rowWithPrimaryKey, violationDate.getTime(), false);
        }
        final Date violationDeadline = violationDbo.getViolationDeadline();
        if (violationDeadline != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.violationDeadlineColKey, rowWithPrimaryKey, violationDeadline.getTime(), false);
        }
        final Date resolvedDate = violationDbo.getResolvedDate();
        if (resolvedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.resolvedDateColKey, rowWithPrimaryKey, resolvedDate.getTime(), false);
        }
        final Date hearingDate = violationDbo.getHearingDate();
        if (hearingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.hearingDateColKey, rowWithPrimaryKey, hearingDate.getTime(), false);
        }
        final String hearingOutcome = violationDbo.getHearingOutcome();
        if (hearingOutcome != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.hearingOutcomeColKey, rowWithPrimaryKey, hearingOutcome, false);
        }
        final Double fineAmount = violationDbo.getFineAmount();
        if (fineAmount != null) {
            // Unboxed from the Double; the check above keeps null away from this call.
            Table.nativeSetDouble(tableNativePtr, violationDboColumnInfo.fineAmountColKey, rowWithPrimaryKey, fineAmount, false);
        }
        final RealmList blobs = violationDbo.getBlobs();
        if (blobs != null) {
            final OsList list4 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.blobsColKey);
            final Iterator iterator4 = blobs.iterator();
            while (iterator4.hasNext()) {
                final ViolationBlobDbo violationBlobDbo = (ViolationBlobDbo) iterator4.next();
                Long value;
                // An entry already in the map reuses its row key; otherwise
                // ViolationBlobDboProxy.insert creates it, and either way the key is passed to
                // k().
                if ((value = (Long) hashMap.get(violationBlobDbo)) == null) {
                    value = ViolationBlobDboProxy.insert(realm, violationBlobDbo, hashMap);
                }
                list4.k((long) value);
            }
        }
        final RealmList activityLogs = violationDbo.getActivityLogs();
        if (activityLogs != null) {
            final OsList list5 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.activityLogsColKey);
            final Iterator iterator5 = activityLogs.iterator();
            while (iterator5.hasNext()) {
                final ViolationActivityLogDbo violationActivityLogDbo = (ViolationActivityLogDbo) iterator5.next();
                Long value2;
                // Same map-first lookup for activity-log entries, falling back to
                // ViolationActivityLogDboRealmProxy.insert.
                if ((value2 = (Long) hashMap.get(violationActivityLogDbo)) == null) {
                    value2 = ViolationActivityLogDboRealmProxy.insert(realm, violationActivityLogDbo, hashMap);
                }
                list5.k((long) value2);
            }
        }
        // shouldSendNotice is written after both link lists, and the new row key is returned to
        // the caller.
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.shouldSendNoticeColKey, rowWithPrimaryKey, violationDbo.getShouldSendNotice(), false);
        return rowWithPrimaryKey;
    }

    public static long insertOrUpdate(final Realm realm, final ViolationDbo violationDbo, final HashMap hashMap) {
        // Same early return as insert for a proxy that already lives in this realm.
        if (violationDbo instanceof RealmObjectProxy && !RealmObject.l(violationDbo)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) violationDbo;
            if (realmObjectProxy.f().e != null && realmObjectProxy.f().e.i.c.equals(realm.i.c)) {
                return realmObjectProxy.f().c.H();
            }
        }
        final RealmSchema schema = realm.q;
        final Table table = schema.g(ViolationDbo.class);
        final long tableNativePtr = table.g;
        final ViolationDboColumnInfo violationDboColumnInfo = (ViolationDboColumnInfo) schema.d(ViolationDbo.class);
        final long localIdColKey = violationDboColumnInfo.localIdColKey;
        final String localId = violationDbo.getLocalId();
        // -1 marks not found; a null localId keeps -1 and passes the null key to
        // createRowWithPrimaryKey, while a found localId reuses that row, so an existing row is
        // updated where insert would stop.
        long index = -1L;
        if (localId != null) {
            index = Table.nativeFindFirstString(tableNativePtr, localIdColKey, localId);
        }
        long rowWithPrimaryKey;
        if (index == -1L) {
            rowWithPrimaryKey = OsObject.createRowWithPrimaryKey(table, localIdColKey, localId);
        } else {
            rowWithPrimaryKey = index;
        }
        hashMap.put(violationDbo, rowWithPrimaryKey);
        // Unlike insert, every nullable column gets an explicit nativeSetNull when the source
        // value is null, because the row may be an existing one still holding an older value.
        final String remoteId = violationDbo.getRemoteId();
        if (remoteId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.remoteIdColKey, rowWithPrimaryKey, remoteId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.remoteIdColKey, rowWithPrimaryKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.pendingRemoteUpdateColKey, rowWithPrimaryKey, violationDbo.getPendingRemoteUpdate(), false);
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.pendingRemoteCreateColKey, rowWithPrimaryKey, violationDbo.getPendingRemoteCreate(), false);
        final String status = violationDbo.getStatus();
        if (status != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.statusColKey, rowWithPrimaryKey, status, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.statusColKey, rowWithPrimaryKey, false);
        }
        final String name = violationDbo.getName();
        if (name != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.nameColKey, rowWithPrimaryKey, name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.nameColKey, rowWithPrimaryKey, false);
        }
        final String description = violationDbo.getDescription();
        if (description != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.descriptionColKey, rowWithPrimaryKey, description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.descriptionColKey, rowWithPrimaryKey, false);
        }
        final OsList list = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.recipientIdsColKey);
        // J() is called on each string list of the row before the source elements are passed in;
        // insert has no such step because its row is always new.
        list.J();
        final RealmList recipientIds = violationDbo.getRecipientIds();
        if (recipientIds != null) {
            final Iterator<String> iterator = recipientIds.iterator();
            while (iterator.hasNext()) {
                final String next = iterator.next();
                if (next == null) {
                    list.h();
                } else {
                    list.l(next);
                }
            }
        }
        final OsList list2 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.customRecipientEmailsColKey);
        list2.J();
        final RealmList customRecipientEmails = violationDbo.getCustomRecipientEmails();
        if (customRecipientEmails != null) {
            final Iterator<String> iterator2 = customRecipientEmails.iterator();
            while (iterator2.hasNext()) {
                final String next2 = iterator2.next();
                if (next2 == null) {
                    list2.h();
                } else {
                    list2.l(next2);
                }
            }
        }
        final String unitId = violationDbo.getUnitId();
        if (unitId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.unitIdColKey, rowWithPrimaryKey, unitId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.unitIdColKey, rowWithPrimaryKey, false);
        }
        final OsList list3 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.violationTypeIdsColKey);
        list3.J();
        final RealmList violationTypeIds = violationDbo.getViolationTypeIds();
        if (violationTypeIds != null) {
            final Iterator<String> iterator3 = violationTypeIds.iterator();
            while (iterator3.hasNext()) {
                final String next3 = iterator3.next();
                if (next3 == null) {
                    list3.h();
                } else {
                    list3.l(next3);
                }
            }
        }
        final String noticeTemplateId = violationDbo.getNoticeTemplateId();
        if (noticeTemplateId != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.noticeTemplateIdColKey, rowWithPrimaryKey, noticeTemplateId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.noticeTemplateIdColKey, rowWithPrimaryKey, false);
        }
        final Date violationDate = violationDbo.getViolationDate();
        if (violationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.violationDateColKey, rowWithPrimaryKey, violationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.violationDateColKey, rowWithPrimaryKey, false);
        }
        final Date violationDeadline = violationDbo.getViolationDeadline();
        if (violationDeadline != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.violationDeadlineColKey, rowWithPrimaryKey, violationDeadline.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.violationDeadlineColKey, rowWithPrimaryKey, false);
        }
        final Date resolvedDate = violationDbo.getResolvedDate();
        if (resolvedDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.resolvedDateColKey, rowWithPrimaryKey, resolvedDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.resolvedDateColKey, rowWithPrimaryKey, false);
        }
        final Date hearingDate = violationDbo.getHearingDate();
        if (hearingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, violationDboColumnInfo.hearingDateColKey, rowWithPrimaryKey, hearingDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.hearingDateColKey, rowWithPrimaryKey, false);
        }
        final String hearingOutcome = violationDbo.getHearingOutcome();
        if (hearingOutcome != null) {
            Table.nativeSetString(tableNativePtr, violationDboColumnInfo.hearingOutcomeColKey, rowWithPrimaryKey, hearingOutcome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.hearingOutcomeColKey, rowWithPrimaryKey, false);
        }
        final Double fineAmount = violationDbo.getFineAmount();
        if (fineAmount != null) {
            Table.nativeSetDouble(tableNativePtr, violationDboColumnInfo.fineAmountColKey, rowWithPrimaryKey, fineAmount, false);
        } else {
            Table.nativeSetNull(tableNativePtr, violationDboColumnInfo.fineAmountColKey, rowWithPrimaryKey, false);
        }
        // The link list of the row is opened before the size comparison so its current length can
        // be read with X().
        final OsList list4 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.blobsColKey);
        final RealmList blobs = violationDbo.getBlobs();
        // An equal-length blobs list is rewritten in place with setKeyAndAdvance; a null or
        // different-length list takes the else branch. Example: 4 stored blobs and 4 source blobs
        // update slots 0 to 3, while a source of 5 goes to the else branch.
        if (blobs != null && blobs.size() == list4.X()) {
            // Same length: overwrite the existing slots in place.
            final int size = blobs.size();
            Long value;
            // The update expression uses value set in the loop body, so each slot gets the key
            // resolved in that same pass, from the map or from
            // ViolationBlobDboProxy.insertOrUpdate.
            for (int i2 = 0; i2 < size; i2 = ListKeyHelper.setKeyAndAdvance(value, list4, i2, i2, 1)) {
                final ViolationBlobDbo violationBlobDbo = (ViolationBlobDbo) blobs.get(i2);
                value = (Long) hashMap.get(violationBlobDbo);
                if (value == null) {
                    value = ViolationBlobDboProxy.insertOrUpdate(realm, violationBlobDbo, hashMap);
                }
            }
        } else {
            // Also reached for a null blobs list, where the call to J() is the only change made to
            // this column.
            list4.J();
            if (blobs != null) {
                final Iterator iterator4 = blobs.iterator();
                while (iterator4.hasNext()) {
                    final ViolationBlobDbo violationBlobDbo = (ViolationBlobDbo) iterator4.next();
                    Long value;
                    if ((value = (Long) hashMap.get(violationBlobDbo)) == null) {
                        value = ViolationBlobDboProxy.insertOrUpdate(realm, violationBlobDbo, hashMap);
                    }
                    list4.k((long) value);
                }
            }
        }
        final OsList list5 = new OsList(table.r(rowWithPrimaryKey), violationDboColumnInfo.activityLogsColKey);
        final RealmList activityLogs = violationDbo.getActivityLogs();
        // Same in-place versus rebuild choice as for blobs, compared against the stored
        // activityLogs length.
        if (activityLogs != null && activityLogs.size() == list5.X()) {
            // Same length: overwrite the existing slots in place.
            final int size2 = activityLogs.size();
            Long value2;
            // value2 comes from the body of the same pass, from the map or from
            // ViolationActivityLogDboRealmProxy.insertOrUpdate.
            for (int j2 = 0; j2 < size2; j2 = ListKeyHelper.setKeyAndAdvance(value2, list5, j2, j2, 1)) {
                final ViolationActivityLogDbo violationActivityLogDbo = (ViolationActivityLogDbo) activityLogs.get(j2);
                value2 = (Long) hashMap.get(violationActivityLogDbo);
                if (value2 == null) {
                    value2 = ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, violationActivityLogDbo, hashMap);
                }
            }
        } else {
            // J() is called before the source entries are linked, and a null list stops after it.
            list5.J();
            if (activityLogs != null) {
                final Iterator iterator5 = activityLogs.iterator();
                while (iterator5.hasNext()) {
                    final ViolationActivityLogDbo violationActivityLogDbo = (ViolationActivityLogDbo) iterator5.next();
                    Long value2;
                    if ((value2 = (Long) hashMap.get(violationActivityLogDbo)) == null) {
                        value2 = ViolationActivityLogDboRealmProxy.insertOrUpdate(realm, violationActivityLogDbo, hashMap);
                    }
                    list5.k((long) value2);
                }
            }
        }
        // Written last as in insert, and the row key, new or reused, is returned.
        Table.nativeSetBoolean(tableNativePtr, violationDboColumnInfo.shouldSendNoticeColKey, rowWithPrimaryKey, violationDbo.getShouldSendNotice(), false);
        return rowWithPrimaryKey;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two proxies are equal only when they share the realm path i.c (both null also matches),
        // agree on F() and on the version ID from k, name the same table and point at the same row
        // key.
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        // The class is compared exactly, so a plain ViolationDbo or any other subclass is never
        // equal to a proxy.
        if (ViolationDboRealmProxy.class != o.getClass()) {
            return false;
        }
        final ViolationDboRealmProxy violationDboRealmProxy = (ViolationDboRealmProxy) o;
        final BaseRealm realm = this.proxyState.e;
        final BaseRealm otherRealm = violationDboRealmProxy.proxyState.e;
        final String path = realm.i.c;
        final String otherPath = otherRealm.i.c;
        // The labeled block is a null-safe path comparison: break means the paths match, and
        // falling out of it returns false.
        Label_0120: {
            if (path != null) {
                if (path.equals(otherPath)) {
                    break Label_0120;
                }
            }
            else if (otherPath == null) {
                break Label_0120;
            }
            return false;
        }
        // Proxies on the same row but from realms at different version IDs, or differing in F(),
        // are not equal.
        if (realm.F() != otherRealm.F() || !realm.k.getVersionID().equals(otherRealm.k.getVersionID())) {
            return false;
        }
        // Table names are compared null-safely, the same way as the paths above.
        final String tableName = this.proxyState.c.c().p();
        final String otherTableName = violationDboRealmProxy.proxyState.c.c().p();
        if (tableName != null) {
            if (!tableName.equals(otherTableName)) {
                return false;
            }
        }
        else if (otherTableName != null) {
            return false;
        }
        // Row keys are primitive longs, so == compares their values.
        return this.proxyState.c.H() == violationDboRealmProxy.proxyState.c.H();
    }

    @Override
    public final int hashCode() {
        final ProxyState proxyState = this.proxyState;
        final String path = proxyState.e.i.c;
        final String tableName = proxyState.c.c().p();
        final long key = this.proxyState.c.H();
        // Starts at 527 and multiplies by 31 at each step; the key is folded as (key >>> 32) ^
        // key, so key 5 adds 5 and key 4294967296 adds 1. A null path or table name adds 0. F()
        // and the version are left out, so proxies that equals accepts always share a hash.
        return ((527 + (path != null ? path.hashCode() : 0)) * 31 + (tableName != null ? tableName.hashCode() : 0)) * 31
                + (int) (key >>> 32 ^ key);
    }

    @Override
    public final String toString() {
        // An object for which RealmObject.n is false prints only Invalid object, and no getter is
        // called.
        if (!RealmObject.n(this)) {
            return "Invalid object";
        }
        // The output is ViolationDbo = proxy[ followed by one {name:value} pair per field,
        // separated by commas, and a closing bracket.
        final StringBuilder sb = new StringBuilder("ViolationDbo = proxy[");
        sb.append("{localId:");
        sb.append(getLocalId());
        sb.append("}");
        sb.append(",");
        sb.append("{remoteId:");
        // Nullable fields print the text null; a non-null value is read twice, once for the test
        // and once to append.
        sb.append(getRemoteId() != null ? getRemoteId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteUpdate:");
        sb.append(getPendingRemoteUpdate());
        sb.append("}");
        sb.append(",");
        sb.append("{pendingRemoteCreate:");
        sb.append(getPendingRemoteCreate());
        sb.append("}");
        sb.append(",");
        sb.append("{status:");
        sb.append(getStatus() != null ? getStatus() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{name:");
        sb.append(getName() != null ? getName() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{description:");
        sb.append(getDescription() != null ? getDescription() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{recipientIds:");
        // Lists print only their size, so recipientIds with 3 entries shows as
        // RealmList<String>[3].
        sb.append("RealmList<String>[");
        sb.append(getRecipientIds().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{customRecipientEmails:");
        sb.append("RealmList<String>[");
        sb.append(getCustomRecipientEmails().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{unitId:");
        sb.append(getUnitId() != null ? getUnitId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{violationTypeIds:");
        sb.append("RealmList<String>[");
        sb.append(getViolationTypeIds().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{noticeTemplateId:");
        sb.append(getNoticeTemplateId() != null ? getNoticeTemplateId() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{violationDate:");
        // The cast to Object lets the conditional mix a Date with a String; the Date prints
        // through its own toString.
        sb.append(getViolationDate() != null ? (Object) getViolationDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{violationDeadline:");
        sb.append(getViolationDeadline() != null ? (Object) getViolationDeadline() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{resolvedDate:");
        sb.append(getResolvedDate() != null ? (Object) getResolvedDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{hearingDate:");
        sb.append(getHearingDate() != null ? (Object) getHearingDate() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{hearingOutcome:");
        sb.append(getHearingOutcome() != null ? getHearingOutcome() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{fineAmount:");
        // The boxed Double is cast to Object for the same reason and prints with Double's own
        // formatting.
        sb.append(getFineAmount() != null ? (Object) getFineAmount() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{blobs:");
        // Link lists also print only their size, under the name of their element class.
        sb.append("RealmList<ViolationBlobDbo>[");
        sb.append(getBlobs().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{activityLogs:");
        sb.append("RealmList<ViolationActivityLogDbo>[");
        sb.append(getActivityLogs().size());
        sb.append("]");
        sb.append("}");
        sb.append(",");
        sb.append("{shouldSendNotice:");
        // The last field is followed by the closing bracket with no trailing comma.
        sb.append(getShouldSendNotice());
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }
}
