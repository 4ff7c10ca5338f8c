/*
 * Builds one of two composite rows from captured values, chosen by which constructor ran. Case 0
 * assembles an ActionRow from several ComposableLambdaFactory slots. Case 1 forwards everything to
 * AutocompleteField.render. The fields are shared between the cases with different meanings, so
 * the icon and text fields are cast back to whatever the matching constructor stored.
 */
package app.camera.internal;

import java.io.Serializable;

import autocomplete.AutocompleteField;

import components.ActionRow;

import content.ContentLambda;
import app.compose.content.PaymentActionLambda;

import icons.IconContent;

import app.ui3.ComposableLambdaFactory;

public final class ComposeContentLambda extends V9.l implements U9.e_2 {
    public final int caseIndex;
    
    public final boolean enabled;
    /**
     * Holds a U9.a_2 callback in case 0 and a v0.b_2 slot in case 1; invoke casts it according to
     * caseIndex. trailingIcon follows the same rule.
     */
    public final H9.c_2 leadingIcon;
    public final String label;
    /**
     * A String in case 0 and a PaymentActionLambda in case 1. tertiaryText is likewise a String or
     * an IconContent.
     */
    public final Serializable secondaryText;
    public final String title;
    public final Serializable tertiaryText;
    public final H9.c_2 trailingIcon;
    
    /**
     * Fixes caseIndex at 1, so invoke takes the AutocompleteField branch.
     */
    public ComposeContentLambda(boolean enabled, String label, String title, PaymentActionLambda secondaryText, IconContent tertiaryText, v0.b_2 leadingIcon, v0.b_2 trailingIcon, int recompositionFlag) {
        super(2);
        this.caseIndex = 1;
        this.enabled = enabled;
        this.label = label;
        this.title = title;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }
    
    /**
     * Fixes caseIndex at 0, so invoke takes the ActionRow branch.
     */
    public ComposeContentLambda(String label, U9.a_2 leadingIcon, U9.a_2 trailingIcon, boolean enabled, String title, String secondaryText, String tertiaryText) {
        super(2);
        this.caseIndex = 0;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.title = title;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.caseIndex) {
            case 0:
                o0.w_2 composer = (o0.w_2) arg0;
                int changed = ((Number) arg1).intValue();
                
                U9.a_2 callback = (U9.a_2) this.leadingIcon;
                
                // Renders unless (changed & 11) equals 2 and composer.B() is true. For example,
                // changed = 10 gives 10 & 11 = 10, so rendering happens whatever composer.B()
                // returns.
                if ((changed & 11) != 2 || !composer.B()) {
                    
                    String labelText = label;
                    
                    // ComposeActionLambda case 0 renders the label as an AppButton. This slot
                    // later becomes the row's headline content.
                    v0.b_2 labelContent = ComposableLambdaFactory.create(composer, -364100653, new ComposeActionLambda(labelText, 0));
                    
                    // composer.Z(1211255774) is paired with the composer.t(false) after the if,
                    // and both run on every path through this block.
                    composer.Z(1211255774);
                    
                    boolean callbackChanged = composer.h(callback);
                    Object remembered = composer.D();
                    
                    // A new DelegatingAction wrapping the callback is made only when composer.h
                    // reports true for the callback or composer.D() returned o0.k.a. Otherwise the
                    // earlier value is used. DelegatingAction case 0 just calls the callback's
                    // k().
                    if (callbackChanged || remembered == o0.k.a) {
                        remembered = new DelegatingAction(callback, 0);
                        composer.l0(remembered);
                    }
                    
                    composer.t(false);
                    
                    U9.a_2 rememberedAction = (U9.a_2) remembered;
                    
                    U9.a_2 secondaryCallback = (U9.a_2) this.trailingIcon;
                    
                    String titleText = title;
                    
                    boolean enabledFlag = enabled;
                   
                    v0.b_2 callbackContent =
                            ComposableLambdaFactory.create(composer, 707616169,
                                    new ContentLambda(
                                            secondaryCallback, enabledFlag, titleText, 2));
                    
                    // The leading callback is passed again here, with secondaryText cast to
                    // String. A non-String value would throw ClassCastException.
                    v0.b_2 secondaryContent = ComposableLambdaFactory.create(composer, -1068458905, new app.lambdas.ComposeContentLambda(10, callback, (String) this.secondaryText));
                    
                    // tertiaryText becomes a CoreButton label through ComposeActionLambda case 1.
                    v0.b_2 tertiaryContent = ComposableLambdaFactory.create(composer, -1956496442, new ComposeActionLambda((String) this.tertiaryText, 1));
                    
                    v0.b_2 headlineContent = labelContent;
                    
                    long firstSize = 0L;
                    
                    long secondSize = 0L;
                    
                    // Argument order matters: rememberedAction first, then callbackContent,
                    // secondaryContent, tertiaryContent and headlineContent. Both sizes are 0 and
                    // the flags are 27696.
                    ActionRow.render(
                        rememberedAction,
                        callbackContent,
                        null,
                        secondaryContent,
                        tertiaryContent,
                        headlineContent,
                        null,
                        firstSize,
                        secondSize,
                        null,
                        composer,
                        27696
                    );
                }else{
                    composer.T();
                }
                return H9.x_2.a;       
            // Any caseIndex other than 0 lands here; the only other value the constructors set is
            // 1.
            default:
                composer = (o0.w_2) arg0;
                changed = ((Number) arg1).intValue();
                
                boolean enabledValue = enabled;
                
                String labelValue = label;
                
                String titleValue = title;
                
                PaymentActionLambda paymentAction = (PaymentActionLambda) this.secondaryText;
                
                IconContent iconContent =
                        (IconContent) this.tertiaryText;
                
                v0.b_2 leadingContent = (v0.b_2) this.leadingIcon;
                
                v0.b_2 trailingContent = (v0.b_2) this.trailingIcon;
                
                // Unlike case 0, this case makes no skip check. AutocompleteField.render runs
                // every time with o0.x_2.T(1769473) as its flags.
                int changedFlags = o0.x_2.T(1769473);
                
                AutocompleteField.render(enabledValue, labelValue, titleValue, paymentAction, iconContent, leadingContent, trailingContent, composer, changedFlags);
                return H9.x_2.a;
        }
    }
}
