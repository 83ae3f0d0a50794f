package unnamed;

import com.welravia.core.occupancy.model.Occupancy;
import com.welravia.geo.ocr.model.OCRMatcherResultItem;
import com.welravia.geo.ocr.utils.OCRMatherHelper;

import java.util.ArrayList;
import java.util.Date;

/**
 * Receives the camera pipeline's capture events for the presenter.
 */
public final class ScanResultListener {
    public final EventLogPresenter presenter;
    public final int kind;

    public ScanResultListener(EventLogPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /**
     * An OCR match: the matched units (best first) become the unit list, each selectable, and the
     * step (candidate ids, results, time) is recorded in the scan track.
     */
    public final void onOcrResult(OcrResultHolder results) {
        ArrayList ids = new ArrayList();
        ArrayList items = new ArrayList();
        for (OCRMatcherResultItem result : results.results) {
            String unitId = result.getUnitID();
            ids.add(unitId);
            for (Object candidate : OCRMatherHelper.occupancies) {
                Occupancy occupancy = (Occupancy) candidate;
                if (occupancy.id.equals(unitId)) {
                    items.add(new OcrUnitListItem(occupancy, false, new DispatchingAction(12, presenter, occupancy)));
                    break;
                }
            }
        }
        ScanTrack track = presenter.scanTrack;
        if (track != null) {
            track.resultsHistory.add(ids);
            track.matchResults.add(results);
            track.timestamps.add(new Date());
        }
        presenter.unitAdapter.submitList(items);
        presenter.unitsVisible.set(Boolean.TRUE);
    }
}
