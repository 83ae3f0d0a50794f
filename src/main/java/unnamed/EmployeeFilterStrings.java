package unnamed;

import com.welravia.geo.R;

public abstract class EmployeeFilterStrings implements ComponentAware {
   public static final String UNASSIGNED_LABEL = ((ResourceProvider)((DependencyScope)AppContainer.getInstance().container.scope).get(null, ReflectionBridge.INSTANCE.getOrCreateKotlinClass(ResourceProvider.class), null)).getString(R.string.employee_filter_unassigned);
}
