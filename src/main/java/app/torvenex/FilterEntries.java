package app.torvenex;

import e1.b0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import sulogdata.TorvenexEntry;
import sulogdata.TorvenexEventType;
import sulogdata.TorvenexFilter;
import sulogdata.TorvenexPatterns;

public final class FilterEntries extends x8.i implements e9.g_2 {
    public List entries;
    public String searchText;
    public Set selectedFilters;

    public FilterEntries(int arity, v8.c_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object f(Object entries, Object searchText, Object selectedFilters, Object continuation) {
        FilterEntries task = new FilterEntries(4, (v8.c_2) continuation);
        task.entries = (List) entries;
        task.searchText = (String) searchText;
        task.selectedFilters = (Set) selectedFilters;
        return task.k(r8.o_2.a);
    }

    @Override
    public final Object k(Object result) {
        List list = this.entries;
        String text = this.searchText;
        Set set = this.selectedFilters;
        w8.a_2 suspended = w8.a_2.COROUTINE_SUSPENDED;
        l4.d_2.y(result);
        n9.g_2 pattern = TorvenexPatterns.LINE;
        f9.l_2.e(list, "entries");
        f9.l_2.e(text, "searchText");
        f9.l_2.e(set, "selectedFilters");
        // The query is passed through n9.i.u0 and lowercased with Locale.ROOT. An empty result
        // means every entry passes the text check.
        String lowerCase = n9.i.u0(text).toString().toLowerCase(Locale.ROOT);
        f9.l_2.d(lowerCase, "toLowerCase(...)");
        ArrayList eventTypes = new ArrayList<>();
        for (TorvenexFilter filter : (Iterable<TorvenexFilter>) set) {
            eventTypes.add(filter.eventType);
        }
        Set allowedTypes = s8.l_2.q0(eventTypes);
        n9.e_2 reversed = new n9.e_2(list);
        ArrayList visible = new ArrayList<>();
        Iterator iterator = reversed.iterator();
        // Walk the entries in reverse order, keeping those that pass both the type and the text filter.
        while (true) {
            ListIterator listIterator = (ListIterator) ((b0_2) iterator).e;
            if (!listIterator.hasPrevious()) {
                return visible;
            }
            Object item = listIterator.previous();
            TorvenexEntry entry = (TorvenexEntry) item;
            TorvenexEventType type = entry.eventType;
            // Dropped and Unknown entries are always kept, whatever the filters. With an empty
            // filter set, only those two types can appear.
            int typeMatches = (type == TorvenexEventType.Dropped || type == TorvenexEventType.Unknown || allowedTypes.contains(type)) ? 1 : 0;
            int textMatches = 1;
            if (lowerCase.length() != 0 && !n9.i.W((String) entry.searchableText.getValue(), lowerCase, false)) {
                textMatches = 0;
            }
            if (typeMatches != 0 && textMatches != 0) {
                visible.add(item);
            }
        }
    }
}
