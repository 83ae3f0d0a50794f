package unnamed;

/**
 * A function of six values (OccupancyItemsBuilder combines the occupancy screen's six streams with it).
 */
public interface SixArgFunction {
    Object build(Object object, Object object2, Object object3, Object object4, Object object5, Object object6);
}
