/*
 * Binds the OCR camera screen's views to an EventLogPresenter. It covers the camera preview and
 * flash, the tab choice, the status text, tool and panel visibility, the confirmation banner, and
 * a details panel describing either a new OCR-built event log or the existing logs it matched.
 * Each observed presenter field owns one bit of mDirtyFlags (fields 0–11, presenter 12, full
 * rebind 13); onFieldChange and setViewModel set bits and request a rebind, and executeBindings
 * takes and clears them under the object lock, then touches only views whose mask intersects them.
 * User actions flow back through the constructor's callbacks into onClick, onFlagChanged and
 * cancel, which write presenter fields or drive the camera directly.
 */
package com.welravia.geo.databinding;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.hardware.Camera;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.welravia.core.occupancy.model.NotificationSubscription;
import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.core.occupancy.model.Occupant;
import com.welravia.core.occupancy.model.Photo;
import com.welravia.core.occupancy.model.PhysicalUnit;
import com.welravia.core.view.ConfirmationView;
import com.welravia.geo.R;
import com.welravia.geo.core.view.vo.Document;
import com.welravia.geo.eventlog.view.vo.EventLog;
import com.welravia.geo.eventlog.view.vo.EventLogLocation;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import com.welravia.geo.eventlog.view.vo.NewEventLog;
import com.welravia.geo.eventlog.view.vo.NewOcrToolOutput;
import com.welravia.geo.eventlog.view.vo.OcrToolOutput;
import com.welravia.geo.ocr.utils.CameraSourcePreview;
import com.welravia.geo.ocr.views.OCRDetailsLayoutView;
import com.google.android.material.tabs.TabLayout;

import io.realm.RealmQuery;
import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import unnamed.BarcodeListAdapter;
import unnamed.GeoBuildingDbo;
import unnamed.BuildingRepository;
import unnamed.CameraSource;
import unnamed.CameraZoomListener;
import unnamed.ClickListener2;
import unnamed.OccupantRepository;
import org.koin.java.KoinJavaComponent;
import androidx.core.content.ContextCompat;
import unnamed.ConfirmationBindings;
import java.util.Iterator;
import io.realm.RealmList;
import io.realm.Realm;
import unnamed.EventLogPresenter;
import androidx.lifecycle.MutableLiveData;
import unnamed.FrameProcessingLoop;
import unnamed.GeoOccupancyDbo;
import unnamed.GeoOccupantDbo;
import unnamed.InverseTextListener;
import kotlin.Lazy;
import unnamed.EventLogPriority;
import androidx.databinding.ObservableField;
import io.realm.RealmResults;
import io.realm.RealmQuery;
import unnamed.OccupantDboMapper;
import unnamed.BindingClickCallback;
import unnamed.Cancellable;
import unnamed.FlagChangeListener;
import unnamed.ServiceLocator;
import unnamed.SettingsClickListener;
import unnamed.TabSelectListener;
import unnamed.TabSelectedAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import kotlin.Pair;

/**
 * Acts as its own click, flag and cancel target, so every view listener reaches the presenter
 * through the methods below rather than through separate listener classes.
 */
public class FragmentOcrCameraVisionBindingImpl extends FragmentOcrCameraVisionBinding implements Cancellable, BindingClickCallback, FlagChangeListener {

  /**
   * Views that have ids but no bound expressions, mapped to slots 12–16 of the 17-slot array that
   * mapBindings fills; the constructor reads slot 13 as the toolbar.
   */
  public static final SparseIntArray sViewsWithIds;
  /**
   * Occupants panel container; it has no id field in the base class, so it is kept here for the
   * visibility update under mask 12320.
   */
  public final ConstraintLayout mboundView8;
  /**
   * Passed to the confirmation banner binding together with its delay; built with id 4.
   */
  public final SettingsClickListener mCallback9;
  /**
   * Click listener for the content layout, built with id 5, which is the id onClick handles by
   * resuming scanning.
   */
  public final ClickListener2 mCallback11;
  /**
   * Tab selection callback, wrapped in a TabSelectedAdapter when listeners are attached on a full
   * rebind.
   */
  public final TabSelectListener mCallback10;
  /**
   * Click listener for the stop button, built with id 2, which is the id onClick handles by
   * switching camera.
   */
  public final ClickListener2 mCallback12;
  /**
   * Check listener for the flash toggle, built with ids 3 and 12.
   */
  public final InverseTextListener mCallback8;
  /**
   * Bits 0–11 mark observed presenter fields, bit 12 (4096) a new presenter and bit 13 (8192) a
   * full rebind. The initial all-ones value is replaced by invalidateAll at the end of the
   * constructor.
   */
  public long mDirtyFlags = -1L;

  static {
    // Filled once per class load, before any instance calls mapBindings with it.
    SparseIntArray sparseIntArray = new SparseIntArray();
    sViewsWithIds = sparseIntArray;
    sparseIntArray.put(R.id.appBarLayout, 12);
    sViewsWithIds.put(R.id.toolbar, 13);
    sViewsWithIds.put(R.id.cameraPreviewContainer, 14);
    sViewsWithIds.put(R.id.eventsFoundProgress, 15);
    sViewsWithIds.put(R.id.progress, 16);
  }

  public FragmentOcrCameraVisionBindingImpl(View itemView) {
    // mapBindings walks the inflated tree and returns the 17 views by slot, so the private
    // constructor can cast them by index.
    this(itemView, mapBindings(null, itemView, 17, null, sViewsWithIds));
  }

