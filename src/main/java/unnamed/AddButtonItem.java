package unnamed;

import androidx.databinding.ObservableField;
import com.welravia.geo.eventlog.view.vo.EventLogType;
import kotlin.jvm.functions.Function1;

/**
 * The type row heading the add-multiple list (list_item_event_log_add_button): a button with the
 * type's name on its colours; a tap passes the type (data) to onClick, which opens a new log of
 * that type (EventLogLambda 1).
 */
public final class AddButtonItem {
    public final EventLogType data;
    public final Function1 onClick;
    public final ObservableField<String> btnTextLiveData;
    public final ObservableField<Integer> btnColorLiveData;
    public final ObservableField<Integer> btnBGColorLiveData;

    public AddButtonItem(EventLogType data, Function1 onClick) {
        this.data = data;
        this.onClick = onClick;
        this.btnTextLiveData = new ObservableField<>(data.name);
        this.btnColorLiveData = new ObservableField<>(EventLogItem.parseColor(data.foreColorHexCode));
        this.btnBGColorLiveData = new ObservableField<>(EventLogItem.parseColor(data.backColorHexCode));
    }
}
