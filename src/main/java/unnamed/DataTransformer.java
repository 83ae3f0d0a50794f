/*
 * Parent-data modifier that tags a child with a horizontal cross-axis alignment built from source.
 */
package unnamed;

public final class DataTransformer extends AbstractBindingBase implements ParentDataProvider {
    public HorizontalAlignmentSpec source;

    @Override
    public final Object modifyData(ScaleContext scope, Object obj) {
        // Data of any other type is discarded and replaced by a fresh RowColumnData; an existing
        // one is reused, and only its crossAxisAlignment is overwritten.
        if (!(obj instanceof RowColumnData)) {
            obj = null;
        }
        RowColumnData rowColumnData = (RowColumnData) obj;
        if (rowColumnData == null) {
            rowColumnData = new RowColumnData();
        }
        rowColumnData.crossAxisAlignment = new HorizontalCrossAxis(this.source);
        return rowColumnData;
    }
}
