// Stand-in for Compose UI's onGloballyPositioned holder under a readable name: keeps the last coordinates laid out.
package holders;

public final class StateHolderRef {
    public geometry.ImageResult lastResult;
}
