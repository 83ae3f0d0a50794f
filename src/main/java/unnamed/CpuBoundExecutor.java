/*
 * Thread pool whose maximum size is derived from the device's CPU count, and whose workers pass
 * through a shared lock before each task.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

public final class CpuBoundExecutor extends ThreadPoolExecutor {

	public static final int maxThreads;
	public final ReentrantLock lock = new ReentrantLock();

	static {
		// Counts the cpuN entries in sysfs and falls back to availableProcessors when the listing
		// is null, empty or denied; 4 cores give maxThreads 9.
		int cores = 0;
		Pattern cpuName = Pattern.compile("cpu[0-9]+");
		try {
			File[] files = new File("/sys/devices/system/cpu/").listFiles(new CpuDirFilter(cpuName));
			cores = files == null ? 0 : files.length;
		} catch (SecurityException ex) {
		}
		if (cores <= 0) {
			cores = Runtime.getRuntime().availableProcessors();
		}
		maxThreads = cores > 0 ? 1 + cores * 2 : 1;
	}

	public CpuBoundExecutor(int corePool, int maxPool) {
		super(corePool, maxPool,
			0L, TimeUnit.MILLISECONDS,
			new ArrayBlockingQueue<Runnable>(100));
		lock.newCondition();
	}

	@Override
	public final void beforeExecute(Thread thread, Runnable runnable) {
		super.beforeExecute(thread, runnable);
		// The worker blocks here while any other thread holds lock.
		lock.lock();
		lock.unlock();
	}
}
