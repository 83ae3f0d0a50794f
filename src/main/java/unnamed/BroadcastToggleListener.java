/*
 * Compound-button listener with two modes chosen by the constructor. Mode 0 passes the check state
 * and stored position to an IndexFlagListener. Mode 1 edits the broadcast held by the
 * new-broadcast form's view model: position 1 toggles the call's voiceMessage and position 2
 * toggles its smsMessage. Checking creates a blank message, and unchecking clears it along with
 * its extra numbers. Both cases keep the list's phone types and sendSms flag in line with which
 * messages exist, notify each changed property, and then call viewModel.broadcast.notifyChange().
 */
package unnamed;

import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBinding;
import com.welravia.geo.emergencybroadcasts.databinding.FragmentNewBroadcastBindingImpl;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsCall;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsList;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsMessage;
import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class BroadcastToggleListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Set to 0 or 1 only by the two constructors, and read in onCheckedChanged to pick the branch.
     */
    public final int $r8$classId;
    public final ViewDataBinding binding;
    public final int position;

    /**
     * The listener is stored through a cast to ViewDataBinding, so it must also be a
     * ViewDataBinding, or construction throws ClassCastException.
     */
    public BroadcastToggleListener(IndexFlagListener listener, int position) {
        this.$r8$classId = 0;
        this.binding = (ViewDataBinding) listener;
        this.position = position;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        int classId = this.$r8$classId;
        int position = this.position;
        ViewDataBinding viewDataBinding = this.binding;
        switch (classId) {
            case 0:
                ((IndexFlagListener) viewDataBinding).onFlagChanged(position, isChecked);
                return;
            // Mode 1 reads the stored binding as the new-broadcast fragment binding, and any
            // position other than 1 or 2 does nothing.
            default:
                {
                    FragmentNewBroadcastBinding newBroadcastBinding = (FragmentNewBroadcastBindingImpl) viewDataBinding;
                    // One empty list, used whenever no phone types should remain.
                    List emptyList = CollectionsKt.emptyList();
                    Integer filterId = null;
                    Object fallback = null;
                    if (position != 1) {
                        if (position == 2) {
                            // Nothing happens without a view model; with a view model but no
                            // broadcast, only notifyChange runs.
                            EmergencyBroadcastViewModel viewModel = newBroadcastBinding.viewModel;
                            if (viewModel != null) {
                                BroadcastsCall call = viewModel.broadcast.get();
                                if (call != null) {
                                    if (isChecked) {
                                        // An existing SMS message is kept. A new one is built only
                                        // when none exists: the sender name as title, empty text,
                                        // type 4, and the selected property's id, or null when no
                                        // property is selected.
                                        if (call.smsMessage == null) {
                                            String title = call.senderName;
                                            MessageType[] channels = MessageType.values();
                                            Integer messageType = 4;
                                            Property filterList = viewModel.property.get();
                                            if (filterList != null) {
                                                filterId = filterList.getId();
                                                fallback = filterId;
                                            }
                                            call.smsMessage = new BroadcastsMessage(title, "", messageType, filterId);
                                            call.notifyPropertyChanged(14);
                                        }
                                        // Without a voice message, SMS alone decides the phone
                                        // types, so they become just CELL; with a voice message
                                        // the existing types are left alone.
                                        if (call.voiceMessage == null) {
                                            BroadcastsList list = call.list;
                                            if (list != null) {
                                                list.setPhoneTypes(CollectionsKt.listOf(BroadcastsPhoneType.CELL));
                                                list.notifyPropertyChanged(12);
                                            }
                                        }
                                        BroadcastsList list = call.list;
                                        if (list != null) {
                                            list.setSendSms(true);
                                        }
                                    } else {
                                        // Unchecking SMS empties the phone types only if no voice
                                        // message still relies on them.
                                        if (call.voiceMessage == null) {
                                            BroadcastsList list = call.list;
                                            if (list != null) {
                                                list.setPhoneTypes(emptyList);
                                                list.notifyPropertyChanged(12);
                                            }
                                        }
                                        // Extra SMS numbers are dropped along with the message, so
                                        // a later re-check starts with none.
                                        call.additionalSmsNumbers = null;
                                        call.notifyPropertyChanged(2);
                                        call.smsMessage = null;
                                        call.notifyPropertyChanged(14);
                                        BroadcastsList list = call.list;
                                        if (list != null) {
                                            list.setSendSms(false);
                                        }
                                    }
                                }
                                viewModel.broadcast.notifyChange();
                            }
                        }
                    } else {
                        EmergencyBroadcastViewModel viewModel = newBroadcastBinding.viewModel;
                        if (viewModel != null) {
                            BroadcastsCall call = viewModel.broadcast.get();
                            if (call != null) {
                                if (isChecked) {
                                    // Mirrors the SMS case for voice: an existing voice message is
                                    // kept, otherwise one is built with type 2 and the same title
                                    // and property id.
                                    if (call.voiceMessage == null) {
                                        String title = call.senderName;
                                        MessageType[] channels = MessageType.values();
                                        Integer messageType = 2;
                                        Property filterList = viewModel.property.get();
                                        Integer selectedId = filterList != null ? filterList.getId() : null;
                                        call.voiceMessage = new BroadcastsMessage(title, "", messageType, selectedId);
                                        call.notifyPropertyChanged(18);
                                    }
                                    BroadcastsList list = call.list;
                                    // When call.list is null this yields null, because fallback is
                                    // assigned only on the position-2 path.
                                    Collection phoneTypes = (Collection) (list != null ? list.getPhoneTypes() : fallback);
                                    // Checking voice keeps any phone types already chosen and only
                                    // replaces a null or empty set with HOME and CELL; for
                                    // example, with SMS already on, [CELL] stays as it is.
                                    if (phoneTypes == null || phoneTypes.isEmpty()) {
                                        BroadcastsList currentList = call.list;
                                        if (currentList != null) {
                                            currentList.setPhoneTypes(CollectionsKt.listOf(new BroadcastsPhoneType[]{BroadcastsPhoneType.HOME,
                                                    BroadcastsPhoneType.CELL}));
                                            currentList.notifyPropertyChanged(12);
                                        }
                                    }
                                } else {
                                    call.voiceMessage = null;
                                    call.notifyPropertyChanged(18);
                                    // After the voice message and extra phone numbers are cleared,
                                    // the phone types fall back to [CELL] if an SMS message
                                    // remains, or to empty otherwise.
                                    call.additionalPhoneNumbers = null;
                                    call.notifyPropertyChanged(1);
                                    BroadcastsList list = call.list;
                                    if (list != null) {
                                        list.setPhoneTypes(call.smsMessage != null ? CollectionsKt.listOf(BroadcastsPhoneType.CELL) : emptyList);
                                        list.notifyPropertyChanged(12);
                                    }
                                }
                            }
                            // Runs even when the broadcast was null, so observers of broadcast
                            // re-read it after every toggle that reaches this branch.
                            viewModel.broadcast.notifyChange();
                        }
                    }
                    return;
                }
        }
    }

    /**
     * Mode 1 constructor; position picks which message the toggle controls.
     */
    public BroadcastToggleListener(FragmentNewBroadcastBindingImpl binding, int position) {
        this.$r8$classId = 1;
        this.binding = binding;
        this.position = position;
    }
}
