/*
 * Handles the callbacks of a document detail view model: a picked date, eligibility settings,
 * owner and occupant lists, a document type id, an error message, the loaded document item and a
 * captured signature photo. Branches write into the view model's currentItem or observable fields
 * and then call its update methods; several end by pushing hasChanges into the enabled live data.
 * Some branches start Rx loads whose results come back through new instances of this class with
 * another case index, so a type argument runs from 4 to 3 to 6 and loading an item runs from 8 to
 * 5 and 2. Those subscriptions are kept in the view model's CompositeDisposable.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;

// Runs one of the view model's callbacks, chosen by the case index.
public final class DocumentSignatureHandler implements kotlin.jvm.functions.Function1 {
   /**
    * Selects the branch in invoke; 0 to 8 have their own cases and any other value runs the
    * signature-photo branch.
    */
   public final int caseIndex;
   /**
    * View model that every branch reads and writes; it is fixed for the life of this handler.
    */
   public final DocumentViewModel field;

   public DocumentSignatureHandler(DocumentViewModel viewModel, int caseIndex) {
      this.caseIndex = caseIndex;
      this.field = viewModel;
   }

   @Override
   public final Object invoke(Object o) {
      int caseIndex = this.caseIndex;
      kotlin.Unit result = kotlin.Unit.INSTANCE;
      DocumentViewModel viewModel = this.field;
      switch(caseIndex) {
      case 0: {
         // Case 0 takes a result bundle holding the picked date under extra_result_date.
         Bundle bundle = (Bundle)o;
         // A missing or non-Date extra leaves date null, which clears selectedDate on the current
         // item.
         Serializable serializable = bundle.getSerializable("extra_result_date");
         Date date;
         if (serializable instanceof Date) {
            date = (Date)serializable;
         } else {
            date = null;
         }

         DocumentItem item = viewModel.currentItem;
         if (item != null) {
            item.selectedDate = date;
         }

         if (item != null) {
            // Recomputed only after the new date has been written to the item.
            item.expirationDate = viewModel.computeExpirationDate();
         }

         viewModel.updateStartDateText();
         // Calendar fields 5, 11, 12, 13 and 14 are day of month, hour of day, minute, second and
         // millisecond, so this yields midnight at the start of tomorrow; the lenient calendar
         // rolls the last day of a month into the first of the next.
         Calendar calendar = Calendar.getInstance();
         calendar.set(5, calendar.get(5) + 1);
         calendar.set(11, 0);
         calendar.set(12, 0);
         calendar.set(13, 0);
         calendar.set(14, 0);
         Date tomorrow = calendar.getTime();
         Integer daysUntilExpiration;
         // A date earlier than that midnight, meaning today or any past day, sets
         // daysUntilExpiration to 0; a later or null date sets it to null.
         if (date != null && date.compareTo(tomorrow) < 0) {
            io.reactivex.functions.Action names = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
            daysUntilExpiration = 0;
         } else {
            daysUntilExpiration = null;
         }

         DocumentItem current = viewModel.currentItem;
         if (current != null) {
            current.daysUntilExpiration = daysUntilExpiration;
         }

         viewModel.updateStatusText();
         viewModel.updatePendingFlag();
         viewModel.updateExpirationStatus();
         viewModel.clearDocumentIfUnchanged();
         // Runs after all the updates so the enabled flag reflects the final state of the item.
         viewModel.getEnabledLiveData().setValue(viewModel.hasChanges());
         return result;
      }
      case 1:
         // Case 1 stores the settings object as is, then refreshes the form state.
         viewModel.eligibility = (GeoFrontDeskInstructionSettingsDbo)o;
         viewModel.updateFormState();
         return result;
      case 2: {
         List occupants = (List)o;
         androidx.databinding.ObservableField names = viewModel.getOwnerState();
         // Case 2 fills the owner field; case 5 formats its list the same way into the occupant
         // field.
         names.set(DocumentViewModel.formatOccupants(occupants));
         return result;
      }
      case 3: {
         String id = (String)o;
         FrontDeskInstructionsRepository api = viewModel.api;
         Dispatcher service = api.koinProvider;
         InstructionTypeLoader callable = new InstructionTypeLoader(id);
         // The type is loaded on the IO scheduler and delivered on the main thread.
         io.reactivex.Single single = io.reactivex.Single.fromCallable(callable).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
         // The loaded ExpirationInfo continues in case 6.
         DocumentSignatureHandler handler = new DocumentSignatureHandler(viewModel, 6);
         io.reactivex.functions.Consumer callback = handler::invoke;
         // Load failures are only logged through Timber; no state changes.
         io.reactivex.functions.Consumer<Throwable> errorHandler = timber.log.Timber::e;
         io.reactivex.internal.observers.ConsumerSingleObserver subscriber = new io.reactivex.internal.observers.ConsumerSingleObserver(callback, errorHandler);
         single.subscribe(subscriber);
         // Unlike the other branches, this returns the boolean from adding the subscription to the
         // view model's disposables rather than Unit.
         return viewModel.disposables.add(subscriber);
      }
      case 4: {
         BaseBundle bundle = (Bundle)o;
         // Only the type_arg string is passed on, to a case 3 handler.
         FunctionalUtils.getIfNotNull(bundle.getString("type_arg"), new DocumentSignatureHandler(viewModel, 3));
         return result;
      }
      case 5: {
         List occupants = (List)o;
         androidx.databinding.ObservableField names = viewModel.getOccupantState();
         names.set(DocumentViewModel.formatOccupants(occupants));
         return result;
      }
      case 6: {
         ExpirationInfo info = (ExpirationInfo)o;
         // When the new type does not take signatures, any stored signature is dropped and the
         // display name is refreshed.
         if (!info.isSignatureCaptureEnabled) {
            DocumentItem item = viewModel.currentItem;
            if (item != null) {
               item.signatureDocument = null;
            }

            viewModel.updateDocumentDisplayName();
         }

         viewModel.getDocumentTypeState().set(info);
         DocumentItem current = viewModel.currentItem;
         if (current != null) {
            current.expirationInfo = info;
         }

         if (current != null) {
            // Choosing a type resets the selected date to the current time of the user's calendar,
            // and the expiration date is then recomputed.
            current.selectedDate = viewModel.dateFormatter.userCalendar().getTime();
         }

         DocumentItem updated = viewModel.currentItem;
         if (updated != null) {
            updated.expirationDate = viewModel.computeExpirationDate();
         }

         viewModel.updateStartDateText();
         viewModel.updateExpirationStatus();
         viewModel.updateSaveEnabled();
         viewModel.updateSubmitEnabled();
         viewModel.getEnabledLiveData().setValue(viewModel.hasChanges());
         return result;
      }
      case 7: {
         String errorMessage = (String)o;
         // Shows the message as an alert titled with the validation error string.
         DialogUtils.showAlert(viewModel.dialogHelper, errorMessage, viewModel.resources.getString(R.string.validation_error_title), null, null, null, null, null, 124);
         return result;
      }
      case 8: {
         DocumentItem item = (DocumentItem)o;
         io.reactivex.functions.Action environmentNames = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
         Occupancy occupancy = item.occupancy;
         PhysicalUnit physicalUnit;
         String unitNumber;
         // Unit number and unit type each fall back to null and then to an empty string in the
         // title, so an item without occupancy gets a title with two blanks.
         if (occupancy != null && (physicalUnit = occupancy.physicalUnit) != null) {
            unitNumber = physicalUnit.unitNumber;
         } else {
            unitNumber = null;
         }

         PhysicalUnit typedUnit;
         String unitType;
         if (occupancy != null && (typedUnit = occupancy.physicalUnit) != null) {
            unitType = typedUnit.unitType;
         } else {
            unitType = null;
         }

         androidx.lifecycle.MutableLiveData title = (androidx.lifecycle.MutableLiveData)viewModel.titleLazy.getValue();
         androidx.databinding.ObservableField statusLabel = viewModel.getTitleState();
         CompositeDisposable disposables = viewModel.disposables;
         CompositeDisposable dataSourceProvider = viewModel.disposables;
         ResourceProvider resources = viewModel.resources;
         title.setValue(resources.getFormattedString(R.string.title_front_desk_instruction_detailed_fragment, unitNumber == null ? "" : unitNumber, unitType == null ? "" : unitType));
         // The incoming item becomes currentItem before anything below reads
         // viewModel.currentItem.
         viewModel.currentItem = item;
         String documentId = item.documentId;
         String itemTitle = item.title;
         boolean isEditable = item.isEditable;
         boolean isRequired = item.isRequired;
         Date signedAt = item.signedAt;
         String subtitle = item.subtitle;
         String address = item.address;
         Date expirationDate = item.expirationDate;
         Date selectedDate = item.selectedDate;
         Integer daysUntilExpiration = item.daysUntilExpiration;
         String statusText = item.statusText;
         ExpirationInfo expirationInfo = item.expirationInfo;
         Occupancy itemOccupancy = item.occupancy;
         Document idDocument = item.idDocument;
         Document signatureDocument = item.signatureDocument;
         // Snapshot of the item as loaded, built from the same field values; later writes to
         // currentItem's fields leave it unchanged, though the Occupancy, ExpirationInfo and
         // Document objects are shared references.
         viewModel.initialItem = new DocumentItem(documentId, itemTitle, isEditable, isRequired, signedAt, subtitle, address, expirationDate, selectedDate, daysUntilExpiration, statusText, expirationInfo, itemOccupancy, idDocument, signatureDocument);
         String familyName;
         // Empty family name when there is no occupancy or no short family name.
         if (itemOccupancy == null || (familyName = itemOccupancy.shortFamilyName) == null) {
            familyName = "";
         }

         if (itemOccupancy != null) {
            PhysicalUnit itemUnit = itemOccupancy.physicalUnit;
            if (itemUnit != null) {
               String itemUnitType = itemUnit.unitType;
               if (itemUnitType != null) {
                  // Only reached when the occupancy's unit has a type; familyName goes along with
                  // the view model.
                  FunctionalUtils.getIfNotNull(itemUnitType, new CaseDispatcher(20, viewModel, familyName));
               }
            }
         }

         DocumentItem current = viewModel.currentItem;
         if (current != null) {
            Occupancy currentOccupancy = current.occupancy;
            if (currentOccupancy != null) {
               String occupancyId = currentOccupancy.id;
               if (occupancyId != null) {
                  // Flowable.just emits the occupants list once; OccupantQuery with false sends
                  // the mapped result to case 5, the occupant field.
                  Flowable query = Flowable.just(currentOccupancy.occupants);
                  OccupantQuery mapper = new OccupantQuery(2, occupancyId, false);
                  RealmSyncAdapter adapter = new RealmSyncAdapter(mapper, 9);
                  Flowable source = query.map(adapter).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                  DocumentSignatureHandler handler = new DocumentSignatureHandler(viewModel, 5);
                  io.reactivex.functions.Consumer callback = handler::invoke;
                  io.reactivex.functions.Consumer<Throwable> errorHandler = timber.log.Timber::e;
                  // EMPTY_ACTION serves as the completion action and RequestMax requests without
                  // limit; errors are only logged.
                  io.reactivex.internal.subscribers.LambdaSubscriber subscriber = new io.reactivex.internal.subscribers.LambdaSubscriber(callback, errorHandler, environmentNames, io.reactivex.internal.operators.flowable.FlowableInternalHelper.RequestMax.INSTANCE);
                  source.subscribe(subscriber);
                  // Added to the view model's disposables so disposing them also cancels this
                  // subscription.
                  disposables.add(subscriber);
               }
            }
         }

         DocumentItem primary = viewModel.currentItem;
         if (primary != null) {
            Occupancy primaryOccupancy = primary.occupancy;
            if (primaryOccupancy != null) {
               String occupancyId = primaryOccupancy.id;
               if (occupancyId != null) {
                  Flowable query = Flowable.just(primaryOccupancy.occupants);
                  // Same pipeline as above but with OccupantQuery given true, feeding case 2, the
                  // owner field.
                  OccupantQuery mapper = new OccupantQuery(2, occupancyId, true);
                  RealmSyncAdapter adapter = new RealmSyncAdapter(mapper, 9);
                  Flowable source = query.map(adapter).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
                  DocumentSignatureHandler handler = new DocumentSignatureHandler(viewModel, 2);
                  io.reactivex.functions.Consumer callback = handler::invoke;
                  io.reactivex.functions.Consumer<Throwable> errorHandler = timber.log.Timber::e;
                  io.reactivex.internal.subscribers.LambdaSubscriber subscriber = new io.reactivex.internal.subscribers.LambdaSubscriber(callback, errorHandler, environmentNames, io.reactivex.internal.operators.flowable.FlowableInternalHelper.RequestMax.INSTANCE);
                  source.subscribe(subscriber);
                  disposables.add(subscriber);
               }
            }
         }

         DateRangeFormatter dateHelper = viewModel.dateFormatter;
         // Expiration text joins the address, appended through AddressLineAppender, and the
         // signing date and time in the user's time zone; with neither present it is empty.
         StringBuilder builder = new StringBuilder();
         DocumentItem withAddress = viewModel.currentItem;
         if (withAddress != null) {
            String currentAddress = withAddress.address;
            if (currentAddress != null) {
               FunctionalUtils.getIfNotNull(currentAddress, new AddressLineAppender(1, builder));
            }
         }

         DocumentItem withSignedAt = viewModel.currentItem;
         if (withSignedAt != null) {
            Date currentSignedAt = withSignedAt.signedAt;
            if (currentSignedAt != null) {
               builder.append(resources.getFormattedString(R.string.on_date_at_time, dateHelper.formatDate(currentSignedAt), DateRangeFormatter.formatTime(currentSignedAt, dateHelper.getUserTimeZone())));
            }
         }

         String expirationText = builder.toString();
         viewModel.getExpirationState().set(expirationText);
         viewModel.getDocumentTypeState().set(item.expirationInfo);
         String itemStatusText = item.statusText;
         // Status text may carry HTML; it is parsed in legacy mode (flag 0) and stored as plain
         // text, with null shown as empty.
         statusLabel.set(androidx.core.text.HtmlCompat.fromHtml(itemStatusText == null ? "" : itemStatusText, 0).toString());
         DocumentItem signed = viewModel.currentItem;
         Document signature;
         String localUri;
         if (signed != null && (signature = signed.signatureDocument) != null) {
            localUri = signature.getLocalUri();
         } else {
            localUri = null;
         }

         // 1 when the signature has either a local file or a read URL, 0 otherwise.
         int hasSignature;
         if (localUri == null) {
            Document storedSignature;
            String readUrl;
            if (signed != null && (storedSignature = signed.signatureDocument) != null) {
               readUrl = storedSignature.getReadUrl();
            } else {
               readUrl = null;
            }

            if (readUrl == null) {
               hasSignature = 0;
            } else {
               hasSignature = 1;
            }
         } else {
            hasSignature = 1;
         }

         if (signed != null) {
            ExpirationInfo info = signed.expirationInfo;
            // Warns that a new signature is needed when one exists, the type requires signature
            // capture and the item has no signing date.
            if (info != null && hasSignature != 0 && info.isSignatureCaptureEnabled && signed.signedAt == null) {
               viewModel.getValidationError().set(resources.getString(R.string.validation_error_instruction_changed_new_signature_required));
            }
         }

         viewModel.updateStartDateText();
         viewModel.updateExpirationStatus();
         viewModel.updateStatusText();
         viewModel.updateDocumentName();
         viewModel.updateDocumentDisplayName();
         androidx.databinding.ObservableField accessGranted = viewModel.getLockedState();
         AccessState accessState = viewModel.accessStateSource.currentUser();
         // Locked when no current user access state is available or when it is read-only.
         accessGranted.set(accessState == null || accessState.isReadOnly);
         viewModel.updatePendingFlag();
         viewModel.updateFormState();
         // Registered last so the status set above does not reach the observer; only later changes
         // do.
         statusLabel.addOnPropertyChangedCallback(viewModel.stateObserver);
         return result;
      }
      default: {
         Bundle bundle = (Bundle)o;
         Photo photo = (Photo)bundle.getParcelable("signature_arg");
         // A bundle without a signature_arg Photo gives a null image URI.
         String imageUri = photo != null ? photo.imageUri : null;
         DocumentItem current = viewModel.currentItem;
         androidx.databinding.ObservableField validationError = viewModel.getValidationError();
         Document signature;
         String localUri;
         if (current != null && (signature = current.signatureDocument) != null) {
            localUri = signature.getLocalUri();
         } else {
            localUri = null;
         }

         // Nothing is replaced when the new URI equals the stored local one; areEqual treats two
         // nulls as equal.
         if (!Intrinsics.areEqual(imageUri, localUri)) {
            Uri uri = Uri.parse(photo != null ? photo.imageUri : null);
            DocumentItem previous = viewModel.currentItem;
            if (previous != null) {
               Document oldSignature = previous.signatureDocument;
               if (oldSignature != null) {
                  String oldUri = oldSignature.getLocalUri();
                  if (oldUri != null) {
                     // The old local signature file is deleted before the new document takes its
                     // place.
                     PhotoFileHelper settings = viewModel.photoFolderProvider;
                     Uri oldFile = Uri.parse(oldUri);
                     settings.delete(oldFile);
                  }
               }
            }

            DocumentItem target = viewModel.currentItem;
            if (target != null) {
               // Built with the URI's last path segment, the image/jpeg type and the photo URI.
               Document document = new Document(null, false, null, uri.getLastPathSegment(), null, "image/jpeg", null, null, photo != null ? photo.imageUri : null);
               ParcelFileDescriptor descriptor = null;
               try {
                  if (false) {
                     throw (FileNotFoundException)null;
                  }

                  // A file that cannot be opened leaves descriptor null, so the content length is
                  // recorded as 0.
                  descriptor = viewModel.fileResolver.openFileDescriptor(uri);
               } catch (FileNotFoundException e) {
               }

               document.setContentLength(descriptor != null ? descriptor.getStatSize() : 0L);
               if (descriptor != null) {
                  try {
                     // Only the size is needed, so the descriptor is closed at once and close
                     // errors are ignored.
                     descriptor.close();
                  } catch (IOException e) {
                  }
               }
               target.signatureDocument = document;
            }
         }

         viewModel.updateDocumentDisplayName();
         viewModel.getEnabledLiveData().setValue(viewModel.hasChanges());
         DocumentItem updated = viewModel.currentItem;
         Document updatedSignature;
         String updatedUri;
         if (updated != null && (updatedSignature = updated.signatureDocument) != null) {
            updatedUri = updatedSignature.getLocalUri();
         } else {
            updatedUri = null;
         }

         // 1 when the updated item has neither a local signature file nor a read URL.
         int signatureMissing;
         if (updatedUri == null) {
            Document storedSignature;
            String readUrl;
            if (updated != null && (storedSignature = updated.signatureDocument) != null) {
               readUrl = storedSignature.getReadUrl();
            } else {
               readUrl = null;
            }

            if (readUrl == null) {
               signatureMissing = 1;
            } else {
               signatureMissing = 0;
            }
         } else {
            signatureMissing = 0;
         }

         CharSequence shownError = (CharSequence)validationError.get();
         // A shown validation error is cleared only when no signature remains.
         if (shownError != null && shownError.length() != 0 && signatureMissing != 0) {
            validationError.set(null);
         }

         return result;
      }
      }
   }
}
