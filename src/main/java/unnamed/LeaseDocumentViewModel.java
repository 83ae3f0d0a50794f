/*
 * Holds a lease document form's state as observable fields, which its update methods recompute
 * from the lease item, the loaded settings and the current user's access state. The constructor
 * creates a fresh DocumentItem. On a background thread it loads the existing lease (only when an
 * id is given) and the default settings, and delivers both on the main thread to
 * LeaseDocumentLambda callbacks, whose subscriptions are kept in disposables. refreshPermissions
 * feeds canManage and isRenewable, which updateUploadPermission and updateSaveState read, so it
 * must run before those to see current values.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import kotlin.NoWhenBranchMatchedException;

import androidx.databinding.ObservableField;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Lease document screen state. Each ObservableField is derived from the lease, the settings and the
 * session.
 */
public final class LeaseDocumentViewModel extends ViewModelBase {
   public final InspectionRepository leaseRepository;
   public final FrontDeskInstructionsRepository documentRepository;
   /**
    * scheduler supplies the existing lease through load(leaseId), returning a Single.
    */
   public final EventSource scheduler;
   public final UserRepository sessionManager;
   public final PhotoFolderProvider occupancyRepository;
   public final DateRangeFormatter calendarHelper;
   public final ResourceProvider resourceProvider;
   public final FirebaseAnalyticsTracker fileStore;
   public final FileResolver fileOpener;
   public final DialogUtils unitRepository;
   public final ObservableField loadingState = new ObservableField();
   public final ObservableField isNewLease = new ObservableField();
   public final ObservableField loadEvent = new ObservableField();
   public final ObservableField saveEvent = new ObservableField();
   public final ObservableField expirationText = new ObservableField();
   public final ObservableField canView = new ObservableField();
   public final ObservableField documentName = new ObservableField();
   public final ObservableField canManage = new ObservableField();
   public final ObservableField canUpload = new ObservableField();
   public final ObservableField documentUrl = new ObservableField();
   public final ObservableField isRenewable = new ObservableField();
   public final ObservableField saveEnabled = new ObservableField();
   /**
    * Settings read by refreshPermissions; while null, canView is false and canManage depends on
    * the user's role alone.
    */
   public GeoFrontDeskInstructionSettingsDbo permissions;
   public final DocumentItem lease;
   public final CompositeDisposable disposables;
   /** The picked unit as type and family name (set by updateUnit). */
   public final ObservableField unitText = new ObservableField();
   /** The picked instruction type (set by LeaseDocumentLambda 5). */
   public final ObservableField isAvailable = new ObservableField();
   /** The start date as text (set by LeaseDocumentLambda 0 and 5). */
   public final ObservableField isEditable = new ObservableField();

