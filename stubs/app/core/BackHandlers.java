// Stand-in for AndroidX activity-compose's BackHandler (in an app package): keeps one back callback (e.c_2) per call site, enabled as given, whose action is the latest onBack; the host here has no back dispatcher to register it with.
package app.core;

public final class BackHandlers {
    private BackHandlers() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at true. */
    public static final void BackHandler(boolean enabled, Object onBack, composition.GroupComposer composer, int changed, int defaults) {
        o0.w_2 c = (o0.w_2) (Object) composer;
        c.Z(-361453782);
        Object callback = c.D();
        if (callback == o0.k.a) {
            callback = new e.c_2((defaults & 1) != 0 || enabled, (kotlin.jvm.functions.Function0<?>) onBack);
            c.l0(callback);
        }
        ((e.c_2) callback).onBack = (kotlin.jvm.functions.Function0<?>) onBack;
        ((e.c_2) callback).setEnabled((defaults & 1) != 0 || enabled);
        c.t(false);
    }

    public static final void register(boolean enabled, Object onBack, composition.GroupComposer composer, int changed, int defaults) {
        BackHandler(enabled, onBack, composer, changed, defaults);
    }
}