  private FragmentOcrCameraVisionBindingImpl(View itemView, Object[] object) {
    // Slot order matters here: each index must match the view the base class expects in that
    // parameter position, or the casts fail at runtime.
    super(null, itemView, (CameraSourcePreview) object[2], (TextView) object[7], (ConstraintLayout) object[6], (ToggleButton) object[5], (TabLayout) object[1], (OCRDetailsLayoutView) object[9], (LinearLayout) object[11], (ConfirmationView) object[10], (ImageView) object[3], (Toolbar) object[13], (SeekBar) object[4]);
    // Clears each bound view's tag after lookup, so the tag no longer carries binding data.
    this.cameraPreview.setTag((Object) null);
    this.eventsFoundText.setTag((Object) null);
    this.cameraToolsLayout.setTag((Object) null);
    this.flashToggle.setTag((Object) null);
    ((ConstraintLayout) object[0]).setTag((Object) null);
    this.mboundView8 = (ConstraintLayout) object[8];
    this.mboundView8.setTag((Object) null);
    this.tabLayout.setTag((Object) null);
    this.detailsLayout.setTag((Object) null);
    this.contentLayout.setTag((Object) null);
    this.confirmationView.setTag((Object) null);
    this.stopBtn.setTag((Object) null);
    this.zoom.setTag((Object) null);
    // Ties the root view to this binding before the callbacks and the first rebind are set up.
    setRootTag(itemView);
    // The numeric ids given to each callback are what onClick and the other handlers receive back
    // to tell the sources apart.
    this.mCallback9 = new SettingsClickListener(this, 4);
    this.mCallback11 = new ClickListener2(this, 5, 1);
    this.mCallback10 = new TabSelectListener(this, 5);
    this.mCallback12 = new ClickListener2(this, 2, 1);
    this.mCallback8 = new InverseTextListener(this, 3, 12);
    // Must come last, because executeBindings reads the callback fields created just above when it
    // attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces all bits with only bit 13. Every section mask in executeBindings includes 8192,
      // so the next pass refreshes every view and attaches the listeners once.
      this.mDirtyFlags = 8192L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int component, Object instance, int encoding) {
    switch (component) {
      case 0:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 1L;
          }
          return true;
        }
        return false;
      case 1:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 2L;
          }
          return true;
        }
        return false;
      case 2:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 4L;
          }
          return true;
        }
        return false;
      case 3:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 8L;
          }
          return true;
        }
        return false;
      case 4:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 16L;
          }
          return true;
        }
        return false;
      case 5:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 32L;
          }
          return true;
        }
        return false;
      case 6:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 64L;
          }
          return true;
        }
        return false;
      case 7:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 128L;
          }
          return true;
        }
        return false;
      case 8:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 256L;
          }
          return true;
        }
        return false;
      case 9:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 512L;
          }
          return true;
        }
        return false;
      case 10:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 1024L;
          }
          return true;
        }
        return false;
      case 11:
        if (encoding == 0) {
          synchronized (this) {
            this.mDirtyFlags |= 2048L;
          }
          return true;
        }
        return false;
      default:
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object viewModel) {
    setViewModel((EventLogPresenter) viewModel);
    return true;
  }

  @Override
  public void setViewModel(EventLogPresenter viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.mDirtyFlags |= 4096L;
    }
    // Notifies observers of the property with id 17 before the rebind is scheduled.
    notifyPropertyChanged(17);
    requestRebind();
  }

  @Override
  public void onClick(View component, int encoding) {
    EventLogPresenter viewModel = this.viewModel;
    if (encoding != 2) {
      // Resuming a scan hides the event log content, sets the lazily created status live data to
      // true, wakes the frame loop and reloads barcodes.
      if (encoding == 5 && viewModel != null) {
        viewModel.getShowEventLogs().set(Boolean.FALSE);
        ((MutableLiveData) viewModel.getLazyStatus().getValue()).setValue(Boolean.TRUE);
        CameraSource cameraSource = viewModel.cameraSource.get();
        if (cameraSource != null) {
          FrameProcessingLoop frameProcessingLoop = cameraSource.processingLoop;
          // The loop's paused flag is changed only under its lock, and notifyAll wakes a loop
          // thread waiting on that lock so it sees the new value.
          synchronized (frameProcessingLoop.lock) {
            frameProcessingLoop.paused = false;
            frameProcessingLoop.lock.notifyAll();
          }
        }
        viewModel.refreshBarcodes();
      }
    } else if (viewModel != null) {
      // Switching cameras pauses the frame loop, releases the current source, flips cameraFacing
      // and asks the presenter to build a new source.
      ObservableField cameraSourceField = viewModel.cameraSource;
      CameraSource cameraSource = (CameraSource) cameraSourceField.get();
      if (cameraSource != null) {
        FrameProcessingLoop frameProcessingLoop = cameraSource.processingLoop;
        synchronized (frameProcessingLoop.lock) {
          frameProcessingLoop.paused = true;
          frameProcessingLoop.lock.notifyAll();
        }
      }
      // Read again from the field rather than reusing the earlier local value, so a source swapped
      // in meanwhile is the one released.
      CameraSource cameraSource2 = (CameraSource) cameraSourceField.get();
      if (cameraSource2 != null) {
        cameraSource2.release();
      }
      // Toggles between the two facings: 0 becomes 1 and any other value becomes 0.
      viewModel.cameraFacing = viewModel.cameraFacing == 0 ? 1 : 0;
      viewModel.initCamera();
    }
  }

  @Override
  public void onFlagChanged(int component, boolean flag) {
    EventLogPresenter viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.flashMode.set(flag ? "torch" : "off");
    }
  }

  @Override
  public void cancel() {
    EventLogPresenter viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.confirmationVisible.set(Boolean.FALSE);
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    // Snapshot and reset under the same lock the setters use, so a change arriving during this
    // pass sets fresh bits and schedules another pass instead of being lost.
    synchronized (this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    EventLogPresenter viewModel = this.viewModel;
    String viewModelStatusMessageGet;
    Pair viewModelOcrDetailsGet;
    String viewModelFlashModeGet;
    CameraSource viewModelCameraSourceGet;
    int contentLayoutVisibility;
    int selectedTabIndex;
    int occupantsPanelVisibility;
    boolean unitsListVisible;
    boolean barcodesListVisible;
    boolean controlsEnabled;
    int cameraToolsVisibility;
    boolean confirmationVisible;
    // 16383 covers bits 0–13. If none are set, the else branch supplies defaults and the view
    // sections below are all skipped.
    if ((16383L & dirtyFlags) != 0) {

      // 12289 is full rebind, presenter and field 0 (primaryTabSelected).
      long tabIndexDirty = dirtyFlags & 12289L;
      if (tabIndexDirty != 0) {
        ObservableField viewModelTabIndexFlag;
        if (viewModel != null) {
          viewModelTabIndexFlag = viewModel.primaryTabSelected;
        } else {
          viewModelTabIndexFlag = null;
        }
        // Registering the current field (or null) re-subscribes slot 0, so later changes to this
        // object call onFieldChange(0).
        updateRegistration(0, viewModelTabIndexFlag);
        boolean tabIndexFlag = safeUnbox(viewModelTabIndexFlag != null ? (Boolean) viewModelTabIndexFlag.get() : null);
        if (tabIndexDirty != 0) {
          dirtyFlags |= tabIndexFlag ? 2097152L : 1048576L;
        }
        // A true or null-unboxed-to-false flag picks the tab: true selects tab 0 and false selects
        // tab 1.
        selectedTabIndex = tabIndexFlag ? 0 : 1;
      } else {
        selectedTabIndex = 0;
      }
      // 12290 is full rebind, presenter and field 1 (cameraSource).
      if ((dirtyFlags & 12290L) != 0) {
        ObservableField viewModelCameraSource;
        if (viewModel != null) {
          viewModelCameraSource = viewModel.cameraSource;
        } else {
          viewModelCameraSource = null;
        }
        updateRegistration(1, viewModelCameraSource);
        if (viewModelCameraSource != null) {
          viewModelCameraSourceGet = (CameraSource) viewModelCameraSource.get();
        } else {
          viewModelCameraSourceGet = null;
        }
      } else {
        viewModelCameraSourceGet = null;
      }
      // 12292 is full rebind, presenter and field 2 (rootShown), which drives the camera tools
      // layout.
      long rootShownDirty = dirtyFlags & 12292L;
      if (rootShownDirty != 0) {
        ObservableField viewModelRootShown;
        if (viewModel != null) {
          viewModelRootShown = viewModel.rootShown;
        } else {
          viewModelRootShown = null;
        }
        updateRegistration(2, viewModelRootShown);
        boolean rootShown = safeUnbox(viewModelRootShown != null ? (Boolean) viewModelRootShown.get() : null);
        if (rootShownDirty != 0) {
          dirtyFlags |= rootShown ? 131072L : 65536L;
        }
        // A false or null rootShown hides the camera tools (GONE); true shows them.
        if (!rootShown) {
          cameraToolsVisibility = 8;
        } else {
          cameraToolsVisibility = 0;
        }
      } else {
        cameraToolsVisibility = 0;
      }
      // 12296 is full rebind, presenter and field 3 (confirmationVisible).
      if ((dirtyFlags & 12296L) != 0) {
        ObservableField viewModelConfirmationVisible;
        if (viewModel != null) {
          viewModelConfirmationVisible = viewModel.confirmationVisible;
        } else {
          viewModelConfirmationVisible = null;
        }
        updateRegistration(3, viewModelConfirmationVisible);
        confirmationVisible = safeUnbox(viewModelConfirmationVisible != null ? (Boolean) viewModelConfirmationVisible.get() : null);
      } else {
        confirmationVisible = false;
      }
      // 13328 is full rebind, presenter, field 4 (unitsVisible) and field 10 (barcodesVisible), so
      // a change to either recomputes both list visibilities.
      if ((dirtyFlags & 13328L) != 0) {
        ObservableField viewModelUnitsVisible;
        ObservableField viewModelBarcodesVisible;
        if (viewModel != null) {
          viewModelUnitsVisible = viewModel.unitsVisible;
          viewModelBarcodesVisible = viewModel.barcodesVisible;
        } else {
          viewModelUnitsVisible = null;
          viewModelBarcodesVisible = null;
        }
        updateRegistration(4, viewModelUnitsVisible);
        updateRegistration(10, viewModelBarcodesVisible);
        Boolean unitsVisible = viewModelUnitsVisible != null ? (Boolean) viewModelUnitsVisible.get() : null;
        Boolean barcodesVisible = viewModelBarcodesVisible != null ? (Boolean) viewModelBarcodesVisible.get() : null;
        unitsListVisible = safeUnbox(unitsVisible);
        barcodesListVisible = safeUnbox(barcodesVisible);
      } else {
        unitsListVisible = false;
        barcodesListVisible = false;
      }
      // 12320 is full rebind, presenter and field 5 (occupantsPanelShown).
      long occupantsPanelDirty = dirtyFlags & 12320L;
      if (occupantsPanelDirty != 0) {
        ObservableField viewModelOccupantsPanelShown;
        if (viewModel != null) {
          viewModelOccupantsPanelShown = viewModel.occupantsPanelShown;
        } else {
          viewModelOccupantsPanelShown = null;
        }
        updateRegistration(5, viewModelOccupantsPanelShown);
        boolean occupantsPanelShown = safeUnbox(viewModelOccupantsPanelShown != null ? (Boolean) viewModelOccupantsPanelShown.get() : null);
        if (occupantsPanelDirty != 0) {
          dirtyFlags |= occupantsPanelShown ? 524288L : 262144L;
        }
        if (!occupantsPanelShown) {
          occupantsPanelVisibility = 8;
        } else {
          occupantsPanelVisibility = 0;
        }
      } else {
        occupantsPanelVisibility = 0;
      }
      // 12352 is full rebind, presenter and field 6 (statusMessage).
      if ((dirtyFlags & 12352L) != 0) {
        ObservableField viewModelStatusMessage;
        if (viewModel != null) {
          viewModelStatusMessage = viewModel.statusMessage;
        } else {
          viewModelStatusMessage = null;
        }
        updateRegistration(6, viewModelStatusMessage);
        if (viewModelStatusMessage != null) {
          viewModelStatusMessageGet = (String) viewModelStatusMessage.get();
        } else {
          viewModelStatusMessageGet = null;
        }
      } else {
        viewModelStatusMessageGet = null;
      }
      // 12416 is full rebind, presenter and field 7 (pairState), the new log and its matched
      // existing logs.
      if ((dirtyFlags & 12416L) != 0) {
        ObservableField viewModelOcrDetails;
        if (viewModel != null) {
          viewModelOcrDetails = viewModel.pairState;
        } else {
          viewModelOcrDetails = null;
        }
        updateRegistration(7, viewModelOcrDetails);
        if (viewModelOcrDetails != null) {
          viewModelOcrDetailsGet = (Pair) viewModelOcrDetails.get();
        } else {
          viewModelOcrDetailsGet = null;
        }
      } else {
        viewModelOcrDetailsGet = null;
      }
      // 12544 is full rebind, presenter and field 8 (flashMode).
      if ((dirtyFlags & 12544L) != 0) {
        ObservableField viewModelFlashMode;
        if (viewModel != null) {
          viewModelFlashMode = viewModel.flashMode;
        } else {
          viewModelFlashMode = null;
        }
        updateRegistration(8, viewModelFlashMode);
        if (viewModelFlashMode != null) {
          viewModelFlashModeGet = (String) viewModelFlashMode.get();
        } else {
          viewModelFlashModeGet = null;
        }
      } else {
        viewModelFlashModeGet = null;
      }
      // 12800 is full rebind, presenter and field 9 (controlsLocked).
      if ((dirtyFlags & 12800L) != 0) {
        ObservableField viewModelControlsLocked;
        if (viewModel != null) {
          viewModelControlsLocked = viewModel.controlsLocked;
        } else {
          viewModelControlsLocked = null;
        }
        updateRegistration(9, viewModelControlsLocked);
        // The lock flag is inverted: a locked or null value disables the controls.
        controlsEnabled = !safeUnbox(viewModelControlsLocked != null ? (Boolean) viewModelControlsLocked.get() : null);
      } else {
        controlsEnabled = false;
      }
      // 14336 is full rebind, presenter and field 11 (getShowEventLogs).
      long contentShownDirty = dirtyFlags & 14336L;
      if (contentShownDirty != 0) {
        ObservableField viewModelContentShown;
        if (viewModel != null) {
          viewModelContentShown = viewModel.getShowEventLogs();
        } else {
          viewModelContentShown = null;
        }
        updateRegistration(11, viewModelContentShown);
        boolean contentShown = safeUnbox(viewModelContentShown != null ? (Boolean) viewModelContentShown.get() : null);
        if (contentShownDirty != 0) {
          dirtyFlags |= contentShown ? 32768L : 16384L;
        }
        if (!contentShown) {
          contentLayoutVisibility = 8;
        } else {
          contentLayoutVisibility = 0;
        }
      } else {
        contentLayoutVisibility = 0;
      }
    } else {

      // Defaults used only when no relevant bit is set; no view section below runs in that case.
      viewModelStatusMessageGet = null;
      viewModelOcrDetailsGet = null;
      viewModelFlashModeGet = null;
      viewModelCameraSourceGet = null;
      contentLayoutVisibility = 0;
      selectedTabIndex = 0;
      occupantsPanelVisibility = 0;
      unitsListVisible = false;
      barcodesListVisible = false;
      controlsEnabled = false;
      cameraToolsVisibility = 0;
      confirmationVisible = false;
    }

    // Attaches the current camera source to the preview, or releases the source the preview holds
    // once the presenter field is cleared.
    if ((dirtyFlags & 12290L) != 0) {
      CameraSourcePreview preview = this.cameraPreview;
      // Pinch gestures on the preview are routed to a zoom listener that also holds the zoom seek
      // bar, found by id from the root view.
      if (viewModelCameraSourceGet != null) {
        Context context = preview.getContext();
        View rootView = preview.getRootView();
        SeekBar zoomBar = (SeekBar) rootView.findViewById(R.id.zoom);
        CameraZoomListener zoomListener = new CameraZoomListener(viewModelCameraSourceGet, zoomBar);
        preview.setScaleGestureDetector(new ScaleGestureDetector(context, zoomListener));
        // Marks a start as requested and tries to start now. If start fails with an I/O or runtime
        // error, the source is released instead of being left half open.
        try {
          preview.cameraSource = viewModelCameraSourceGet;
          preview.startRequested = true;
          preview.startIfReady();
        } catch (IOException e) {
          viewModelCameraSourceGet.release();
        } catch (RuntimeException e) {
          viewModelCameraSourceGet.release();
        }
      } else {
        // With no source in the presenter, the preview's previous source is released so the camera
        // is not kept open.
        CameraSource currentSource = preview.getCameraSource();
        if (currentSource != null) {
          currentSource.release();
        }
      }
    }

    // Applies the requested flash mode to the live camera; skipped entirely on devices that report
    // no flash feature.
    if ((dirtyFlags & 12544L) != 0) {
      CameraSourcePreview preview = this.cameraPreview;
      if (preview.getContext().getPackageManager().hasSystemFeature("android.hardware.camera.flash")) {
        CameraSource cameraSource = preview.getCameraSource();
        if (cameraSource != null) {
          // Held on the source's lock so the camera object cannot change between the null check
          // and setParameters.
          synchronized (cameraSource.lock) {
            Camera camera = cameraSource.camera;
            if (camera != null) {
              Camera.Parameters parameters;
              // A failing getParameters is treated as no parameters, which skips the change.
              try {
                parameters = camera.getParameters();
              } catch (RuntimeException e) {
                parameters = null;
              }
              // The mode is applied only if the camera lists it. For example, "torch" on a camera
              // whose supported modes lack it changes nothing, and cameraSource.flashMode keeps
              // its old value.
              if (parameters != null && parameters.getSupportedFlashModes() != null
                  && parameters.getSupportedFlashModes().contains(viewModelFlashModeGet)) {
                parameters.setFlashMode(viewModelFlashModeGet);
                cameraSource.camera.setParameters(parameters);
                cameraSource.flashMode = viewModelFlashModeGet;
              }
            }
          }
        }
      }
    }

    // Status text under field 6; a null message is passed straight to the adapter.
    if ((dirtyFlags & 12352L) != 0) {

      TextViewBindingAdapter.setText(this.eventsFoundText, viewModelStatusMessageGet);
    }

    // Camera tools visibility from field 2.
    if ((dirtyFlags & 12292L) != 0) {

      this.cameraToolsLayout.setVisibility(cameraToolsVisibility);
    }

    // Flash toggle, stop button and zoom bar share one enabled state from field 9.
    if ((dirtyFlags & 12800L) != 0) {

      this.flashToggle.setEnabled(controlsEnabled);
      this.stopBtn.setEnabled(controlsEnabled);
      this.zoom.setEnabled(controlsEnabled);
    }

    // Listeners are attached only on a full rebind (bit 8192 alone), which the constructor
    // triggers once through invalidateAll.
    if ((dirtyFlags & 8192L) != 0) {

      CompoundButtonBindingAdapter.setListeners(this.flashToggle, this.mCallback8, null);

      // The adapter forwards tab selections to the tab callback; the 1 is passed through to it.
      this.tabLayout.addOnTabSelectedListener(new TabSelectedAdapter(this.mCallback10, 1));
      this.contentLayout.setOnClickListener(this.mCallback11);
      this.stopBtn.setOnClickListener(this.mCallback12);
    }

    // Occupants panel visibility from field 5.
    if ((dirtyFlags & 12320L) != 0) {

      this.mboundView8.setVisibility(occupantsPanelVisibility);
    }

    // Reselects the tab chosen from primaryTabSelected. A missing tab index does nothing, but a
    // tab without a parent layout throws.
    if ((dirtyFlags & 12289L) != 0) {
      TabLayout.Tab tab = this.tabLayout.getTabAt(selectedTabIndex);
      if (tab != null) {
        TabLayout parent = tab.parent;
        if (parent == null) {
          throw new IllegalArgumentException("Tab not attached to a TabLayout");
        }
        parent.selectTab(tab, true);
      }
    }

    // Fills the details panel from the pair in field 7: first is the NewEventLog built from the
    // scan, second the existing logs it matched. Nothing is shown when the first element is null.
    if ((dirtyFlags & 12416L) != 0) {
      OCRDetailsLayoutView detailsView = this.detailsLayout;
      NewEventLog newEventLog = (NewEventLog) viewModelOcrDetailsGet.getFirst();
      if (newEventLog != null) {
        NewOcrToolOutput newOcrToolOutput = newEventLog.ocrToolOutput;
        OcrToolOutput ocrToolOutput;
        if (newOcrToolOutput != null) {
          // The new tool output is copied into an OcrToolOutput with an empty id, so the new log
          // can be shown with the same EventLog fields as stored ones.
          ocrToolOutput = new OcrToolOutput("", newOcrToolOutput.getToolId(), newOcrToolOutput.getOutputText(),
              newOcrToolOutput.getCourier(), newOcrToolOutput.getBarcode(), newOcrToolOutput.getInputImageRawData(),
              newOcrToolOutput.getInputImageFormat());
        } else {
          ocrToolOutput = null;
        }
        // The new log likewise gets an empty id and both false flags, then copies every other
        // field from the NewEventLog.
        EventLog newLog = new EventLog("", false, false, null, newEventLog.eventCount, newEventLog.openComment,
            newEventLog.closingComment, newEventLog.openDate, newEventLog.closeDate, newEventLog.lastChangeDate,
            newEventLog.barcodeIdSearchString, newEventLog.notificationEmailAddresses, newEventLog.notificationSmsCellPhoneNumbers, newEventLog.isOpen,
            newEventLog.isCloseNotificationSent, newEventLog.isOpenNotificationSent, newEventLog.sendNotificationToAllOccupants, newEventLog.openedById,
            newEventLog.photoOld, newEventLog.signatureOld, newEventLog.photo, newEventLog.signature,
            ocrToolOutput, newEventLog.openedByEmployee, newEventLog.occupancy, newEventLog.occupantToNotify, newEventLog.location,
            newEventLog.type);
        Occupancy newOccupancy = newEventLog.occupancy;
        // Mode decides what the panel offers: with no list (null) the new event is shown and
        // editable; with one or more existing logs it offers to close them.
        List existingLogs = (List) viewModelOcrDetailsGet.getSecond();
        // 1: new event, 2: one existing event, 3: several existing events
        int mode;
        // An empty list is mode 2, yet the new log is shown because there is no first element. For
        // example, size 0 gives mode 2, the "close" label, and a disabled save button.
        if (existingLogs == null) {
          mode = 1;
        } else if (existingLogs.size() > 1) {
          mode = 3;
        } else {
          mode = 2;
        }
        // In modes 2 and 3 the first existing log supplies occupancy, occupant, notification text
        // and type for the rest of the panel.
        EventLog shownLog = mode != 1 && existingLogs.size() > 0 ? (EventLog) existingLogs.get(0) : newLog;
        Occupancy occupancy = shownLog.occupancy;
        Occupant occupant = shownLog.occupantToNotify;
        String notificationText = shownLog.notificationEmailAddresses;
        EventLogType eventType = shownLog.type;

        // Unit row appears only when the shown log's occupancy has a physical unit; the name falls
        // back to an empty string.
        detailsView.unitLayout.setVisibility(occupancy != null && occupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
        String unitName;
        PhysicalUnit unit;
        if (occupancy != null && (unit = occupancy.physicalUnit) != null) {
          unitName = unit.unitNumber;
        } else {
          unitName = "";
        }
        detailsView.unitNameText.setText(unitName);
        // Unit count is shown only when the units list holds more than one item; with one or no
        // adapter it is blank.
        detailsView.unitsCountText.setText(detailsView.unitsList.getAdapter() != null && detailsView.unitsList.getAdapter().getItemCount() > 1
            ? String.valueOf(detailsView.unitsList.getAdapter().getItemCount()) : "");

        String occupantNames;
        if (occupancy != null) {
          // Names are split by isResident: non-residents go in the first set, residents in the
          // second. The sets drop duplicate names and skip empty ones, and their join order
          // follows the hash sets.
          HashSet<String> ownerNames = new HashSet<>();
          HashSet<String> subTenantNames = new HashSet<>();
          Iterator iterator = ((List) occupancy.occupants).iterator();
          while (iterator.hasNext()) {
            Occupant item = (Occupant) iterator.next();
            String familyName = OCRDetailsLayoutView.formatOccupantName(item);
            if (!TextUtils.isEmpty(familyName)) {
              if (!item.isResident) {
                ownerNames.add(familyName);
              } else {
                subTenantNames.add(familyName);
              }
            }
          }
          // With no non-resident names, a placeholder string leads. Resident names follow after "
          // \ (s)", so {A} and {B} produce "A \ (s)B".
          StringBuilder builder = new StringBuilder();
          if (ownerNames.isEmpty()) {
            builder.append(detailsView.getContext().getString(R.string.unit_company_family_name_undefined));
          } else {
            builder.append(TextUtils.join(" / ", ownerNames));
          }
          if (!subTenantNames.isEmpty()) {
            builder.append(" \\ (s)");
            builder.append(TextUtils.join(" / ", subTenantNames));
          }
          occupantNames = builder.toString();
        } else {
          occupantNames = "";
        }
        detailsView.occupantNamesText.setText(occupantNames);

        // Barcode rows are updated only once the list has an adapter.
        BarcodeListAdapter barcodeAdapter = (BarcodeListAdapter) detailsView.barcodesList.getAdapter();
        if (barcodeAdapter != null) {
          // The barcodes layout appears when the adapter holds more than one item.
          detailsView.barcodesLayout.setVisibility(barcodeAdapter.getItemCount() > 1 ? View.VISIBLE : View.GONE);
          // When there are several items and no first barcode text, a formatted count of items
          // minus one is shown; otherwise the first barcode text is used.
          String barcodeText = barcodeAdapter.getItemCount() > 1 && barcodeAdapter.getFirstBarcodeText() == null
              ? String.format(detailsView.getContext().getString(R.string.ocr_barcodes_text),
              Integer.valueOf(barcodeAdapter.getItemCount() - 1)) : barcodeAdapter.getFirstBarcodeText();
          detailsView.barcodeText.setText(barcodeText);
          // Count badge appears only above two items and shows items minus one, so three items
          // read "2".
          detailsView.barcodesCountText.setText(barcodeAdapter.getItemCount() > 2 ? String.valueOf(barcodeAdapter.getItemCount() - 1) : "");
        }
        // Event type row visibility uses the new log's occupancy, not the shown log's, as do
        // several rows below.
        detailsView.eventTypeLayout.setVisibility(newOccupancy != null && newOccupancy.physicalUnit != null ? View.VISIBLE : View.GONE);

        // In mode 3, any existing log whose type id differs case-insensitively from the first
        // log's type marks the types as mixed. Logs with a null type, or a null first type, never
        // count as different.
        boolean multipleTypes = false;
        if (mode == 3) {
          for (Object item : existingLogs) {
            EventLogType itemType = ((EventLog) item).type;
            if (itemType != null && eventType != null && !itemType.id.equalsIgnoreCase(eventType.id)) {
              multipleTypes = true;
              break;
            }
          }
        }
        EventLogType shownType;
        if (multipleTypes) {
          shownType = null;
        } else {
          shownType = eventType;
        }
        String typeName;
        if (shownType != null) {
          typeName = shownType.name;
        } else {
          // Without a single type, the text asks to pick a type or says there are several,
          // depending on why it is null.
          typeName = detailsView.getContext().getString(multipleTypes ? R.string.ocr_multiple_types : R.string.ocr_select_type);
        }
        detailsView.eventTypeText.setText(typeName);
        int textColor;
        if (shownType != null) {
          // Type colours come from hex codes prefixed with "#"; a code that fails to parse falls
          // back to a fixed colour instead of throwing.
          try {
            textColor = Color.parseColor("#" + shownType.foreColorHexCode);
          } catch (Exception e) {
            textColor = -16777216;
          }
        } else {
          // With no type shown, the text turns gray and the background is set to 0.
          textColor = ContextCompat.getColor(detailsView.getContext(), R.color.gray);
        }
        detailsView.eventTypeText.setTextColor(textColor);
        int backgroundColor;
        if (shownType != null) {
          try {
            backgroundColor = Color.parseColor("#" + shownType.backColorHexCode);
          } catch (Exception e) {
            backgroundColor = -1;
          }
        } else {
          backgroundColor = 0;
        }
        detailsView.eventTypeLayout.setBackgroundColor(backgroundColor);
        // Type, location and comment can only be edited for a new event (mode 1); their arrow or
        // accessory views follow the enabled state.
        detailsView.eventTypeLayout.setEnabled(mode == 1);
        detailsView.findViewById(R.id.ocr_event_type_accessory)
            .setVisibility(detailsView.eventTypeLayout.isEnabled() ? View.VISIBLE : View.GONE);
        int iconId;
        if (shownType != null) {
          // The icon is looked up by name as a drawable, using a prefix string plus the type's
          // iconName. A name with no matching drawable yields 0, which hides the icon.
          iconId = detailsView.getResources().getIdentifier(
              detailsView.getContext().getString(R.string.event_log_type_icon_prefix) + shownType.iconName,
              "drawable", detailsView.getContext().getPackageName());
        } else {
          iconId = 0;
        }
        detailsView.eventTypeIcon.setVisibility(iconId != 0 ? View.VISIBLE : View.GONE);
        detailsView.eventTypeIcon.setBackgroundResource(iconId);

        // Notification contacts appear only for a new event whose type notifies on open or on
        // close; otherwise the section is hidden.
        if (mode == 1 && shownType != null && (shownType.sendNotificationOnOpen || shownType.sendNotificationOnClose)) {
          detailsView.notificationSection.setVisibility(newOccupancy != null && newOccupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
          String contactsText;
          // Precedence: explicit addresses on the log, then all qualifying occupants when
          // sendNotificationToAllOccupants is set, then the single occupant to notify, then a "no
          // contacts" string.
          if (notificationText != null && !notificationText.isEmpty()) {
            contactsText = notificationText;
          } else if (shownLog.sendNotificationToAllOccupants) {
            StringBuilder builder = new StringBuilder();
            Occupancy logOccupancy = shownLog.occupancy;
            List occupants = new ArrayList<>();
            if (logOccupancy != null) {
              // Initializes the occupancy repository before querying Realm directly.
              ((kotlin.Lazy) org.koin.java.KoinJavaComponent.inject(unnamed.OccupantRepository.class)).getValue();
              String occupancyId = logOccupancy.id;
              // Reads occupancies with this localId straight from the default Realm, maps each
              // one's occupants to domain objects, and flattens them into one list.
              Realm realm = Realm.getDefaultInstance();
              ArrayList occupantLists;
              try {
                RealmQuery query = realm.where(GeoOccupancyDbo.class);
                query.equalTo("localId", occupancyId);
                RealmResults results = query.findAll();
                occupantLists = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(results, 10));
                Iterator iterator = results.iterator();
                while (iterator.hasNext()) {
                  GeoOccupancyDbo occupancyDbo = (GeoOccupancyDbo) iterator.next();
                  RealmList occupantDbos = occupancyDbo.getOccupants();
                  Object mappedOccupants;
                  if (occupantDbos != null) {
                    ArrayList mappedList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(occupantDbos, 10));
                    for (GeoOccupantDbo occupantDbo : (Iterable<GeoOccupantDbo>) occupantDbos) {
                      mappedList.add(OccupantDboMapper.toOccupant(occupantDbo));
                    }
                    mappedOccupants = mappedList;
                  } else {
                    mappedOccupants = kotlin.collections.CollectionsKt.emptyList();
                  }
                  occupantLists.add(mappedOccupants);
                }
              } catch (Throwable e) {
                try {
                  throw e;
                } finally {
                  kotlin.io.CloseableKt.closeFinally(realm, e);
                }
              }
              realm.close();
              occupants = kotlin.collections.CollectionsKt.flatten(occupantLists);
            }
            ArrayList recipients = new ArrayList<>();
            ArrayList owners = new ArrayList<>();
            ArrayList subTenants = new ArrayList<>();
            // Keep occupants that have a usable contact for an active subscription.
            for (Object item : occupants) {
              // An occupant is kept once, at its first subscription with reminderDays 1 or 5 whose
              // delivery method has a matching non-empty contact. The break stops further
              // subscriptions from adding it twice.
              Occupant candidate = (Occupant) item;
              List subscriptions = candidate.notificationSubscriptions;
              if (subscriptions != null) {
                for (Object subscriptionItem : subscriptions) {
                  NotificationSubscription subscription = (NotificationSubscription) subscriptionItem;
                  Integer typeId = subscription.reminderDays;
                  if (typeId != null) {
                    int intValue = typeId;
                    if (intValue == 1 || subscription.reminderDays.intValue() == 5) {
                      boolean reachable;
                      // By ordinal: 1 accepts cell, email or home phone; 2 needs email; 3 needs
                      // home phone; 4 needs cell; any other method never qualifies.
                      switch (subscription.notificationDeliveryMethodId.ordinal()) {
                        case 1:
                          reachable = !TextUtils.isEmpty(candidate.getCellPhoneNumber())
                              || !TextUtils.isEmpty(candidate.getPrimaryEmailAddress())
                              || !TextUtils.isEmpty(candidate.getHomePhoneNumber());
                          break;
                        case 2:
                          reachable = !TextUtils.isEmpty(candidate.getPrimaryEmailAddress());
                          break;
                        case 3:
                          reachable = !TextUtils.isEmpty(candidate.getHomePhoneNumber());
                          break;
                        case 4:
                          reachable = !TextUtils.isEmpty(candidate.getCellPhoneNumber());
                          break;
                        default:
                          reachable = false;
                          break;
                      }
                      if (reachable) {
                        if (candidate.isResident) {
                          subTenants.add(candidate);
                        } else {
                          owners.add(candidate);
                        }
                        break;
                      }
                    }
                  }
                }
              }
            }
            // With no event type the recipients default to both groups.
            EventLogPriority recipientsType;
            if (eventType != null) {
              recipientsType = eventType.priority;
            } else {
              recipientsType = EventLogPriority.BOTH;
            }
            EventLogPriority subTenantsOnly = EventLogPriority.SUB_TENANTS;
            // Owners are added for OWNER and BOTH, and also for SUB_TENANTS when no sub-tenant
            // qualified, as a fallback. Any other priority adds no one.
            if (recipientsType == subTenantsOnly && subTenants.size() == 0 || recipientsType == EventLogPriority.BOTH
                || recipientsType == EventLogPriority.OWNER) {
              recipients.addAll(owners);
            }
            // Sub-tenants follow owners, so for BOTH the list reads owners first; names are joined
            // with ", ".
            if (recipientsType == EventLogPriority.BOTH || recipientsType == subTenantsOnly) {
              recipients.addAll(subTenants);
            }
            for (Object item : recipients) {
              if (builder.length() > 0) {
                builder.append(", ");
              }
              builder.append(((Occupant) item).getDisplayName());
            }
            contactsText = builder.toString();
          } else {
            // Without the all-occupants flag, the named occupant is shown, or a "no contacts"
            // message when there is none.
            if (occupant != null) {
              contactsText = "" + occupant.getDisplayName();
            } else {
              contactsText = "" + detailsView.getResources().getString(R.string.event_log_no_contacts_notification);
            }
          }
          detailsView.notificationContactsText.setText(contactsText);
          // The contacts line is hidden when the text is empty, which happens when no occupant
          // qualified.
          detailsView.notificationContactsText.setVisibility(contactsText.length() > 0 ? View.VISIBLE : View.GONE);
        } else {
          detailsView.notificationSection.setVisibility(View.GONE);
        }

        // The location row needs the building setting to enable event locations, a unit on the new
        // log's occupancy, and a single shown type.
        GeoBuildingDbo building = viewModel.auxiliaryRepository.userSettings.get();
        boolean locationsEnabled = building != null && building.isEventLocationsActive;
        detailsView.locationLayout.setVisibility(locationsEnabled && newOccupancy != null && newOccupancy.physicalUnit != null && shownType != null ? View.VISIBLE : View.GONE);
        boolean multipleLocations = false;
        // In mode 3, locations are mixed when any log has a null location, or a non-null location
        // whose id differs case-insensitively from the first log's. If the first log has none,
        // only a later null marks them mixed. For example, [A, null] counts as mixed.
        if (mode == 3) {
          for (Object item : existingLogs) {
            EventLogLocation itemLocation = ((EventLog) item).location;
            if (itemLocation != null) {
              EventLogLocation firstLocation = shownLog.location;
              if (firstLocation == null || itemLocation.id.equalsIgnoreCase(firstLocation.id)) {
                continue;
              }
            }
            multipleLocations = true;
            break;
          }
        }
        EventLogLocation shownLocation;
        if (multipleLocations) {
          shownLocation = null;
        } else {
          shownLocation = shownLog.location;
        }
        // Shows the location description, a "multiple locations" string, or nothing; the text view
        // is hidden when empty.
        detailsView.locationText.setText(shownLocation != null ? shownLocation.shortDescription
            : multipleLocations
            ? detailsView.getContext().getString(R.string.ocr_multiple_locations) : "");
        TextView locationText = detailsView.locationText;
        locationText.setVisibility(locationText.getText().length() > 0 ? View.VISIBLE : View.GONE);
        detailsView.locationLayout.setEnabled(mode == 1);
        detailsView.findViewById(R.id.ocr_location_arrow)
            .setVisibility(detailsView.locationLayout.isEnabled() ? View.VISIBLE : View.GONE);
        // The comment row appears only for a new event with a unit; its text is the shown log's
        // opening comment and is hidden when empty.
        detailsView.findViewById(R.id.ocr_comment_section)
            .setVisibility(mode == 1 && newOccupancy != null && newOccupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
        detailsView.commentText.setText(shownLog.openComment);
        TextView commentText = detailsView.commentText;
        commentText.setVisibility(commentText.getText().length() > 0 ? View.VISIBLE : View.GONE);
        detailsView.commentLayout.setEnabled(mode == 1);
        detailsView.findViewById(R.id.ocr_comment_arrow)
            .setVisibility(detailsView.commentLayout.isEnabled() ? View.VISIBLE : View.GONE);
        // Signature row only for a new event whose type requires a signature on open.
        detailsView.signatureLayout.setVisibility(mode == 1 && shownType != null && shownType.isSignatureRequiredOnOpen ? View.VISIBLE : View.GONE);
        Document signatureDocument = shownLog.signature;
        boolean signatureCaptured;
        // Counts as captured when the new signature document has a read URL, otherwise when the
        // older photo has an image URL.
        if (signatureDocument == null || signatureDocument.getReadUrl() == null) {
          Photo signaturePhoto = shownLog.signatureOld;
          signatureCaptured = signaturePhoto != null && signaturePhoto.imageUrl != null;
        } else {
          signatureCaptured = true;
        }
        detailsView.signatureText.setVisibility(signatureCaptured ? View.VISIBLE : View.GONE);
        detailsView.signatureText.setText(signatureCaptured
            ? detailsView.getContext().getString(R.string.ocr_signature_captured) : "");
        // Action buttons need a unit on the new log's occupancy. The label reads save in mode 1,
        // close for one log and close-multiple for several.
        detailsView.findViewById(R.id.ocr_buttons_layout)
            .setVisibility(newOccupancy != null && newOccupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
        detailsView.saveButton.setText(mode == 1 ? detailsView.getContext().getString(R.string.ocr_save_event)
            : detailsView.getContext().getString(mode == 2 ? R.string.event_log_close
            : R.string.close_multiple_events_button_title));
        boolean saveEnabled;
        // Saving a new event needs a unit and an event type; closing needs at least one existing
        // log.
        if (mode == 1) {
          saveEnabled = occupancy != null && occupancy.physicalUnit != null && eventType != null;
        } else {
          saveEnabled = existingLogs.size() > 0;
        }
        detailsView.saveButton.setEnabled(saveEnabled);
        // Test mode comes from the "default_storage" preferences, defaulting to false, and shows
        // both test views only when the shown occupancy has a unit.
        boolean testMode = ((SharedPreferences) org.koin.java.KoinJavaComponent.get(SharedPreferences.class, org.koin.core.qualifier.QualifierKt.named("default_storage"))).getBoolean("ocr_test_mode", false);
        detailsView.testModeFirstView.setVisibility(testMode && occupancy != null && occupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
        detailsView.testModeSecondView.setVisibility(testMode && occupancy != null && occupancy.physicalUnit != null ? View.VISIBLE : View.GONE);
      }
    }

    // Units list and barcode list visibility, both driven by fields 4 and 10.
    if ((dirtyFlags & 13328L) != 0) {
      View detailsView = this.detailsLayout;
      View unitsListLayout = (ConstraintLayout) detailsView.findViewById(R.id.ocr_units_list_layout);
      unitsListLayout.setVisibility(unitsListVisible ? View.VISIBLE : View.GONE);
      View barcodesList = (RecyclerView) detailsView.findViewById(R.id.ocr_barcodes_list);
      barcodesList.setVisibility(barcodesListVisible ? View.VISIBLE : View.GONE);
    }

    // Event log content visibility from field 11, which the content layout click clears through
    // onClick.
    if ((dirtyFlags & 14336L) != 0) {

      this.contentLayout.setVisibility(contentLayoutVisibility);
    }

    // The banner shows or hides after a delay read from resources; the callback goes with it.
    if ((dirtyFlags & 12296L) != 0) {
      ConfirmationView confirmation = this.confirmationView;
      ConfirmationBindings.setVisibleWithDelay(confirmation, confirmationVisible,
          confirmation.getResources().getInteger(R.integer.confirmation_default_delay), this.mCallback9);
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.mDirtyFlags != 0L;
    }
  }
}
