/*
 * User-selectable log filters, each tied to the event type it selects; only Allowed and Denied are
 * offered.
 */
package sulogdata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum TorvenexFilter {
    Allowed(TorvenexEventType.Allowed),
    Denied(TorvenexEventType.Denied);

    /**
     * Exposes the constants in declaration order as a Kotlin EnumEntries list.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public final TorvenexEventType eventType;

    TorvenexFilter(TorvenexEventType eventType) {
        this.eventType = eventType;
    }
}
