/*
 * Draws the notice top to bottom: an optional section header with the business name, one text line
 * per permission, then a clickable "Learn more" text.
 */
package app.widgets;

import androidx.compose.foundation.ClickableElement;
import app.compose.content.MerchantDataAccessModel;

/**
 * The merchant data-access notice: the business (when named), then each permission it asks for,
 * then a link whose click runs onLearnMore.
 */
public final class PaneContent {
    private PaneContent() {
    }

    public static void render(MerchantDataAccessModel model, kotlin.jvm.functions.Function0<?> onLearnMore,
            composition.GroupComposer composer, int changed) {
        // With no business name the header is skipped, and the list starts at the first
        // permission.
        if (model.businessName != null) {
            app.core.SectionHeaders.render(model.businessName, null, false, composer, 0, 6);
        }
        for (Object permission : model.permissions) {
            // Each permission becomes text through String.valueOf, so a null entry prints as
            // "null".
            material.ButtonKt.text(String.valueOf(permission), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        // Wraps onLearnMore so the click returns Unit; whatever onLearnMore returns is dropped.
        kotlin.jvm.functions.Function0<kotlin.Unit> click = () -> {
            onLearnMore.invoke();
            return kotlin.Unit.INSTANCE;
        };
        material.ButtonKt.text("Learn more", new ClickableElement(null, true, null, null, click), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
