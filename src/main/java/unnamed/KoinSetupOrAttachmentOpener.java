/*
 * Serves as one of two functions, chosen by type, both using the stored context. Type 0 is a
 * startKoin setup block: it installs an ERROR-level Android logger, declares the context and loads
 * the app's module list, timing the load only when INFO logging is on. Any other type opens an
 * attachment. It picks a link, escapes plus signs and starts a VIEW intent only when some activity
 * resolves it. For files it falls back to a plain link intent.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.android.logger.AndroidLogger;
import org.koin.core.Koin;
import org.koin.core.KoinApplication;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

public final class KoinSetupOrAttachmentOpener implements Function1 {
    public final int type;
    public final Context context;

    public KoinSetupOrAttachmentOpener(Context context, int i) {
        this.type = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Intent intent;
        switch (this.type) {
            case 0:
                KoinApplication setup = (KoinApplication) obj;
                Intrinsics.checkNotNullParameter(setup, "$this$startKoin");
                Koin koin = setup.getKoin();
                // The logger is set to ERROR, so Koin's isAt(Level.INFO) is false for it. While it
                // stays installed, the declare message below is skipped and the untimed load path
                // is taken.
                Logger logger = new AndroidLogger(Level.ERROR);
                koin.getClass();
                koin.setupLogger(logger);
                if (logger.isAt(Level.INFO) && koin.getLogger().isAt(Level.INFO)) {
                    koin.getLogger().log(Level.INFO, "[init] declare Android Context");
                }
                Context appContext = this.context;
                if (appContext instanceof Application) {
                    // The library's androidContext declares the Application, bound as Context.
                    KoinExtKt.androidContext(setup, appContext);
                } else {
                    // The library's androidContext declares the Context.
                    KoinExtKt.androidContext(setup, appContext);
                }
                // Modules load in list order. With overriding allowed, a later module's definition
                // for the same type replaces an earlier one, so moving entries can change which
                // definition wins.
                List modules = CollectionsKt.listOf(new Module[]{StartupModule.module, NetworkModule.module, StorageModule.module, SessionModule.module, Modules.module, Modules.additionalModule, EventLogModule.module, LoginModule.module, DeveloperSettingsModule.module, EmergencyBroadcastsModule.module, InspectionsModule.module, UnitLookupModule.module, DomainModule.module, DataModule.module, TelemetryModule.module, RepositoryModule.module, ViewModelModule.module, FrontDeskModule.module, SendEmailModule.module, CalendarModule.module, ServiceModule.module, AppReviewModule.module, AnalyticsSyncModule.module, DefaultConfig.module, Modules.supplementaryModule, WorkerModule.module, FormatterModule.module, PresentationModule.module, ForcedUpdateModule.module, BuildingsInfoModule.module, MobileModulesModule.module, ViolationsModule.module, RemoteConfigModule.module, ServiceLocator.module, ScreensModule.module, MainModule.module});
                // KoinApplication keeps allowOverride private; true is its default.
                boolean flag = true;
                if (koin.getLogger().isAt(Level.INFO)) {
                    long nanoTime = System.nanoTime();
                    koin.loadModules(modules, flag, false);
                    // Nanoseconds divided by 1,000,000 give milliseconds: 2,500,000 ns is logged
                    // as 2.5 ms.
                    double elapsed = ((double) (System.nanoTime() - nanoTime)) / 1000000.0d;
                    // The count is the size of the whole instance registry after loading, so it
                    // includes any definitions present before this call.
                    int size = ((ConcurrentHashMap) koin.getInstanceRegistry().getInstances()).size();
                    koin.getLogger().log(Level.INFO, "loaded " + size + " definitions in " + elapsed + " ms");
                } else {
                    koin.loadModules(modules, flag, false);
                }
                return Unit.INSTANCE;
            default:
                Attachment attachment = (Attachment) obj;
                Intrinsics.checkNotNullParameter(attachment, "attachment");
                Context launchContext = this.context;
                // The context must be non-null; both the package manager lookups and startActivity
                // go through it.
                Intrinsics.checkNotNullParameter(launchContext, "<this>");
                String link;
                // An image prefers its url and falls back to the text of its uri; a file uses only
                // its url. Any other Attachment subtype throws NoWhenBranchMatchedException. A
                // null link opens nothing, and Unit is still returned.
                if (attachment instanceof ImageAttachment) {
                    ImageAttachment image = (ImageAttachment) attachment;
                    link = image.url;
                    if (link == null) {
                        Uri uri = image.uri;
                        if (uri != null) {
                            link = uri.toString();
                        } else {
                            link = null;
                        }
                    }
                } else if (attachment instanceof FileAttachment) {
                    link = ((FileAttachment) attachment).url;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                if (link != null) {
                    if (attachment instanceof ImageAttachment) {
                        // Each plus sign is replaced with %2B before parsing, case-sensitively, so
                        // photo+1.jpg becomes photo%2B1.jpg.
                        Uri parse = Uri.parse(StringsKt.replace(link, "+", "%2B", false));
                        if (attachment instanceof ImageAttachment) {
                            intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(parse, "image/*");
                            // FLAG_ACTIVITY_NEW_TASK is needed to start an activity from a
                            // non-Activity context.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else if (attachment instanceof FileAttachment) {
                            intent = new Intent("android.intent.action.VIEW");
                            intent.setDataAndType(parse, ((FileAttachment) attachment).fileType.mimeType);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        } else {
                            throw new NoWhenBranchMatchedException();
                        }
                        // resolveActivity returns null when no installed app handles the intent.
                        // In that case the image is silently not opened, which avoids
                        // ActivityNotFoundException.
                        if (intent.resolveActivity(launchContext.getPackageManager()) != null) {
                            launchContext.startActivity(intent);
                        }
                    } else if (attachment instanceof FileAttachment) {
                        FileAttachment file = (FileAttachment) attachment;
                        Uri parse2 = Uri.parse(StringsKt.replace(link, "+", "%2B", false));
                        Intent intent2 = new Intent("android.intent.action.VIEW");
                        // The MIME type comes from the file's own type, so the intent only matches
                        // apps that declare that type.
                        intent2.setDataAndType(parse2, file.fileType.mimeType);
                        intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        intent2.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        // Files also get the write grant and the DEFAULT category.
                        intent2.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                        intent2.addCategory("android.intent.category.DEFAULT");
                        if (intent2.resolveActivity(launchContext.getPackageManager()) != null) {
                            launchContext.startActivity(intent2);
                        } else {
                            // This retry uses the original link without the %2B escaping, and
                            // without a MIME type, flags or grants. If nothing resolves it either,
                            // the call returns without opening anything.
                            Intent intent3 = new Intent("android.intent.action.VIEW", Uri.parse(link));
                            if (intent3.resolveActivity(launchContext.getPackageManager()) != null) {
                                launchContext.startActivity(intent3);
                            }
                        }
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
