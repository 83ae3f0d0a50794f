/*
 * Holds fixed scanner settings: auto focus, exposure and white balance all on, four threads and
 * RESPECT_PERFORMANCE mode, none of which can change after construction.
 */
package unnamed;

public final class ScanConfig {
    public final boolean enableAutoFocus;
    public final boolean enableExposure;
    public final boolean enableWhiteBalance;
    public final ScanPerformance performanceMode;
    public final int threadCount;

    public ScanConfig() {
        ScanPerformance performance = ScanPerformance.RESPECT_PERFORMANCE;
        this.enableAutoFocus = true;
        this.enableExposure = true;
        this.enableWhiteBalance = true;
        this.threadCount = 4;
        this.performanceMode = performance;
    }
}
