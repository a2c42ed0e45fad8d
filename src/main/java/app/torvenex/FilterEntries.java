/*
 * Combines the full entry list, the search text and the selected filter set into the list of
 * entries to show. invoke copies the three inputs into a fresh instance and runs invokeSuspend at
 * once, which never suspends. It gathers the event types of the selected filters, then walks the
 * entries from last to first. It keeps each entry whose type is allowed and whose searchable text
 * contains the trimmed, lowercased query. The result is therefore in the reverse of the input
 * order.
 */
package app.torvenex;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import coroutines.ExplicitContinuation;
import coroutines.SuspendLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import sulogdata.TorvenexEntry;
import sulogdata.TorvenexEventType;
import sulogdata.TorvenexFilter;

public final class FilterEntries extends SuspendLambda implements Function4 {
    public List entries;
    public String searchText;
    public Set selectedFilters;

    public FilterEntries(int arity, ExplicitContinuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object entries, Object searchText, Object selectedFilters, Object continuation) {
        // Creating a new instance for each call stops separate invocations from sharing the
        // entries, searchText and selectedFilters fields.
        FilterEntries task = new FilterEntries(4, (ExplicitContinuation) continuation);
        task.entries = (List) entries;
        task.searchText = (String) searchText;
        task.selectedFilters = (Set) selectedFilters;
        return task.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        List list = this.entries;
        String text = this.searchText;
        Set set = this.selectedFilters;
        ResultKt.throwOnFailure(result);
        Intrinsics.checkNotNullParameter(list, "entries");
        Intrinsics.checkNotNullParameter(text, "searchText");
        Intrinsics.checkNotNullParameter(set, "selectedFilters");
        // The query is trimmed and lowercased with Locale.ROOT. An empty result
        // means every entry passes the text check.
        String lowerCase = StringsKt.trim(text).toString().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        ArrayList eventTypes = new ArrayList<>();
        // If two filters map to the same event type, the set built next holds that type only once.
        for (TorvenexFilter filter : (Iterable<TorvenexFilter>) set) {
            eventTypes.add(filter.eventType);
        }
        Set allowedTypes = CollectionsKt.toMutableSet(eventTypes);
        ArrayList visible = new ArrayList<>();
        ListIterator listIterator = list.listIterator(list.size());
        // Walk the entries in reverse order, keeping those that pass both the type and the text filter.
        while (true) {
            if (!listIterator.hasPrevious()) {
                return visible;
            }
            Object item = listIterator.previous();
            TorvenexEntry entry = (TorvenexEntry) item;
            TorvenexEventType type = entry.eventType;
            // Dropped and Unknown entries pass the type check whatever is selected. With an empty
            // filter set, only those two types can appear.
            int typeMatches = (type == TorvenexEventType.Dropped || type == TorvenexEventType.Unknown || allowedTypes.contains(type)) ? 1 : 0;
            int textMatches = 1;
            // ignoreCase is false, so the processed query must appear verbatim in searchableText.
            // For example, "  Foo " becomes "foo" and matches text containing "foo". An empty
            // query skips this check entirely.
            if (lowerCase.length() != 0 && !StringsKt.contains((String) entry.searchableText.getValue(), lowerCase, false)) {
                textMatches = 0;
            }
            if (typeMatches != 0 && textMatches != 0) {
                visible.add(item);
            }
        }
    }
}
