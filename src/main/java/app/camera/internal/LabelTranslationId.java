package app.camera.internal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

/**
 * A field label, named for the translation it stands for; getId gives its string resource.
 */
public enum LabelTranslationId {
    AddressName(app.paymentsheet.R.string.address_label_full_name);

    public static final LabelTranslationIdCompanion Companion = new LabelTranslationIdCompanion();

    private final int id;

    LabelTranslationId(int id) {
        this.id = id;
    }

    public final int getId() {
        return id;
    }

    public static final class LabelTranslationIdCompanion {
        public final KSerializer serializer() {
            return EnumsKt.createSimpleEnumSerializer("LabelTranslationId", LabelTranslationId.values());
        }
    }
}
