package sections;

import app.ui3.SectionUtils;
import functions.ContentSlot;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import runtime.UiComposer;

/** A section card's content: the leading icon, the header (title and subtitle) and the trailing content, if any. */
public final class SectionCardContent extends app.internal.LambdaBase implements Function2 {
    public final ComposableBlock leadingIcon;
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final ContentSlot trailingContent;

    public SectionCardContent(ComposableBlock leadingIcon, String title, String subtitle, boolean enabled, ContentSlot trailingContent) {
        super(2);
        this.leadingIcon = leadingIcon;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.trailingContent = trailingContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: the content stays as it was.
        if ((changed & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (leadingIcon != null) {
            ((Function2) leadingIcon).invoke(composer, 0);
        }
        SectionUtils.SectionHeader(title, subtitle, enabled, composer, 0);
        if (trailingContent != null) {
            trailingContent.invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
