package m4;

/** Whether a sheet's saved methods can be edited: some exist and removing is allowed; the selection, passed too, does not count. */
public final class a4_2 {
    private a4_2() {
    }

    public static boolean b(Object savedPaymentMethods, Object removable, Object selection) {
        return savedPaymentMethods instanceof java.util.List && !((java.util.List<?>) savedPaymentMethods).isEmpty()
                && Boolean.TRUE.equals(removable);
    }
}
