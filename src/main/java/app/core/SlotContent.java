package app.core;

/** Runs a content slot with the row scope it is given. */
public final class SlotContent {
    private SlotContent() {
    }

    public static void content(U9.f_2 slot, o0.w_2 composer, int changed) {
        slot.s(null, composer, Integer.valueOf(changed));
    }
}
