/*
 * View model that turns a list of form elements and form arguments into flows, all wired once in
 * the constructor. formFlow carries the hidden identifiers and feeds both other flows. valuesFlow
 * combines element values, formFlow and two further sources with billing-detail prefills into
 * FormFieldValues through FormFieldValuesLambda. visibilityFlow pairs formFlow with each element's
 * text field identifiers to find the last visible one.
 */
package forms;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.r0_2;

import formargs.FormArguments;

import coroutines.CoroutineUtils;

import collections.CollectionUtils;
import collections.EmptyValues;
import collections.ListUtils;

import collectors.ListFlow;

import app.core.e5;

import elements.FormElement;
import app.flow.IdentifierType;
import elements.SectionElement;

import sources.FlowSource;
import flows.IconSink;
import flows.IconSinks;
import flow.ValueFlow;

import flowops.CombinedFlow;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavigationHelperAlias;


import sheet.BillingDetails;

import sources.FormSourceState;

public final class FormViewModel extends r0_2 {

    public final FormArguments formArguments;
    public final flows.CombinedFlow formFlow;
    public final flows.CombinedFlow visibilityFlow;
    public final CombinedFlow valuesFlow;
    public final List elements;

    public FormViewModel(List list, FormArguments formArguments) {
        super();
        Intrinsics.checkNotNullParameter(list, "elements");
        Intrinsics.checkNotNullParameter(formArguments, "formArguments");
        this.elements = list;
        this.formArguments = formArguments;
        // Gathers the fields of every SectionElement in order and takes the first
        // VisibilityElement among them, or null when there is none.
        Iterable iterable = (Iterable) list;
        ArrayList sectionElements = new ArrayList();
        for (Object element : iterable) {
            if (element instanceof SectionElement) {
                sectionElements.add(element);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        Iterator it2 = sectionElements.iterator();
        while (it2.hasNext()) {
            kotlin.collections.CollectionsKt.addAll(arrayList3, (Iterable) ((SectionElement) it2.next()).fields);
        }
        ArrayList cardSections = new ArrayList();
        for (Object next : arrayList3) {
            if (next instanceof VisibilityElement) {
                cardSections.add(next);
            }
        }
        VisibilityElement cardSection = (VisibilityElement) ListUtils.firstOrNull((List) cardSections);
        EmptyValues emptyValues = EmptyValues.INSTANCE;
        // Sink seeded with the empty value set, combined below with the section's hidden
        // identifiers.
        IconSink latestValueSink = IconSinks.mutableOf(emptyValues);
        // Launches an ElementLoader coroutine for this model before the flows are built.
        CoroutineUtils.launch(m0_2.i(this),
                null,
                null, new ElementLoader(this, null),
                3);
        ValueFlow currentValueFlow;
        // Without a visibility element, or when it has no hidden-identifier flow, e5.i applied to
        // the empty value set takes its place.
        if (cardSection == null) {
            currentValueFlow = e5.i(emptyValues);
        } else {
            currentValueFlow = cardSection.hiddenIdentifiers;
            if (currentValueFlow == null) {
                currentValueFlow = e5.i(emptyValues);
            }
        }
        // formFlow is built from the section's hidden identifiers and the sink together with
        // CARD_BILLING_FILTER, which merges the two identifier sets.
        this.formFlow
                = e5.c(currentValueFlow, latestValueSink, FormIdentifierFunction.CARD_BILLING_FILTER);
        ValuesFlowFunction valuesFlowFunction = new ValuesFlowFunction(0, formFlow, this);
        // combineElementFlows is called twice, giving two separate combiners, each wrapped in its
        // own NavigationHelperAlias variant.
        FlowSource combinedElementValues = combineElementFlows();
        NavigationHelperAlias navigationHelperAlias = new NavigationHelperAlias
                (combinedElementValues, 1);
        FlowSource elementValues = combineElementFlows();
        NavigationHelperAlias navigationHelperAlias2 = new NavigationHelperAlias(elementValues, 2);
        // Billing details prefill the matching fields when defaults are attached
        LinkedHashMap identifierMap = new LinkedHashMap();
        // The map is filled only when attachDefaults is set and billing details exist; each
        // non-null name, email, phone and address part is keyed by its IdentifierType, and all
        // address parts are skipped when the address is null. An empty map prefills nothing.
        if (formArguments.billingConfiguration.attachDefaults) {
            BillingDetails billingDetails = formArguments.billingDetails;
            if (billingDetails != null) {
                model.BillingAddress address = billingDetails.address;
                String name = billingDetails.name;
                if (name != null) {
                    IdentifierType.Companion.getClass();
                    identifierMap.put(IdentifierType.NAME, name);
                }
                String email = billingDetails.email;
                if (email != null) {
                    IdentifierType.Companion.getClass();
                    identifierMap.put(IdentifierType.EMAIL, email);
                }
                String phone = billingDetails.phone;
                if (phone != null) {
                    IdentifierType.Companion.getClass();
                    identifierMap.put(IdentifierType.PHONE, phone);
                }
                if (address != null) {
                    String line1 = address.line1;
                    if (line1 != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.LINE1, line1);
                    }
                }
                if (address != null) {
                    String line2 = address.line2;
                    if (line2 != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.LINE2, line2);
                    }
                }
                if (address != null) {
                    String city = address.city;
                    if (city != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.CITY, city);
                    }
                }
                if (address != null) {
                    String postalCode = address.postalCode;
                    if (postalCode != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.POSTAL_CODE, postalCode);
                    }
                }
                if (address != null) {
                    String state = address.state;
                    if (state != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.STATE, state);
                    }
                }
                if (address != null) {
                    String country = address.country;
                    if (country != null) {
                        IdentifierType.Companion.getClass();
                        identifierMap.put(IdentifierType.COUNTRY, country);
                    }
                }
            }
        }
        // FormFieldValuesLambda reads initialValues from this state, so the prefill map becomes
        // the fallback for blank fields.
        FormSourceState formSourceState = new FormSourceState(navigationHelperAlias2, formFlow
                , valuesFlowFunction, navigationHelperAlias, identifierMap);
        FormFieldValuesLambda formFieldValues = new FormFieldValuesLambda(formSourceState, null, 0);
        // FormFieldValuesLambda case 0 casts its inputs as field map, hidden set, flag and reuse
        // request, so this source order has to match those casts.
        FlowSource[] sources = {navigationHelperAlias2, formFlow, valuesFlowFunction,
                navigationHelperAlias};
        CombinedFlow combinedFlow = new CombinedFlow(sources, formFieldValues, 1);
        this.valuesFlow = combinedFlow;
        Iterable iterable2 = (Iterable) list;
        Iterator iterator = iterable2.iterator();
        // One text-field-identifier flow per element, in element order.
        ArrayList iconSourceAlias = new ArrayList(CollectionUtils.sizeOrDefault(iterable2, 10));
        while (iterator.hasNext()) {
            iconSourceAlias.add(((FormElement) iterator.next()).textFieldIdentifiers());
        }
        // Reassigning combinedElementValues leaves the first combiner, already held by
        // navigationHelperAlias, untouched. With no elements, the empty list feeds the mapping;
        // otherwise the per-element flows are combined.
        if (iconSourceAlias.isEmpty()) {
            ValueFlow valueFlow = e5.i(CollectionUtils.flatten
                    ((Iterable) ListUtils.toList(kotlin.collections.CollectionsKt.emptyList())));
            combinedElementValues = valueFlow;
        } else {
            FlowSource[] flows = (FlowSource[]) ((Collection)
                    ListUtils.toList(iconSourceAlias)).toArray(new FlowSource[0]);
            FlowCombiner listFlow = new FlowCombiner(flows, 16);
            combinedElementValues = listFlow;
        }
        // ListMapper receives the same per-element flow list, and the LAST_UNHIDDEN_ID pairing
        // below turns formFlow and the mapped identifiers into the last text field identifier not
        // hidden, or null.
        ListMapper elementListMapper = new ListMapper(14, iconSourceAlias);
        flows.CombinedFlow mapFlow = new flows.CombinedFlow(combinedElementValues, elementListMapper);
        flows.CombinedFlow formVisibility = e5.c(formFlow, mapFlow,
                FormIdentifierFunction.LAST_UNHIDDEN_ID);
        this.visibilityFlow = formVisibility;
    }

    /**
     * Combines each element's formFieldValues flow, in element order, into one FlowCombiner; an
     * empty element list gives a ListFlow over an empty list instead. Each call builds new
     * objects, so callers get independent flows.
     */
    public final FlowSource combineElementFlows() {
        if (this.elements.isEmpty()) {
            return new ListFlow(kotlin.collections.CollectionsKt.emptyList(), 2);
        }
        List elements = this.elements;
        Iterable iterable = (Iterable) elements;
        Iterator it2 = iterable.iterator();
        Collection sourceKeys = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
        while (it2.hasNext()) {
            sourceKeys.add(((FormElement) it2.next()).formFieldValues());
        }
        Collection flows = (Collection)
                ListUtils.toList(sourceKeys);
        FlowSource[] sourceArray = (FlowSource[]) flows.toArray(new FlowSource[0]);
        FlowCombiner currentValueFlow = new FlowCombiner
                (sourceArray, 15);
        return currentValueFlow;
    }
}
