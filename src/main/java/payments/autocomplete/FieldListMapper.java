/*
 * Implements seven element-list and entry-map mappings in one Function1 class, chosen by id. The
 * shared instances 0 to 6 are what FormFieldFlows wires into its flow chain. The list cases (0, 1,
 * 3 and default) take the element list. Cases 1, 3 and the default turn each element's flow into
 * one combined flow. Cases 2 and 4 filter a map of FormFieldEntry values by isComplete, and case 5
 * reads hidden identifiers from a VisibilityElement.
 */
package payments.autocomplete;

import elements.FormElement;
import elements.SectionElement;

import fields.FormFieldEntry;

import flows.CombinedFlow;

import forms.FlowCombiner;
import forms.ListMapper;
import forms.VisibilityElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.core.e5;

public final class FieldListMapper extends Lambda implements Function1 {
    public static final FieldListMapper HIDDEN_FIELDS_ELEMENT = new FieldListMapper(1, 0);
    public static final FieldListMapper FIELD_VALUES = new FieldListMapper(1, 1);
    public static final FieldListMapper ALL_COMPLETE = new FieldListMapper(1, 2);
    public static final FieldListMapper FIELD_ENTRIES = new FieldListMapper(1, 3);
    public static final FieldListMapper COMPLETE_ENTRIES = new FieldListMapper(1, 4);
    public static final FieldListMapper HIDDEN_IDENTIFIERS = new FieldListMapper(1, 5);
    public static final FieldListMapper TEXT_FIELD_IDENTIFIERS = new FieldListMapper(1, 6);
    // Selects which mapping invoke performs.
    public final int id;

    public FieldListMapper(int arity, int id) {
        // The arity is 1 for every shared instance, matching the single argument of invoke.
        super(arity);
        this.id = id;
    }

