/*
 * Binds the start-inspection screen's three selection cells (area, checklist template, unit) and
 * its start button to an InspectionDetailViewModel, and turns clicks on them into picker
 * navigation or an inspection request. Each observable field of the view model, the view model
 * itself and a full rebind own one bit in mDirtyFlags; onFieldChange, setViewModel and
 * invalidateAll set bits and request a rebind, and executeBindings takes and clears them, adds
 * branch bits above 0x40 to its local copy and writes only the affected views. While a scheduled
 * inspection is selected the cells show its own area, template and unit names and are not
 * clickable; where one of those names is missing, or no inspection is selected, the view model's
 * separately selected area, template and unit fill in. onClick dispatches by source id: three ids
 * open a picker for a result, and the fourth starts either the scheduled inspection, via Realm and
 * two chained request steps, or an ad-hoc one from the selected template.
 */
package com.welravia.geo.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.view.DetailedCellWithDescriptionLayout;
import com.welravia.geo.R;
import com.google.android.material.appbar.AppBarLayout;

import io.realm.Realm;
import io.realm.RealmQuery;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.TimeZone;

import unnamed.AccessState;
import unnamed.GeoInspectionAreaDbo;
import androidx.databinding.adapters.ViewBindingAdapter;
import unnamed.InspectionCallback;
import unnamed.Api;
import unnamed.DialogUtils;
import unnamed.ClickListener2;
import unnamed.BindingClickCallback;
import unnamed.StartInspectionCallback;
import androidx.appcompat.content.res.AppCompatResources;
import io.reactivex.disposables.Disposable;
import unnamed.InspectionStep;
import unnamed.InspectionCallback;
import unnamed.InspectionRepository;
import unnamed.InspectionStep;
import unnamed.SwitchLambda4;
import androidx.databinding.ObservableField;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import unnamed.GeoScheduledInspectionDbo;
import unnamed.RequestQuery;
import unnamed.FragmentCreator;
import unnamed.GeoInspectionTemplateDbo;
import unnamed.InspectionDetailViewModel;
import unnamed.InspectionDetailViewModel;
import unnamed.GeoInspectionTemplateDbo;
import unnamed.GeoInspectionTemplateDbo;
import unnamed.GeoInspectionAreaDbo;
import unnamed.SwitchLambda4;
import unnamed.StartInspectionCallback;
import unnamed.RequestQuery;
import io.reactivex.Single;

