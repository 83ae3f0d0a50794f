package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.welravia.geo.eventlog.view.vo.EventLogType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Stored event log types become the screens' EventLogType, which survives a parcel round trip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EventLogMapperTest {

    private static GeoEventLogTypeDbo type(Integer audience) {
        GeoEventLogTypeDbo dbo = new GeoEventLogTypeDbo();
        dbo.remoteId = "type-1";
        dbo.longDescription = "Package";
        dbo.backColorHexCode = "FF0000";
        dbo.isSignatureRequiredOnClose = true;
        dbo.notificationAudience = audience;
        dbo.sortOrder = 3;
        return dbo;
    }

    @Test
    public void audienceNumbersBecomePriorities() {
        assertEquals(EventLogPriority.OWNER, EventLogMapper.toEventLogType(type(1)).priority);
        assertEquals(EventLogPriority.SUB_TENANTS, EventLogMapper.toEventLogType(type(2)).priority);
        assertEquals(EventLogPriority.BOTH, EventLogMapper.toEventLogType(type(3)).priority);
        assertNull(EventLogMapper.toEventLogType(type(null)).priority);
        assertNull(EventLogMapper.toEventLogType(type(7)).priority);
    }

    @Test
    public void typeSurvivesParcel() {
        EventLogType type = EventLogMapper.toEventLogType(type(2));
        Parcel parcel = Parcel.obtain();
        type.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        EventLogType read = EventLogType.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(type, read);
        assertEquals("type-1", read.id);
        assertEquals("Package", read.name);
        assertTrue(read.isSignatureRequiredOnClose);
        assertEquals(Integer.valueOf(3), read.sortOrder);
    }
}
