package m4;

/** The payment sheet's content for its view model: the screen on top (y8.z_2.A), as l8.i_2.d shows it. */
public final class v3_2 {
    private v3_2() {
    }

    public static void a(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        Object screen = o0.x_2.w(viewModel.A, composer).getValue();
        if (screen != null) {
            ((l8.i_2) screen).d(viewModel, modifier == null ? z0.i_2.b : modifier, composer, 8);
        }
    }
}
