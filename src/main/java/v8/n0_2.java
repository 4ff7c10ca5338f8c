package v8;

/** The sheet's view model as its screens' content reads it through a composition local. */
public final class n0_2 {
    public final y8.z_2 a;

    public n0_2(y8.z_2 viewModel) {
        this.a = viewModel;
    }
}
