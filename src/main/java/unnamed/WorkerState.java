package unnamed;

/**
 * Six named states whose ordinals follow the order listed, from ShutDown up to PendingWork.
 */
public enum WorkerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
