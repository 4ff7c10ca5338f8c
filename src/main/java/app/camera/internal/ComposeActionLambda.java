/*
 * Wraps a single string tag in a two-argument function whose behaviour depends on caseIndex. Most
 * cases render a widget with the tag as its text, passing the composer through. Cases 4 to 6
 * instead take a lifecycle owner and a CardWidgetViewModel, and store the tag on the view model.
 * The button and title cases call composer.T() instead of rendering when (unused & 11) == 2 and
 * composer.B() is true. Every case returns H9.x_2.a.
 */
package app.camera.internal;

import components.CoreButton;

import screens.ViewModelScreen;

import viewmodel.CardWidgetViewModel;
import viewmodel.OnBehalfOfSuspend;

import widgets.AppBarTitle;
import widgets.AppButton;
import widgets.AppLabel;

public final class ComposeActionLambda extends V9.l implements U9.e_2 {
    public final int caseIndex;

    public final String tag;
    
    
    public ComposeActionLambda(String tag, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.tag = tag;
    }

    /**
     * The extra int is not stored, so this builds the same object as the two-argument constructor.
     */
    public ComposeActionLambda(String tag, int ignored, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.tag = tag;
    }
    
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Cases 4 to 6 expect a lifecycle G_2 and a CardWidgetViewModel; every other index expects
        // a composer and a Number, and a mismatch throws ClassCastException. Indexes above 6 or
        // below 0 fall to case 7.
        switch (caseIndex) {
             case 0: return performInvoke0((o0.w_2) arg1, ((Number) arg2).intValue());
             case 1: return performInvoke1((o0.w_2) arg1, ((Number) arg2).intValue());
             case 2: return performInvoke2((o0.w_2) arg1, ((Number) arg2).intValue());
             case 3: return performInvoke3((o0.w_2) arg1, ((Number) arg2).intValue());
             case 4: return performInvoke4((androidx.lifecycle.G_2) arg1, (CardWidgetViewModel) arg2);
             case 5: return performInvoke5((androidx.lifecycle.G_2) arg1, (CardWidgetViewModel) arg2);
             case 6: return performInvoke6((androidx.lifecycle.G_2) arg1, (CardWidgetViewModel) arg2);
             default: return performInvoke7((o0.w_2) arg1, ((Number) arg2).intValue());
         }
    }

    // --- Case Implementations ---

    private final H9.x_2 performInvoke0(o0.w_2 composer, int unused) {
        // Example: unused = 2 gives 2 & 11 = 2, so if composer.B() is also true the render is
        // skipped. unused = 3 gives 3, and the button is rendered.
        if ((unused & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            o0.b0_2 composerMarker = o0.x_2.a;
            AppButton.render(tag, null, composer, 0, 2);
        }
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke1(o0.w_2 composer, int unused) {
        if ((unused & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            o0.b0_2 composerMarker = o0.x_2.a;
            CoreButton.render(tag, null, composer, 0, 2);
        }
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke2(o0.w_2 composer, int unused) {
        // Unlike cases 0, 1 and 3, this case makes no skip check. The label renders on every call
        // with o0.x_2.T(1) as its flags.
        AppLabel.render(tag, composer, o0.x_2.T(1));
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke3(o0.w_2 composer, int unused) {
        if ((unused & 11) == 2 && composer.B()) {
            composer.T();
        } else {
            AppBarTitle.render(tag, null, false, composer, 0);
        }
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke4(androidx.lifecycle.G_2 scopeOwner, CardWidgetViewModel viewModel) {
        V9.k.f(scopeOwner, "$this$doWithCardWidgetViewModel");
        V9.k.f(viewModel, "viewModel");
        
        // The tag is assigned to the field and also passed to stateHandle.e with the string
        // on_behalf_of. Both happen before OnBehalfOfSuspend is created.
        viewModel.onBehalfOf = tag;
        viewModel.stateHandle.e(tag, "on_behalf_of");
      
        OnBehalfOfSuspend onBehalfOfSuspend = new OnBehalfOfSuspend(viewModel, null);
        // The suspend block is handed to ga.C_2.u together with a value derived from the view
        // model and the view model's dispatcher. This runs after both assignments above.
        ga.C_2.u(androidx.lifecycle.m0_2.i(viewModel), viewModel.dispatcher, null, onBehalfOfSuspend, 2);
        
        return H9.x_2.a;
    }

    /**
     * Cases 5 and 6 repeat case 4 step for step.
     */
    private final H9.x_2 performInvoke5(androidx.lifecycle.G_2 scopeOwner, CardWidgetViewModel viewModel) {
        V9.k.f(scopeOwner, "$this$doWithCardWidgetViewModel");
        V9.k.f(viewModel, "viewModel");
        
        viewModel.onBehalfOf = tag;
        viewModel.stateHandle.e(tag, "on_behalf_of");
     
        OnBehalfOfSuspend onBehalfOfSuspend = new OnBehalfOfSuspend(viewModel, null);
        ga.C_2.u(androidx.lifecycle.m0_2.i(viewModel), viewModel.dispatcher, null, onBehalfOfSuspend, 2);
        
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke6(androidx.lifecycle.G_2 scopeOwner, CardWidgetViewModel viewModel) {
        V9.k.f(scopeOwner, "$this$doWithCardWidgetViewModel");
        V9.k.f(viewModel, "viewModel");
      
        viewModel.onBehalfOf = tag;
        viewModel.stateHandle.e(tag, "on_behalf_of");

        OnBehalfOfSuspend onBehalfOfSuspend = new OnBehalfOfSuspend(viewModel, null);
        ga.C_2.u(androidx.lifecycle.m0_2.i(viewModel), viewModel.dispatcher, null, onBehalfOfSuspend, 2);

      
        return H9.x_2.a;
    }

    private final H9.x_2 performInvoke7(o0.w_2 composer, int unused) {
        
        // ViewModelScreen gets o0.x_2.T(1) as its flags, the same value case 2 passes to AppLabel.
        int updatedChangedFlags = o0.x_2.T(1);

        ViewModelScreen.render(tag, composer, updatedChangedFlags);
        return H9.x_2.a;
    }
}
