/*
 * Resolves the unassigned-employee label once, at class initialization, from the ResourceProvider
 * in Koin's global root scope, so Koin must already be started when this class first loads.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

import org.koin.core.component.KoinComponent;

import org.koin.core.context.GlobalContext;

import org.koin.core.scope.Scope;

import com.welravia.geo.R;

public abstract class EmployeeFilterStrings implements KoinComponent {
   public static final String UNASSIGNED_LABEL = ((ResourceProvider)GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ResourceProvider.class), null, null)).getString(R.string.employee_filter_unassigned);
}