   public LeaseDocumentViewModel(String leaseId, InspectionRepository leaseRepository, FrontDeskInstructionsRepository documentRepository, EventSource scheduler, SessionRepository sessionRepository, UserRepository sessionManager, PhotoFolderProvider occupancyRepository, DateRangeFormatter calendarHelper, ResourceProvider resourceProvider, FirebaseAnalyticsTracker fileStore, FileResolver fileOpener, DialogUtils unitRepository, DocumentRepository settingsSource) {
      this.leaseRepository = leaseRepository;
      this.documentRepository = documentRepository;
      this.scheduler = scheduler;
      this.sessionManager = sessionManager;
      this.occupancyRepository = occupancyRepository;
      this.calendarHelper = calendarHelper;
      this.resourceProvider = resourceProvider;
      this.fileStore = fileStore;
      this.fileOpener = fileOpener;
      this.unitRepository = unitRepository;
      this.disposables = new CompositeDisposable();
      AccessState accessState = sessionManager.getAccessState();
      // The working lease starts with a random UUID and the current user's id, or a null user id
      // when there is no access state.
      this.lease = new DocumentItem(null, UUID.randomUUID().toString(), false, false, null, accessState != null ? accessState.userId : null, null, null, null, null, null, null, null, null, null);
      this.isNewLease.set(leaseId == null);
      if (leaseId != null) {
         // Loading runs on the io scheduler and results arrive on the main thread, so the callback
         // may update the observable fields directly.
         Single leaseRequest = scheduler.load(leaseId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
         LeaseDocumentLambda onLeaseLoaded = new LeaseDocumentLambda(this, 6);
         io.reactivex.functions.Consumer onLeaseSuccess = onLeaseLoaded::invoke;
         // Load failures are only logged; the fields then keep their current values.
         io.reactivex.functions.Consumer<Throwable> onLeaseError = timber.log.Timber::e;
         ConsumerSingleObserver leaseObserver = new ConsumerSingleObserver(onLeaseSuccess, onLeaseError);
         leaseRequest.subscribe(leaseObserver);
         // Tracking the observer in disposables lets a pending load be cancelled together with the
         // settings load.
         this.disposables.add(leaseObserver);
      }

      DefaultSettingsLoader settingsLoader = new DefaultSettingsLoader();
      // The settings load runs for a new lease too, on the io scheduler, with its result delivered
      // on the main thread.
      Single settingsRequest = Single.fromCallable(settingsLoader).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
      LeaseDocumentLambda onSettingsLoaded = new LeaseDocumentLambda(this, 3);
      io.reactivex.functions.Consumer onSettingsSuccess = onSettingsLoaded::invoke;
      io.reactivex.functions.Consumer<Throwable> settingsErrorLambda = timber.log.Timber::e;
      io.reactivex.functions.Consumer<Throwable> onSettingsError = settingsErrorLambda;
      ConsumerSingleObserver settingsObserver = new ConsumerSingleObserver(onSettingsSuccess, onSettingsError);
      settingsRequest.subscribe(settingsObserver);
      this.disposables.add(settingsObserver);
      // Seeds the permission fields from whatever settings are present now; permissions is not
      // assigned earlier in the constructor.
      this.refreshPermissions();
   }

   public final void updateUploadPermission() {
      DocumentItem lease = this.lease;
      // canManage must be exactly Boolean.TRUE; a null or false value, or a missing signature
      // document, leaves uploading off.
      Boolean uploadAllowed = (lease != null ? lease.signatureDocument : null) != null && Intrinsics.areEqual(this.canManage.get(), Boolean.TRUE);
      this.canUpload.set(uploadAllowed);
   }

   public final void updateSaveState() {
      DocumentItem lease = this.lease;
      Document localDocument;
      CharSequence localUri;
      boolean hasDocument;
      // A document counts when the id document has a non-empty local uri or, failing that, a
      // non-empty read url; e.g. local uri "" with read url "r" still counts.
      if (lease == null || (localDocument = lease.idDocument) == null || (localUri = localDocument.getLocalUri()) == null || localUri.length() <= 0) {
         if (lease != null) {
            Document document = lease.idDocument;
            if (document != null) {
               CharSequence readUrl = document.getReadUrl();
               hasDocument = readUrl != null && readUrl.length() > 0;
            } else {
               hasDocument = false;
            }
         } else {
            hasDocument = false;
         }
      } else {
         hasDocument = true;
      }

      // Saving also needs isRenewable to be TRUE, so refreshPermissions should run first to
      // reflect current settings.
      Boolean saveAllowed = hasDocument && Intrinsics.areEqual(this.isRenewable.get(), Boolean.TRUE);
      this.saveEnabled.set(saveAllowed);
   }

   public final void refreshPermissions() {
      GeoFrontDeskInstructionSettingsDbo settings = this.permissions;
      boolean renewable = false;
      // canView mirrors the start-date-on-creation setting and is false when permissions is null.
      Boolean viewAllowed = settings != null && settings.isBuildingStaffAndResidentAllowToSetStartDateOnCreation();
      this.canView.set(viewAllowed);
      AccessState accessState = this.sessionManager.getAccessState();
      boolean isManagementRole = (accessState != null ? accessState.role : null) == AccessRole.MANAGEMENT;
      GeoFrontDeskInstructionSettingsDbo currentSettings = this.permissions;
      boolean hasManagementPermission = currentSettings != null && currentSettings.isOtherBuildingStaffAllowedToAddPhoto();
      // The management role grants managing on its own; otherwise it comes from the other-staff
      // photo setting.
      Boolean manageAllowed = isManagementRole || hasManagementPermission;
      this.canManage.set(manageAllowed);
      DocumentItem lease = this.lease;
      if (lease != null) {
         ExpirationInfo expiration = lease.expirationInfo;
         // isRenewable follows the expiration info's signature-capture flag and is false without
         // expiration info.
         if (expiration != null && expiration.isSignatureCaptureEnabled) {
            renewable = true;
         }
      }

      Boolean renewableValue = renewable;
      this.isRenewable.set(renewableValue);
   }

   // Adds the given amount of units to the lease start date
   public final Date offsetDate(Integer amount, PeriodUnit unit) {
      DocumentItem lease = this.lease;
      if (lease != null) {
         Date startDate = lease.selectedDate;
         // Returns null when the lease has no selected start date.
         if (startDate != null) {
            Calendar calendar = DateRangeFormatter.newUtcCalendar();
            calendar.setTime(startDate);
            // Ordinal 0 adds days, 1 adds seven days per amount and 2 adds months; any other
            // ordinal throws. A null amount adds 0, so the start date comes back unchanged; e.g.
            // amount 3 with ordinal 1 adds 21 days.
            int ordinal = unit.ordinal();
            int fallback = 0;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     throw new NoWhenBranchMatchedException();
                  }

                  // Calendar month addition keeps the day of month when possible and otherwise
                  // clamps to the new month's last day.
                  calendar.add(Calendar.MONTH, amount != null ? amount.intValue() : fallback);
               } else {
                  calendar.add(Calendar.DATE, (amount != null ? amount.intValue() : fallback) * 7);
               }
            } else {
               calendar.add(Calendar.DATE, amount != null ? amount.intValue() : fallback);
            }

            return calendar.getTime();
         }
      }

      return null;
   }

   public final Date computeDeadline() {
      Date deadline = null;
      DocumentItem lease = this.lease;
      ExpirationInfo expiration;
      if (lease != null) {
         expiration = lease.expirationInfo;
      } else {
         expiration = null;
      }

      if (expiration != null) {
         Integer offsetAmount = expiration.defaultExpirationInterval;
         // Without a default expiration date the result stays null.
         if (expiration.hasDefaultExpirationDate) {
            // An interval of exactly 0 yields one day after the start date.
            if (offsetAmount != null && offsetAmount.intValue() == 0) {
               return this.offsetDate(1, PeriodUnit.DAYS);
            }

            Integer offsetUnit = expiration.defaultExpirationUnitOfMeasure;
            deadline = this.offsetDate(offsetAmount, PeriodUnit.fromValue(offsetUnit));
            // Any mode other than 2, including null, keeps the default offset alone; e.g. if the
            // default offset lands 30 days after the start and the maximum 14 days, mode 2 returns
            // the 14-day date.
            Integer mode = expiration.expirationOption;
            // Mode 2 takes the earlier of both offsets
            if (mode != null && mode.intValue() == 2) {
               deadline = (Date)Collections.min((Collection)java.util.Arrays.asList(new Date[]{deadline, this.offsetDate(expiration.maximumExpirationInterval, PeriodUnit.fromValue(expiration.maximumExpirationUnitOfMeasure))}));
            }
         }
      }

      // Null when there is no expiration info or no default expiration date.
      return deadline;
   }

   public final void updateExpirationText() {
      ResourceProvider resources = this.resourceProvider;
      ObservableField expirationTextValue = this.expirationText;
      DocumentItem lease = this.lease;
      if (lease != null) {
         Date expirationDate = lease.expirationDate;
         if (expirationDate != null) {
            // A date equal to now still counts as current and is shown formatted; only a strictly
            // earlier date shows the expired text.
            if (!expirationDate.before(new Date())) {
               expirationTextValue.set(this.calendarHelper.formatDate(expirationDate));
               return;
            }

            expirationTextValue.set(resources.getString(R.string.status_expired));
            return;
         }
      }

      // With no expiration date, the no-expiration text needs both expiration info and a start
      // date; otherwise the field keeps its previous value.
      if ((lease != null ? lease.expirationInfo : null) != null && (lease != null ? lease.selectedDate : null) != null) {
         expirationTextValue.set(resources.getString(R.string.no_expiration_date));
      }

   }

   public final void updateDocumentName() {
      String name = null;
      DocumentItem lease = this.lease;
      Document document;
      String localUri;
      if (lease != null && (document = lease.signatureDocument) != null) {
         localUri = document.getLocalUri();
      } else {
         localUri = null;
      }

      // The name is the last path segment of the signature document's local uri, e.g. a uri ending
      // in /docs/scan.jpg gives scan.jpg; a null result falls back to the read url.
      String resolved = (String)FunctionalUtils.getIfNotNull(localUri, (kotlin.jvm.functions.Function1<String, String>) uri -> Uri.parse(uri).getLastPathSegment());
      if (resolved == null) {
         if (lease != null) {
            Document current = lease.signatureDocument;
            if (current != null) {
               name = current.getReadUrl();
            }
         }
      } else {
         name = resolved;
      }

      this.documentName.set(name);
   }

   public final void updateDocumentUrl() {
      String url = null;
      DocumentItem lease = this.lease;
      Document localDocument;
      String localUri;
      if (lease != null && (localDocument = lease.idDocument) != null) {
         localUri = localDocument.getLocalUri();
      } else {
         localUri = null;
      }

      // Unlike updateDocumentName, this reads the id document and uses the local uri as is, so a
      // local file wins over the read url.
      String resolved = (String)FunctionalUtils.getIfNotNull(localUri, (kotlin.jvm.functions.Function1<String, String>) uri -> uri);
      if (resolved == null) {
         if (lease != null) {
            Document current = lease.idDocument;
            if (current != null) {
               url = current.getReadUrl();
            }
         }
      } else {
         url = resolved;
      }

      this.documentUrl.set(url);
   }

   public final void updateUnit(Occupancy occupancy) {
      // The text pairs the unit type of the lease's own occupancy with the passed occupancy's
      // short family name, e.g. "T" and "F" give "T F"; if any link in the lease chain is null,
      // unitText is left as it was.
      String shortFamilyName = occupancy.shortFamilyName;
      DocumentItem lease = this.lease;
      if (lease != null) {
         Occupancy current = lease.occupancy;
         if (current != null) {
            PhysicalUnit physicalUnit = current.physicalUnit;
            if (physicalUnit != null) {
               String unitType = physicalUnit.unitType;
               if (unitType != null) {
                  Object result = FunctionalUtils.getIfNotNull(unitType, (kotlin.jvm.functions.Function1<String, Object>) type -> { this.unitText.set(type + " " + shortFamilyName); return kotlin.Unit.INSTANCE; });
               }
            }
         }
      }

   }

   public final void setDocumentUri(String uriString) {
      ParcelFileDescriptor descriptor = null;
      DocumentItem lease = this.lease;
      Document current;
      String currentUri;
      if (lease != null && (current = lease.signatureDocument) != null) {
         currentUri = current.getLocalUri();
      } else {
         currentUri = null;
      }

      // A uri equal to the current signature document's local uri leaves the document untouched,
      // but the name and upload permission below are still refreshed.
      if (!Intrinsics.areEqual(uriString, currentUri)) {
         Uri uri = Uri.parse(uriString);
         if (lease != null) {
            // The new document is named by the uri's last path segment and typed as image/jpeg
            // whatever the file holds.
            Document document = new Document(null, false, null, uri.getLastPathSegment(), null, "image/jpeg", null, null, uriString);

            try {
               // A missing file is ignored and yields a content length of 0.
               descriptor = this.fileOpener.openFileDescriptor(uri);
            } catch (FileNotFoundException e) {
            }

            document.setContentLength(descriptor != null ? descriptor.getStatSize() : 0L);
            if (descriptor != null) {
               try {
                  // The descriptor is opened only to read its size, so it is closed right away; a
                  // failing close is ignored.
                  descriptor.close();
               } catch (IOException e) {
               }
            }
            lease.signatureDocument = document;
         }
      }

      // These run on every call so documentName and canUpload follow the current signature
      // document.
      this.updateDocumentName();
      this.updateUploadPermission();
   }
}
