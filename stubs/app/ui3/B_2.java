// Stand-in for Compose UI's Dialog and the sheet column's animateContentSize (in an app package): nothing is drawn, so the dialog's content is composed in place.
package app.ui3;

public class B_2 {

    /** Dialog(onDismissRequest, properties, content): composes the content where the dialog is called. */
    public static void a(U9.a_2 onDismissRequest, Object properties, v0.b_2 content, o0.w_2 composer, int changed) {
        composer.a0(-2032877254);
        content.invoke(composer, Integer.valueOf(6));
        o0.o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                a(onDismissRequest, properties, content, (o0.w_2) nextComposer, o0.x_2.T(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** animateContentSize(): no size animation without drawing, so the modifier is returned as it is. */
    public static z0.l c(z0.l modifier) {
        return modifier;
    }
}