public class FragmentStartInspectionBindingImpl extends FragmentStartInspectionBinding implements BindingClickCallback {
    /**
     * Maps view ids to slots in the array mapBindings returns; the toolbar gets slot 6 this way
     * because it is found by its id rather than through a binding expression.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bits 0 to 4 mark changes of selectedArea, formEnabled, selectedTemplate, selectedUnit and
     * selectedInspection (their local field ids 0 to 4), bit 5 (0x20) a new view model and bit 6
     * (0x40) a full rebind; the higher branch bits are added only to executeBindings' local copy,
     * and the -1 start value is replaced by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener2 mboundView1;
    public final ClickListener2 mboundView4;
    public final ClickListener2 mboundView2;
    public final ClickListener2 mboundView3;

    static {
        sViewsWithIds.put(R.id.toolbar, 6);
    }

    public FragmentStartInspectionBindingImpl(View view) {
        // Collects the layout's seven bound views, root in slot 0, into one array for the private
        // constructor.
        this(view, ViewDataBinding.mapBindings(null, view, 7, null, sViewsWithIds));
    }

    private FragmentStartInspectionBindingImpl(View view, Object[] views) {
        super(null, view, (AppBarLayout) views[1], (DetailedCellWithDescriptionLayout) views[4],
                (DetailedCellWithDescriptionLayout) views[2], (DetailedCellWithDescriptionLayout) views[3],
                (AppCompatButton) views[5], (Toolbar) views[6]);
        // mapBindings located these views through their tags; clearing the tags afterwards leaves
        // them free for other use.
        appBarLayout.setTag(null);
        firstCell.setTag(null);
        secondCell.setTag(null);
        thirdCell.setTag(null);
        ((ConstraintLayout) views[0]).setTag(null);
        button.setTag(null);
        // Ties the root view to this binding so a later bind on the same view finds it.
        setRootTag(view);
        // The first number given to each listener matches the onClick branch of the view it is
        // attached to in executeBindings: 3 for the area cell, 1 for the template cell, 2 for the
        // unit cell and 4 for the start button.
        mboundView1 = new ClickListener2(this, 3, 1);
        mboundView4 = new ClickListener2(this, 1, 1);
        mboundView2 = new ClickListener2(this, 4, 1);
        mboundView3 = new ClickListener2(this, 2, 1);
        // Schedules the first full bind; without it the cells stay empty until one of the observed
        // fields changes.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since bit 0x40 alone is enough: every mask that drives
            // executeBindings' derived values (0x70, 0x71, 0x72, 0x74, 0x78) contains it.
            mDirtyFlags = 64L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a change of a registered observable into its dirty bit 1 << localFieldId, so
        // selectedInspection (id 4) sets 0x10 and selectedArea (id 0) sets 0x01; only fieldId 0, a
        // change of the whole value, counts, and every other id returns false so no rebind is
        // requested.
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                if (localFieldId != 2) {
                    if (localFieldId != 3) {
                        if (localFieldId == 4) {
                            if (fieldId == 0) {
                                synchronized (this) {
                                    mDirtyFlags |= 0x10L;
                                    return true;
                                }
                            }
                        }
                    } else {
                        if (fieldId == 0) {
                            synchronized (this) {
                                mDirtyFlags |= 8L;
                                return true;
                            }
                        }
                    }
                } else {
                    if (fieldId == 0) {
                        synchronized (this) {
                            mDirtyFlags |= 4L;
                            return true;
                        }
                    }
                }
            } else {
                if (fieldId == 0) {
                    synchronized (this) {
                        mDirtyFlags |= 2L;
                        return true;
                    }
                }
            }
        } else {
            if (fieldId == 0) {
                synchronized (this) {
                    mDirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Every variableId is treated as the view model; an object of another type fails the cast
        // with a ClassCastException.
        setViewModel((InspectionDetailViewModel) variable);
        return true;
    }

    @Override
    public final void setViewModel(InspectionDetailViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            // Bit 0x20 lies inside every mask executeBindings tests, so a new view model
            // recomputes all cells and re-registers its observable fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(17);
        requestRebind();
    }

    @Override
    public final void onClick(View view, int sourceId) {
        // Each branch does nothing when no view model is bound; any throwable from the callbacks,
        // checked or not, leaves through sneakyThrow unchanged.
        try {
            if (sourceId != 1) {
                if (sourceId != 2) {
                    if (sourceId != 3) {
                        // Start button; read-only access shows an alert and returns before any
                        // request is built.
                        if (sourceId == 4) {
                            InspectionDetailViewModel viewModel = this.viewModel;
                            if (viewModel != null) {
                                AccessState access = viewModel.accessStateStore.get();
                                if (access != null && access.isReadOnly) {
                                    DialogUtils.showAlert(viewModel.dialogUtils,
                                            viewModel.resourceProvider.getString(R.string.error_message_read_only_access),
                                            null, null, null, null, null, null, 126);
                                    return;
                                }
                                // A selected scheduled inspection takes precedence over an ad-hoc
                                // template; with neither, or with a template lacking a localId,
                                // nothing is subscribed and disposable stays null.
                                GeoScheduledInspectionDbo inspection = (GeoScheduledInspectionDbo) viewModel.selectedInspection.value;
                                String dueDate = null;
                                Disposable disposable = null;
                                if (inspection != null) {
                                    Api repository = viewModel.api;
                                    String inspectionId = inspection.getLocalId();
                                    // The inspection is re-read from the default Realm by localId
                                    // so its remote id, date and template come from the stored
                                    // record; the query runs on the calling thread and only
                                    // strings reach the request chain, which is why the Realm can
                                    // be closed before the Single runs.
                                    Realm realm = Realm.getDefaultInstance();
                                    Single single;
                                    try {
                                        RealmQuery query = realm.where(GeoScheduledInspectionDbo.class);
                                        query.equalTo("localId", inspectionId);
                                        GeoScheduledInspectionDbo dbo = (GeoScheduledInspectionDbo) query.findFirst();
                                        String remoteId;
                                        // A missing record or remoteId yields a Single that fails
                                        // with NoSuchElementException instead of throwing here, so
                                        // the failure reaches the error callback after
                                        // subscription.
                                        if (dbo != null && (remoteId = dbo.getRemoteId()) != null) {
                                            if (dbo.getScheduledDate() != null) {
                                                // Formats the scheduled date in UTC with
                                                // milliseconds and a literal Z; Locale.US keeps the
                                                // digits independent of the device locale, and
                                                // without a scheduled date dueDate stays null and is
                                                // passed on as null.
                                                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                                                        Locale.US);
                                                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                                                dueDate = format.format(dbo.getScheduledDate());
                                            }
                                            GeoInspectionTemplateDbo template = dbo.getInspectionTemplate();
                                            String templateRemoteId;
                                            if (template != null && (templateRemoteId = template.getRemoteId()) != null) {
                                                // Chains three requests: the event request, then
                                                // step 0 with the inspection's remoteId and due
                                                // date, then step 1 with the template's remoteId and
                                                // the local inspection id; flatMap starts each only
                                                // after the previous one succeeds, and any failure
                                                // skips the rest.
                                                Single source = viewModel.eventRequestFactory.create(1056);
                                                InspectionStep firstStep = new InspectionStep(repository, remoteId, dueDate, 0);
                                                io.reactivex.functions.Function firstMapper = value -> (Single) firstStep.invoke(value);
                                                Single firstSingle = source.flatMap(firstMapper);
                                                InspectionStep secondStep = new InspectionStep(repository, templateRemoteId, inspectionId, 1);
                                                io.reactivex.functions.Function secondMapper = value -> (Single) secondStep.invoke(value);
                                                single = firstSingle.flatMap(secondMapper);
                                            } else {
                                                single = Single.error(new NoSuchElementException("Template for the scheduled inspections with remoteId = "
                                                        + remoteId + " not found"));
                                            }
                                        } else {
                                            single = Single.error(new NoSuchElementException("Scheduled inspection not found"));
                                        }
                                    } catch (Throwable e) {
                                        // closes the realm while keeping the original failure
                                        try {
                                            throw e;
                                        } finally {
                                            kotlin.io.CloseableKt.closeFinally(realm, e);
                                        }
                                    }
                                    // Reached only when building the Single did not throw, since
                                    // the catch path closes the Realm itself before rethrowing.
                                    realm.close();
                                    // Subscription work runs on the io scheduler and both
                                    // callbacks are delivered on the Android main thread.
                                    Single scheduled = single.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                    StartInspectionCallback errorCallback = new StartInspectionCallback(viewModel, 0);
                                    io.reactivex.functions.Consumer<Throwable> onError = errorCallback::invoke;
                                    InspectionCallback successCallback = new InspectionCallback(viewModel, inspection, 2);
                                    io.reactivex.functions.Consumer onSuccess = successCallback;
                                    disposable = null;
                                    try {
                                        // A NullPointerException from subscribe escapes as is;
                                        // fatal errors are rethrown by throwIfFatal, and any other
                                        // throwable is wrapped in a NullPointerException that
                                        // keeps it as the cause.
                                        disposable = scheduled.subscribe(onSuccess, onError);
                                    } catch (NullPointerException e) {
                                        throw e;
                                    } catch (Throwable e) {
                                        io.reactivex.exceptions.Exceptions.throwIfFatal(e);
                                        Throwable failure = new NullPointerException("subscribeActual failed");
                                        failure.initCause(e);
                                        throw failure;
                                    }
                                } else {
                                    // Ad-hoc path: needs a selected template with a localId, then
                                    // runs the event request followed by the RequestQuery built
                                    // with that id.
                                    GeoInspectionTemplateDbo template = (GeoInspectionTemplateDbo) viewModel.selectedTemplate.value;
                                    if (template != null) {
                                        String templateId = template.getLocalId();
                                        if (templateId != null) {
                                            Single source = viewModel.eventRequestFactory.create(1056);
                                            RequestQuery task = new RequestQuery(25, viewModel, templateId);
                                            io.reactivex.functions.Function mapper = value -> (Single) task.invoke(value);
                                            Single single = source.flatMap(mapper).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                                            StartInspectionCallback errorCallback = new StartInspectionCallback(viewModel, 10);
                                            io.reactivex.functions.Consumer<Throwable> onError = errorCallback::invoke;
                                            SwitchLambda4 successAction = new SwitchLambda4(viewModel, 8);
                                            io.reactivex.functions.BiConsumer onSuccess = successAction::invoke;
                                            disposable = null;
                                            try {
                                                // subscribe with a BiConsumer hands the success
                                                // action both the result and the error, one of them
                                                // null, so failures reach that action too.
                                                disposable = single.subscribe(onSuccess);
                                            } catch (NullPointerException e) {
                                                throw e;
                                            } catch (Throwable e) {
                                                io.reactivex.exceptions.Exceptions.throwIfFatal(e);
                                                Throwable failure = new NullPointerException("subscribeActual failed");
                                                failure.initCause(e);
                                                throw failure;
                                            }
                                        }
                                    }
                                }
                                // Keeps the subscription with the view model's other disposables
                                // so it can be disposed together with them.
                                if (disposable != null) {
                                    viewModel.disposables.add(disposable);
                                    return;
                                }
                            }
                        }
                    } else {
                        InspectionDetailViewModel viewModel = this.viewModel;
                        if (viewModel != null) {
                            // Area cell; picker results come back under the request key to the
                            // StartInspectionCallback, and the three picker branches differ only
                            // in creator, key, callback and analytics event.
                            viewModel.dialogUtils.navigateForResult(new FragmentCreator(0), "area_request_key", new StartInspectionCallback(viewModel, 3));
                            viewModel.analytics.tracker.logEvent("Inspections_Select_Area_to_AdHoc");
                            return;
                        }
                    }
                } else {
                    InspectionDetailViewModel viewModel = this.viewModel;
                    if (viewModel != null) {
                        viewModel.dialogUtils.navigateForResult(new FragmentCreator(2), "unit_request_key", new StartInspectionCallback(viewModel, 2));
                        viewModel.analytics.tracker.logEvent("Inspections_Select_Unit_to_AdHoc");
                        return;
                    }
                }
            } else {
                InspectionDetailViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dialogUtils.navigateForResult(new FragmentCreator(1), "template_request_key", new StartInspectionCallback(viewModel, 1));
                    viewModel.analytics.tracker.logEvent("Inspections_Select_Checklist_to_AdHoc");
                }
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions from the invoked callbacks pass although onClick declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so changes arriving during this pass set fresh
        // bits and trigger another bind; the rest works on the local copy.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        InspectionDetailViewModel viewModel = this.viewModel;
        long tabletFlags = dirtyFlags & 0x40L;
        if (tabletFlags != 0L) {
            boolean isTablet = this.appBarLayout.getResources().getBoolean(R.bool.isTablet);
            if (tabletFlags != 0L) {
                dirtyFlags |= isTablet ? 16777216L : 8388608L;
            }
        }
        Drawable unitDrawable;
        Drawable templateDrawable;
        Drawable areaDrawable;
        String areaName;
        int areaNameMissing;
        String unitName;
        int unitNameMissing;
        String templateName;
        int templateNameMissing;
        int hasInspection;
        boolean selectable;
        if ((0x7fL & dirtyFlags) != 0L) {
            ObservableField selectedInspection;
            if (viewModel != null) {
                selectedInspection = viewModel.selectedInspection;
            } else {
                selectedInspection = null;
            }
            // Re-registering local field 4 keeps onFieldChange listening to the current view
            // model's selectedInspection, including after a view model change.
            updateRegistration(4, selectedInspection);
            GeoScheduledInspectionDbo inspection;
            if (selectedInspection != null) {
                inspection = (GeoScheduledInspectionDbo) selectedInspection.get();
            } else {
                inspection = null;
            }
            long drawableFlags = dirtyFlags & 0x70L;
            if (drawableFlags != 0L) {
                // The cells are clickable, focusable and show a chevron only while no scheduled
                // inspection is selected; with one selected they display its fixed values.
                if (inspection == null) {
                    selectable = true;
                } else {
                    selectable = false;
                }
                if (drawableFlags != 0L) {
                    dirtyFlags |= selectable ? 1314816L : 657408L;
                }
                unitDrawable = selectable ? AppCompatResources.getDrawable(thirdCell.getContext(), R.drawable.ic_chevron_right) : null;
                templateDrawable = selectable ? AppCompatResources.getDrawable(secondCell.getContext(), R.drawable.ic_chevron_right) : null;
                areaDrawable = selectable ? AppCompatResources.getDrawable(firstCell.getContext(), R.drawable.ic_chevron_right) : null;
            } else {
                selectable = false;
                areaDrawable = null;
                unitDrawable = null;
                templateDrawable = null;
            }
            // Area text: the inspection's area name when it has one (bit 0x80); a null inspection,
            // area or name sets 0x100, which below makes selectedArea supply the text. Example: no
            // scheduled inspection and an area named Lobby picked gives areaNameMissing 1, bit
            // 0x100, and the cell shows Lobby.
            long areaFlags = dirtyFlags & 0x71L;
            if (areaFlags != 0L) {
                GeoInspectionAreaDbo area;
                if (inspection != null) {
                    area = inspection.getArea();
                } else {
                    area = null;
                }
                if (area != null) {
                    areaName = area.getName();
                } else {
                    areaName = null;
                }
                if (areaName == null) {
                    areaNameMissing = 1;
                } else {
                    areaNameMissing = 0;
                }
                if (areaFlags != 0L) {
                    if (areaNameMissing != 0) {
                        dirtyFlags |= 0x100L;
                    } else {
                        dirtyFlags |= 0x80L;
                    }
                }
            } else {
                areaNameMissing = 0;
                areaName = null;
            }
            // Same pattern for the unit: 0x400 means the inspection gives no unitName, so
            // selectedUnit supplies the cell text.
            long unitFlags = dirtyFlags & 0x78L;
            if (unitFlags != 0L) {
                if (inspection != null) {
                    unitName = inspection.unitName;
                } else {
                    unitName = null;
                }
                if (unitName == null) {
                    unitNameMissing = 1;
                } else {
                    unitNameMissing = 0;
                }
                if (unitFlags != 0L) {
                    if (unitNameMissing != 0) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            } else {
                unitNameMissing = 0;
                unitName = null;
            }
            // Same pattern for the template: 0x4000000 means the inspection's template has no
            // name, so selectedTemplate supplies the cell text.
            long templateFlags = dirtyFlags & 0x74L;
            if (templateFlags != 0L) {
                GeoInspectionTemplateDbo template;
                if (inspection != null) {
                    template = inspection.getInspectionTemplate();
                } else {
                    template = null;
                }
                if (template != null) {
                    templateName = template.getName();
                } else {
                    templateName = null;
                }
                if (templateName == null) {
                    templateNameMissing = 1;
                } else {
                    templateNameMissing = 0;
                }
                if (templateFlags != 0L) {
                    if (templateNameMissing != 0) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
            } else {
                templateNameMissing = 0;
                templateName = null;
            }
            // hasInspection sets two independent pairs of branch bits: 0x2000 (no inspection)
            // makes formEnabled worth reading for the area cell's visibility, 0x200000 (no
            // inspection) lets the selected template decide the button, and 0x4000 and 0x400000
            // mark the opposite case.
            if ((dirtyFlags & 0x76L) != 0L) {
                if (inspection != null) {
                    hasInspection = 1;
                } else {
                    hasInspection = 0;
                }
                if ((dirtyFlags & 0x72L) != 0L) {
                    if (hasInspection != 0) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                if ((dirtyFlags & 0x74L) != 0L) {
                    if (hasInspection != 0) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            } else {
                hasInspection = 0;
            }
        } else {
            hasInspection = 0;
            selectable = false;
            unitNameMissing = 0;
            areaNameMissing = 0;
            templateNameMissing = 0;
            templateName = null;
            areaDrawable = null;
            unitDrawable = null;
            templateDrawable = null;
            areaName = null;
            unitName = null;
        }
        String selectedAreaName;
        // selectedArea is read and registered only when the inspection supplies no area name.
        if ((dirtyFlags & 0x100L) != 0L) {
            ObservableField selectedArea;
            if (viewModel != null) {
                selectedArea = viewModel.selectedArea;
            } else {
                selectedArea = null;
            }
            updateRegistration(0, selectedArea);
            GeoInspectionAreaDbo area;
            if (selectedArea != null) {
                area = (GeoInspectionAreaDbo) selectedArea.get();
            } else {
                area = null;
            }
            if (area != null) {
                selectedAreaName = area.getName();
            } else {
                selectedAreaName = null;
            }
        } else {
            selectedAreaName = null;
        }
        boolean formEnabled;
        if ((dirtyFlags & 0x2000L) != 0L) {
            ObservableField formEnabledField;
            if (viewModel != null) {
                formEnabledField = viewModel.formEnabled;
            } else {
                formEnabledField = null;
            }
            updateRegistration(1, formEnabledField);
            // safeUnbox turns a null Boolean, or an absent field, into false.
            formEnabled = ViewDataBinding.safeUnbox(formEnabledField != null ? (Boolean) formEnabledField.get() : null);
        } else {
            formEnabled = false;
        }
        boolean templateSelected;
        String selectedTemplateName;
        // selectedTemplate is read when there is no inspection (0x200000, for the button) or the
        // inspection's template has no name (0x4000000, for the cell text); each result is kept
        // only when its own bit asked for it.
        if ((dirtyFlags & 0x4200000L) != 0L) {
            ObservableField selectedTemplate;
            if (viewModel != null) {
                selectedTemplate = viewModel.selectedTemplate;
            } else {
                selectedTemplate = null;
            }
            updateRegistration(2, selectedTemplate);
            GeoInspectionTemplateDbo template;
            if (selectedTemplate != null) {
                template = (GeoInspectionTemplateDbo) selectedTemplate.get();
            } else {
                template = null;
            }
            templateSelected = (dirtyFlags & 0x200000L) != 0L && template != null;
            selectedTemplateName = (dirtyFlags & 0x4000000L) != 0L && template != null ? template.getName() : null;
        } else {
            selectedTemplateName = null;
            templateSelected = false;
        }
        String selectedUnitName;
        if ((dirtyFlags & 0x400L) != 0L) {
            ObservableField selectedUnit;
            if (viewModel != null) {
                selectedUnit = viewModel.selectedUnit;
            } else {
                selectedUnit = null;
            }
            updateRegistration(3, selectedUnit);
            PhysicalUnit unit;
            if (selectedUnit != null) {
                unit = (PhysicalUnit) selectedUnit.get();
            } else {
                unit = null;
            }
            if (unit != null) {
                // The number the lists show (OccupancyMapper keeps it in unitType).
                selectedUnitName = unit.unitType;
            } else {
                selectedUnitName = null;
            }
        } else {
            selectedUnitName = null;
        }
        // The selected value replaces the inspection's name only where that name was missing; when
        // the mask is clear the text stays null and is not written below.
        if ((dirtyFlags & 0x71L) != 0L) {
            if (areaNameMissing != 0) {
                areaName = selectedAreaName;
            }
        } else {
            areaName = null;
        }
        if ((dirtyFlags & 0x78L) != 0L) {
            if (unitNameMissing != 0) {
                unitName = selectedUnitName;
            }
        } else {
            unitName = null;
        }
        long areaVisibilityFlags = dirtyFlags & 0x72L;
        int gone = 8;
        int areaVisibility;
        // With a scheduled inspection the area cell is always visible; otherwise formEnabled
        // chooses VISIBLE (0) or GONE (8). Example: no inspection and formEnabled false gives 8
        // and hides the cell.
        if (areaVisibilityFlags != 0L) {
            if (hasInspection != 0) {
                formEnabled = true;
            }
            if (areaVisibilityFlags != 0L) {
                dirtyFlags |= formEnabled ? 65536L : 32768L;
            }
            if (!formEnabled) {
                areaVisibility = 8;
            } else {
                areaVisibility = 0;
            }
        } else {
            areaVisibility = 0;
        }
        long templateTextFlags = dirtyFlags & 0x74L;
        boolean startEnabled;
        if (templateTextFlags != 0L) {
            // Start is enabled for any scheduled inspection, otherwise only once a template has
            // been selected.
            startEnabled = hasInspection != 0 ? true : templateSelected;
            if (templateNameMissing != 0) {
                templateName = selectedTemplateName;
            }
        } else {
            startEnabled = false;
            templateName = null;
        }
        // Only on a full rebind: the app bar shows on non-tablet resources alone, and the button
        // listener is attached once.
        if ((dirtyFlags & 0x40L) != 0L) {
            AppBarLayout appBar = this.appBarLayout;
            appBar.setVisibility(!appBar.getResources().getBoolean(R.bool.isTablet) ? View.VISIBLE : gone);
            button.setOnClickListener(mboundView2);
        }
        // Focus, click handling and chevrons follow selectable together; setOnClick with false
        // also makes the cell non-clickable.
        if ((dirtyFlags & 0x70L) != 0L) {
            firstCell.setFocusable(selectable);
            ViewBindingAdapter.setOnClick(firstCell, mboundView1, selectable);
            firstCell.descriptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, areaDrawable, null);
            secondCell.setFocusable(selectable);
            ViewBindingAdapter.setOnClick(secondCell, mboundView4, selectable);
            secondCell.descriptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, templateDrawable, null);
            thirdCell.setFocusable(selectable);
            ViewBindingAdapter.setOnClick(thirdCell, mboundView3, selectable);
            thirdCell.descriptionView.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, unitDrawable, null);
        }
        if ((dirtyFlags & 0x72L) != 0L) {
            firstCell.setVisibility(areaVisibility);
        }
        if ((dirtyFlags & 0x71L) != 0L) {
            firstCell.setText(areaName);
        }
        if (templateTextFlags != 0L) {
            secondCell.setText(templateName);
            button.setEnabled(startEnabled);
        }
        if ((dirtyFlags & 0x78L) != 0L) {
            thirdCell.setText(unitName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any remaining dirty bit means a bind is due; there are no child bindings to ask.
            if (mDirtyFlags == 0L) {
                return false;
            }
        }
        return true;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
