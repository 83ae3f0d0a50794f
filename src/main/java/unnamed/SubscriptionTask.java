package unnamed;

import java.util.List;

/**
 * Main-thread task of the camera pipeline. Kind 15: hands the barcode values of one frame to the
 * barcode processor.
 */
public final class SubscriptionTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public SubscriptionTask(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.flag = flag;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 15:
                ((BarcodeProcessor) target).onBarcodes((List) argument);
                return;
            default:
                throw new IllegalStateException("Unknown task kind " + kind);
        }
    }
}
