/*
 * Holds the callbacks for a lease document screen. Each one is bound to a LeaseDocumentViewModel
 * and a mode chosen at construction. Modes 0, 4 and 9 read result Bundles and copy a date or a
 * signature photo into the presenter's lease, then refresh derived text and state. The default
 * mode and modes 2 and 8 start background loads on the io scheduler, whose results arrive on the
 * main thread through modes 5 and 1. Modes 3, 6 and 7 apply permission settings, an occupancy or
 * an alert. Each subscription is added to the presenter's disposables, and most branches skip the
 * lease write when the presenter has no lease.
 */
package unnamed;

import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

import io.reactivex.android.schedulers.AndroidSchedulers;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LeaseDocumentLambda
    implements kotlin.jvm.functions.Function1
{
    public LeaseDocumentLambda(final LeaseDocumentViewModel presenter, final int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }
    
    @Override
    public final Object invoke(final Object input) {
        // Any mode not listed, including values over 9, runs the default branch.
        switch (this.mode) {
            default: {
                final BaseBundle bundle = (Bundle)input;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                // Hands the type_arg string and a mode 2 callback to FunctionalUtils.getIfNotNull,
                // chaining into the instruction-type load in mode 2.
                FunctionalUtils.getIfNotNull(bundle.getString("type_arg"), new LeaseDocumentLambda(this.presenter, 2));
                return Unit.INSTANCE;
            }
            // Handles a returned signature photo. The lease's signatureDocument is rebuilt only
            // when the photo's local URI differs from the current document's, so choosing the same
            // image again keeps the existing document. The URL and save state are refreshed either
            // way.
            case 9: {
                Intrinsics.checkNotNullParameter((Bundle)input, "bundle");
                final Photo photo = (Photo)((Bundle)input).getParcelable("signature_arg");
                ParcelFileDescriptor descriptor = null;
                String signatureUri;
                if (photo != null) {
                    signatureUri = photo.imageUri;
                }
                else {
                    signatureUri = null;
                }
                final LeaseDocumentViewModel presenter = this.presenter;
                final DocumentItem lease = presenter.lease;
                Document currentDocument;
                String currentUri;
                if (lease != null && (currentDocument = lease.signatureDocument) != null) {
                    currentUri = currentDocument.getLocalUri();
                }
                else {
                    currentUri = null;
                }
                // areEqual treats two nulls as equal, so a missing photo when no signature exists
                // changes nothing.
                if (!Intrinsics.areEqual(signatureUri, currentUri)) {
                    final Uri parse = Uri.parse((photo != null) ? photo.imageUri : null);
                    final DocumentItem lease2 = presenter.lease;
                    if (lease2 != null) {
                        // The new Document takes its name from the URI's last path segment and is
                        // typed image/jpeg. It carries both the photo's remote URL and its local
                        // URI.
                        final Document document2 = new Document(null, false, null, parse.getLastPathSegment(), null, "image/jpeg", (photo != null) ? photo.imageUrl : null, null, (photo != null) ? photo.imageUri : null);
                        try {
                            // lets the compiler accept the catch below
                            if (false) {
                                throw (FileNotFoundException) null;
                            }
                            // The file is opened only to measure it. A FileNotFoundException
                            // leaves descriptor null, and the content length then falls back to 0.
                            descriptor = presenter.fileOpener.openFileDescriptor(parse);
                        }
                        catch (FileNotFoundException ex) {
                        }
                        // The stat size is read before close, because the descriptor cannot be
                        // queried once it is closed.
                        document2.setContentLength((descriptor != null) ? descriptor.getStatSize() : 0L);
                        if (descriptor != null) {
                            try {
                                // Closing releases the file handle. A close failure is ignored
                                // because the size has already been captured.
                                descriptor.close();
                            }
                            catch (IOException ex) {
                            }
                        }
                        // Assigned only after the content length is set, so the lease receives a
                        // fully populated document.
                        lease2.signatureDocument = document2;
                    }
                }
                presenter.updateDocumentUrl();
                presenter.updateSaveState();
                return Unit.INSTANCE;
            }
            // Loads the unit named by unit_id_arg through the presenter's scheduler on the io
            // thread and delivers it to mode 1 on the main thread. Without an id nothing is
            // loaded, errors go to Timber and completion does nothing.
            case 8: {
                final BaseBundle bundle = (Bundle)input;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                final String string = bundle.getString("unit_id_arg");
                if (string != null) 
                {
                    final LeaseDocumentViewModel presenter2 = this.presenter;
                    final io.reactivex.Flowable stream = presenter2.scheduler.load(string).toFlowable().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    final LeaseDocumentLambda onUnit = new LeaseDocumentLambda(presenter2, 1);
                    final io.reactivex.functions.Consumer onSuccess = onUnit::invoke;
                    final io.reactivex.functions.Consumer<Throwable> errorCallback = timber.log.Timber::e;
                    final io.reactivex.functions.Action completeCallback = io.reactivex.internal.functions.Functions.EMPTY_ACTION;
                    // REQUEST_MAX asks for an unbounded number of items, so this subscriber never
                    // holds back the Flowable.
                    final io.reactivex.internal.subscribers.LambdaSubscriber observer = new io.reactivex.internal.subscribers.LambdaSubscriber(onSuccess, errorCallback, completeCallback, io.reactivex.internal.functions.Functions.REQUEST_MAX);
                    stream.subscribe(observer);
                    // Tracking the subscriber in disposables lets the presenter cancel the load
                    // when it clears them.
                    presenter2.disposables.add(observer);
                }
                return Unit.INSTANCE;
            }
            // Shows the message in an alert titled with the localized validation error string,
            // leaving the other dialog options null.
            case 7: {
                Intrinsics.checkNotNullParameter((String)input, "message");
                final LeaseDocumentViewModel presenter3 = this.presenter;
                DialogUtils.showAlert(presenter3.unitRepository, (String)input, presenter3.resourceProvider.getString(R.string.validation_error_title), null, null, null, null, null, 124);
                return Unit.INSTANCE;
            }
            // Modes 6 and 1 are identical. Each stores the occupancy on the lease when one exists,
            // then calls updateUnit, which runs even without a lease. A null occupancy makes
            // checkNotNull throw before updateUnit.
            case 6: {
                final Occupancy occupancy = (Occupancy)input;
                final LeaseDocumentViewModel presenter4 = this.presenter;
                final DocumentItem lease3 = presenter4.lease;
                if (lease3 != null) {
                    lease3.occupancy = occupancy;
                }
                Intrinsics.checkNotNull(occupancy);
                presenter4.updateUnit(occupancy);
                return Unit.INSTANCE;
            }
            // Applies loaded expiration info. When signature capture is disabled, any signature
            // document is dropped first and the URL refreshed. Then the info is stored and the
            // selected date is reset to the user's current calendar time. The expiration date is
            // recomputed, and the formatted date, expiration text and renewable flag are pushed to
            // the observable fields.
            case 5: {
                final ExpirationInfo expirationInfo = (ExpirationInfo)input;
                final boolean renewable = expirationInfo.isSignatureCaptureEnabled;
                final LeaseDocumentViewModel presenter5 = this.presenter;
                if (!renewable) {
                    final DocumentItem lease4 = presenter5.lease;
                    if (lease4 != null) {
                        lease4.signatureDocument = null;
                    }
                    presenter5.updateDocumentUrl();
                }
                final DocumentItem lease5 = presenter5.lease;
                // isAvailable and isRenewable receive the info even when there is no lease, so the
                // view state still updates.
                presenter5.isAvailable.set(expirationInfo);
                if (lease5 != null) {
                    lease5.expirationInfo = expirationInfo;
                }
                if (lease5 != null) {
                    lease5.selectedDate = presenter5.calendarHelper.userCalendar().getTime();
                }
                if (lease5 != null) {
                    // selectedDate is set just above, before computeDeadline runs, the same order
                    // mode 0 uses when a date is picked.
                    lease5.expirationDate = presenter5.computeDeadline();
                }
                if (lease5 != null) {
                    final Date selectedDate = lease5.selectedDate;
                    if (selectedDate != null) {
                        presenter5.isEditable.set(presenter5.calendarHelper.formatDate(selectedDate));
                    }
                }
                presenter5.updateExpirationText();
                presenter5.isRenewable.set(expirationInfo.isSignatureCaptureEnabled);
                return Unit.INSTANCE;
            }
            // Reads the chosen expiration date. A missing or non-Date value sets the lease's
            // expirationDate to null before the text is refreshed.
            case 4: {
                final Bundle bundle = (Bundle)input;
                Intrinsics.checkNotNullParameter(bundle, "bundle");
                final Serializable serializable = bundle.getSerializable("expiration_date_arg");
                Date expirationDate = null;
                if (serializable instanceof Date) {
                    expirationDate = (Date)serializable;
                }
                final DocumentItem lease9 = this.presenter.lease;
                if (lease9 != null) {
                    lease9.expirationDate = expirationDate;
                }
                this.presenter.updateExpirationText();
                return Unit.INSTANCE;
            }
            case 3: {
                // The settings are stored as given, null included, and refreshPermissions then
                // re-reads them from the presenter.
                this.presenter.permissions = (GeoFrontDeskInstructionSettingsDbo)input;
                this.presenter.refreshPermissions();
                return Unit.INSTANCE;
            }
            // Builds an InstructionTypeLoader for the local id and runs it through
            // Single.fromCallable on the io scheduler. Its result reaches mode 5 on the main
            // thread, and errors go to Timber.
            case 2: {
                Intrinsics.checkNotNullParameter((String)input, "it");
                final String localId = (String)input;
                final LeaseDocumentViewModel presenter6 = this.presenter;
                final FrontDeskInstructionsRepository repository = presenter6.documentRepository;
                repository.getClass();
                final Dispatcher dataSource = repository.koinProvider;
                final InstructionTypeLoader call = new InstructionTypeLoader(localId);
                final io.reactivex.Single source = io.reactivex.Single.fromCallable(call).subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                final LeaseDocumentLambda onDocument = new LeaseDocumentLambda(presenter6, 5);
                final io.reactivex.functions.Consumer onSuccess = onDocument::invoke;
                final io.reactivex.functions.Consumer<Throwable> errorLambda = timber.log.Timber::e;
                final io.reactivex.functions.Consumer<Throwable> onError = errorLambda;
                final io.reactivex.internal.observers.ConsumerSingleObserver observer = new io.reactivex.internal.observers.ConsumerSingleObserver(onSuccess, onError);
                source.subscribe(observer);
                // Returns the result of disposables.add rather than Unit, unlike the other
                // branches.
                return presenter6.disposables.add(observer);
            }
            case 1: {
                final Occupancy occupancy2 = (Occupancy)input;
                final LeaseDocumentViewModel presenter7 = this.presenter;
                final DocumentItem lease10 = presenter7.lease;
                if (lease10 != null) {
                    lease10.occupancy = occupancy2;
                }
                Intrinsics.checkNotNull(occupancy2);
                presenter7.updateUnit(occupancy2);
                return Unit.INSTANCE;
            }
            // Applies a date picked in a dialog. It is stored as selectedDate, or null when
            // extra_result_date is missing or not a Date. Then expirationDate is recomputed, the
            // formatted selected date is shown and the expiration text is refreshed.
            case 0: {
                Intrinsics.checkNotNullParameter((Bundle)input, "bundle");
                final Serializable serializable2 = ((Bundle)input).getSerializable("extra_result_date");
                Date selectedDate2 = null;
                if (serializable2 instanceof Date) {
                    selectedDate2 = (Date)serializable2;
                }
                final LeaseDocumentViewModel presenter8 = this.presenter;
                final DocumentItem lease11 = presenter8.lease;
                if (lease11 != null) {
                    lease11.selectedDate = selectedDate2;
                }
                if (lease11 != null) {
                    lease11.expirationDate = presenter8.computeDeadline();
                }
                final DocumentItem lease13 = presenter8.lease;
                if (lease13 != null) {
                    final Date selectedDate3 = lease13.selectedDate;
                    if (selectedDate3 != null) {
                        presenter8.isEditable.set(presenter8.calendarHelper.formatDate(selectedDate3));
                    }
                }
                presenter8.updateExpirationText();
                return Unit.INSTANCE;
            }
        }
    }
    
    /**
     * Selects the branch in invoke. Values other than 1 to 9 use the default branch.
     */
    public final int mode;
    /**
     * Shared presenter whose lease, observable fields, repositories and disposables each branch
     * reads or updates.
     */
    public final LeaseDocumentViewModel presenter;
}
