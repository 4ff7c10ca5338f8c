package r8;

/** Where status polling stands: still waiting, or ended in success, failure or cancellation. */
public enum n_2 {
    Active,
    Success,
    Failed,
    Canceled
}
