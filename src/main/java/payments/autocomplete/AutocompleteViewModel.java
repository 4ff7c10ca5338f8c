/*
 * Backs an address autocomplete screen. A text field controller supplies queryFlow, which
 * QueryObserver watches through a JobHolder so a new query's job replaces the earlier one.
 * AddressObserver also runs on viewModelScope. If the arguments carry an initial query, a search
 * event is reported on a scope built from the event reporter's work context. onAddressSelected
 * passes either the given address or the stored addressResult to the navigator, and then may call
 * the dismiss callback.
 */
package payments.autocomplete;

import analytics.EventReporter;
import analytics.ReportSearchEventCollector;
import analytics.SearchEvent;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import data.Repository;

import elements.FieldConfig;
import app.flow.FieldController;

import ja.V_2;
import ja.b0_2;
import ja.o0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import app.ui2.MultiLambda;

public final class AutocompleteViewModel extends AndroidViewModel {
    public final AutocompleteNavigator navigator;
    public final Repository repository;
    public final AutocompleteArgs autocompleteArgs;
    public final o0_2 predictions;
    public final o0_2 busy;
    public final o0_2 addressResult;
    public final FieldConfig fieldConfig;
    public final FieldController fieldController;
    public final V_2 queryFlow;

    public AutocompleteViewModel(NavigationHelper navigationHelper, AutocompleteNavigator navigator, Repository repository,
            AutocompleteArgs autocompleteArgs, EventReporter eventReporter, Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(autocompleteArgs, "autocompleteArgs");
        Intrinsics.checkNotNullParameter(eventReporter, "eventReporter");
        Intrinsics.checkNotNullParameter(application, "application");
        this.navigator = navigator;
        this.repository = repository;
        this.autocompleteArgs = autocompleteArgs;
        // predictions and addressResult start at null and busy starts at FALSE.
        predictions = b0_2.b(null);
        busy = b0_2.b(Boolean.FALSE);
        addressResult = b0_2.b(null);
        fieldConfig = new FieldConfig(2131755261, 0, 0, b0_2.b(null), 6);
        // The field controller is built from fieldConfig and exposes the value flow used as the
        // query source.
        fieldController = new FieldController(fieldConfig, false, null, 6);
        queryFlow = fieldController.fieldValue;
        JobHolder jobHolder = new JobHolder();
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        MultiLambda callback = new MultiLambda(this, 4);
        // The query flow is checked before QueryObserver captures it.
        Intrinsics.checkNotNullParameter(queryFlow, "queryFlow");
        ga.C_2.u(scope, null, null, new QueryObserver(queryFlow, jobHolder, callback, null), 3);
        ga.C_2.u(ViewModelKt.getViewModelScope(this), null, null, new AddressObserver(this, null), 3);
        String query = autocompleteArgs.query;
        // A null query skips reporting entirely, so no search event is sent.
        if (query != null) {
            SearchEvent event = new SearchEvent(query);
            // The event is launched on a scope from ga.C_2.b over eventReporter.workContext, not
            // on viewModelScope.
            ga.C_2.u(ga.C_2.b(eventReporter.workContext), null, null, new ReportSearchEventCollector(eventReporter, event, null), 3);
        }
    }

    public final void onAddressSelected(address.AddressDetails address) {
        AutocompleteNavigator navigator = this.navigator;
        // A non-null address wins over any stored addressResult.
        if (address != null) {
            navigator.setResult(address);
        } else {
            // If addressResult is still null, no result is set, although the dismiss check below
            // still runs.
            H9.j_2 value = (H9.j_2) addressResult.getValue();
            if (value != null) {
                Object result = value.N;
                // The stored N is passed on as an address only when H9.j_2.a returns null for it;
                // otherwise the result is set to null.
                if (H9.j_2.a(result) == null) {
                    navigator.setResult((address.AddressDetails) result);
                } else {
                    navigator.setResult(null);
                }
            }
        }
        app.compose.lambdas.D_2 navController = navigator.navController;
        // onDismiss gets AutocompleteEmpty only when a nav controller exists and its l() returns
        // false.
        if (navController != null && !navController.l()) {
            navigation.DismissCallback onDismiss = navigator.onDismiss;
            if (onDismiss != null) {
                onDismiss.invoke(autocomplete.AutocompleteEmpty.INSTANCE);
            }
        }
    }
}
