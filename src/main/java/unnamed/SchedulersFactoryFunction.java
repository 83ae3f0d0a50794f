/*
 * Function reference object for createSchedulers. Its six-argument g builds the work schedulers
 * from a context, configuration, task executor, work database, trackers and processor. It creates
 * a SystemJobScheduler, makes the tv4.a call on SystemJobService, logs under the
 * WorkSchedulerHelper.a tag, and returns the result of ImageBindingAdapters.P over that scheduler
 * and an sn2 built from the same inputs.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class SchedulersFactoryFunction extends af2 implements fe2 {

    /**
     * Arity 6 and the JVM signature string name the six parameter types in the order g casts them,
     * with a List result.
     */
    public static final SchedulersFactoryFunction CREATE_SCHEDULERS = new SchedulersFactoryFunction(6, TypedHolder.class,
            "createSchedulers", "createSchedulers(Landroid/content/Context;" +
            "Landroidx/work/Configuration;" +
            "Landroidx/work/impl/utils/taskexecutor" +
            "/TaskExecutor;" +
            "Landroidx/work/impl/WorkDatabase;" +
            "Landroidx/work/impl/constraints/trackers" +
            "/Trackers;" +
            "Landroidx/work/impl/Processor;)" +
            "Ljava/util/List;", 1);

    public SchedulersFactoryFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Context context = (Context) p1;
        Configuration configuration = (Configuration) p2;
        TaskExecutor taskExecutor = (TaskExecutor) p3;
        WorkDatabase workDatabase = (WorkDatabase) p4;
        Trackers trackers = (Trackers) p5;
        ItemProcessor processor = (ItemProcessor) p6;
        // Each argument passes through Intrinsics.m with its label p0 to p5 before use.
        Intrinsics.m(context, "p0");
        Intrinsics.m(configuration, "p1");
        Intrinsics.m(taskExecutor, "p2");
        Intrinsics.m(workDatabase, "p3");
        Intrinsics.m(trackers, "p4");
        Intrinsics.m(processor, "p5");
        String tag = WorkSchedulerHelper.a;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, configuration);
        tv4.a(context, SystemJobService.class, true);
        LogFacade logger = LogFacade.e();
        logger.a(tag, "Created SystemJobScheduler and enabled SystemJobService");
        return ImageBindingAdapters.P(new rz5[]{systemJobScheduler, new sn2(context, configuration, trackers, processor, new er7(processor, taskExecutor), taskExecutor)});
    }
}
