package l8;

/**
 * The screen that edits a saved card, run by its interactor N: the card's name, a co-branded card's brand choice with
 * Save, and Remove (where the card can be removed), its actions through the interactor (DispatchFunction kind 23);
 * the buttons wait while a remove or update runs.
 */
public final class c_2 extends i_2 {
    public final v8.t_2 N;

    public c_2(v8.t_2 interactor) {
        this.N = interactor;
    }

    @Override
    public boolean e() {
        return true;
    }

    @Override
    public void d(y8.z_2 viewModel, z0.l modifier, o0.w_2 composer, int changed) {
        composer.Z(-1403254128);
        app.dispatch3.DispatchFunction edit = new app.dispatch3.DispatchFunction(1, N, v8.t_2.class, "handleViewAction",
                "handleViewAction(Lapp/viewmodel/E_2;)V", 0, 0, 23);
        M7.o1 card = (M7.o1) o0.x_2.w(N.T, composer).getValue();
        boolean idle = o0.x_2.w(N.status, composer).getValue() == app.viewmodel.LoadState.Idle;
        androidx.compose.foundation.Nodes.leaf(composer, "Text", modifier).text = N.W;
        if (card.networks.size() > 1) {
            java.util.List<Z8.Q0_2> choices = new java.util.ArrayList<>();
            for (String network : card.networks) {
                choices.add(new Z8.Q0_2(network, cards.CardBrand.fromCode(network).getDisplayName(), null));
            }
            String chosen = ((app.viewmodel.I_2) o0.x_2.w(N.R, composer).getValue()).a.getCode();
            Z8.Q0_2 selection = null;
            for (Z8.Q0_2 choice : choices) {
                selection = choice.a.equals(chosen) ? choice : selection;
            }
            app.ui3.ManageScreenKt.ChoiceDialog(true, new app.ui.buttons.Raw("Card brand"), selection, choices, choice -> {
                edit.x(new v8.x_2(new app.viewmodel.I_2(cards.CardBrand.fromCode(((Z8.Q0_2) choice).a))));
                return H9.x_2.a;
            }, E0.r_2.b, E0.r_2.b, () -> H9.x_2.a, composer, 0);
            m4.x4_2.button(composer, "edit_card_save", "Save", idle, () -> edit.x(app.viewmodel.D_2.N));
        }
        m4.x4_2.button(composer, "edit_card_remove", "Remove", N.X && idle, () -> edit.x(app.viewmodel.B_2.N));
        composer.t(false);
    }
}
