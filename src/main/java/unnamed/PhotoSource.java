package unnamed;

/**
 * Which photo list a PhotoListAdapter serves, and so which row layout it inflates: ordinal 0 the
 * inspection line's photos (list_item_inspection_line_photo), ordinal 1 a maintenance request's
 * photos (list_item_maintenance_request_photo).
 */
public enum PhotoSource {
    INSPECTION_LINE_PHOTO,
    MAINTENANCE_REQUEST_PHOTO
}
