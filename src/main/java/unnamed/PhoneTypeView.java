package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.welravia.geo.emergencybroadcasts.view.vo.BroadcastsPhoneType;

/**
 * One phone of a broadcast recipient (view_broadcast_phone): its type, number and a voice or SMS
 * icon. ListItemBroadcastRecipientBindingImpl inflates the layout into it and sets the fields.
 */
public final class PhoneTypeView extends FrameLayout {
    public TextView phoneType;
    public TextView phone;
    public ImageView messageTypeIcon;
    public BroadcastsPhoneType type;

    public PhoneTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