    @Override
    public final Object invoke(Object input) {
        // Ids 1 and 3 build the same shape with different combiner and mapper numbers. Any id of 6
        // or above falls to the default branch.
        switch (id) {
            case 0:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "elementsList");
                    Iterable iterable = (Iterable) list;
                    // Only SectionElement items are kept, so fields of other element kinds are
                    // never searched.
                    ArrayList sections = new ArrayList<>();
                    for (Object element : iterable) {
                        if (element instanceof SectionElement) {
                            sections.add(element);
                        }
                    }
                    ArrayList sectionFields = new ArrayList<>();
                    int sectionCount = sections.size();
                    int fieldIndex = 0;
                    int sectionIndex = 0;
                    while (sectionIndex < sectionCount) {
                        Object section = sections.get(sectionIndex);
                        sectionIndex++;
                        // The fields of every section are appended in section order into one flat
                        // list.
                        I9.s_2.n((Iterable) ((SectionElement) section).fields, sectionFields);
                    }
                    ArrayList visibilityElements = new ArrayList<>();
                    int fieldCount = sectionFields.size();
                    while (fieldIndex < fieldCount) {
                        Object field = sectionFields.get(fieldIndex);
                        fieldIndex++;
                        if (field instanceof VisibilityElement) {
                            visibilityElements.add(field);
                        }
                    }
                    // The VisibilityElement list, in field order, goes to I9.n_2.A, and its result
                    // is the single element case 5 later reads.
                    return (VisibilityElement) I9.n_2.A(visibilityElements);
                }
            case 1:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "elementsList");
                    Iterable iterable = (Iterable) list;
                    // Holds one field value flow per element, in element order.
                    ArrayList valueFlows = new ArrayList<>(I9.o_2.c(iterable, 10));
                    for (FormElement element : (Iterable<FormElement>) iterable) {
                        valueFlows.add(element.getFieldValueFlow());
                    }
                    ja.g_2 flow;
                    // An empty element list still yields a flow, built from e5.i, so downstream
                    // combining always has an input.
                    if (valueFlows.isEmpty()) {
                        flow = e5.i(I9.A_2.m(I9.o_2.d((Iterable) I9.n_2.U(I9.u_2.N))));
                    } else {
                        ja.g_2[] flowArray = (ja.g_2[]) ((Collection) I9.n_2.U(valueFlows)).toArray(new ja.g_2[0]);
                        // FlowCombiner number 12 here pairs with ListMapper number 11 below; case
                        // 3 uses 13 and 12 instead.
                        flow = new FlowCombiner(flowArray, 12);
                    }
                    ListMapper mapper = new ListMapper(11, valueFlows);
                    // ListMapper also receives the original flow list, alongside the combined
                    // flow.
                    return new CombinedFlow(flow, mapper);
                }
            case 2:
                {
                    Map map = (Map) input;
                    Intrinsics.checkNotNullParameter(map, "map");
                    Iterable iterable = (Iterable) map.values();
                    // An empty collection of values skips the loop and returns the map unchanged.
                    if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                        Iterator iterator = iterable.iterator();
                        do {
                            // The map is returned only when every entry is complete. The loop
                            // stops at the first incomplete entry, and the result becomes null.
                            if (!iterator.hasNext()) {
                                return map;
                            }
                        } while (((FormFieldEntry) iterator.next()).isComplete);
                        // Example: entries a complete and b incomplete stop at b and yield null,
                        // while two complete entries return the map itself.
                        map = null;
                    }
                    return map;
                }
            case 3:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "elementsList");
                    Iterable iterable = (Iterable) list;
                    ArrayList valueFlows = new ArrayList<>(I9.o_2.c(iterable, 10));
                    for (FormElement element : (Iterable<FormElement>) iterable) {
                        valueFlows.add(element.getFieldValueFlow());
                    }
                    ja.g_2 flow;
                    if (valueFlows.isEmpty()) {
                        flow = e5.i(I9.A_2.m(I9.o_2.d((Iterable) I9.n_2.U(I9.u_2.N))));
                    } else {
                        ja.g_2[] flowArray = (ja.g_2[]) ((Collection) I9.n_2.U(valueFlows)).toArray(new ja.g_2[0]);
                        flow = new FlowCombiner(flowArray, 13);
                    }
                    ListMapper mapper = new ListMapper(12, valueFlows);
                    return new CombinedFlow(flow, mapper);
                }
            case 4:
                {
                    Map map = (Map) input;
                    Intrinsics.checkNotNullParameter(map, "map");
                    // LinkedHashMap keeps the input's iteration order for the kept entries.
                    Map completeEntries = new LinkedHashMap<>();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Only entries with isComplete true are copied, with their keys unchanged.
                        if (((FormFieldEntry) entry.getValue()).isComplete) {
                            completeEntries.put(entry.getKey(), entry.getValue());
                        }
                    }
                    return completeEntries;
                }
            case 5:
                {
                    VisibilityElement element = (VisibilityElement) input;
                    Object hidden;
                    // A null element or a null hiddenIdentifiers both fall back to the flow from
                    // e5.i(I9.w_2.N).
                    if (element != null) {
                        hidden = element.hiddenIdentifiers;
                        if (hidden != null) {
                            return hidden;
                        }
                    }
                    hidden = e5.i(I9.w_2.N);
                    return hidden;
                }
            default:
                {
                    List list = (List) input;
                    Intrinsics.checkNotNullParameter(list, "elementsList");
                    Iterable iterable = (Iterable) list;
                    // Collects identifier flows rather than value flows, with combiner number 14
                    // and mapper number 13.
                    ArrayList identifierFlows = new ArrayList<>(I9.o_2.c(iterable, 10));
                    for (FormElement element : (Iterable<FormElement>) iterable) {
                        identifierFlows.add(element.getIdentifierFlow());
                    }
                    ja.g_2 flow;
                    if (identifierFlows.isEmpty()) {
                        // An empty list gets a flow built without the I9.A_2.m step that the value
                        // cases use.
                        flow = e5.i(I9.o_2.d((Iterable) I9.n_2.U(I9.u_2.N)));
                    } else {
                        ja.g_2[] flowArray = (ja.g_2[]) ((Collection) I9.n_2.U(identifierFlows)).toArray(new ja.g_2[0]);
                        flow = new FlowCombiner(flowArray, 14);
                    }
                    ListMapper mapper = new ListMapper(13, identifierFlows);
                    return new CombinedFlow(flow, mapper);
                }
        }
    }
}
