/*
 * Turns one raw superuser log line into a record: its timestamp, an event type and a map of
 * key=value fields, plus a lowercase copy for searching that is built on first use.
 */
package sulogdata;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.text.MatchResult;

public final class TorvenexEntry {
    public final String text;
    public final String time;
    public final TorvenexEventType eventType;
    /**
     * LinkedHashMap keeps fields in line order; a repeated key keeps its last value at its first
     * position.
     */
    public final Map<String, String> fields = new LinkedHashMap<>();
    public final Lazy searchableText;

    /** Parses one log line; a line that does not match LINE, or names no known type, is Unknown. */
    public TorvenexEntry(String line) {
        this.text = line;
        // Locale.ROOT makes the lowercase text the same on every device language.
        this.searchableText = LazyKt.lazy(() -> line.toLowerCase(Locale.ROOT));
        MatchResult match = TorvenexPatterns.LINE.matchEntire(line);
        if (match == null) {
            this.time = "";
            this.eventType = TorvenexEventType.Unknown;
            return;
        }
        List<String> groups = match.getGroupValues();
        this.time = groups.get(1);
        TorvenexEventType type = TorvenexEventType.Unknown;
        // Names are compared case-insensitively, e.g. DENIED or denied gives Denied; a word
        // matching no constant leaves Unknown.
        for (TorvenexEventType candidate : TorvenexEventType.values()) {
            if (candidate.name().equalsIgnoreCase(groups.get(2))) {
                type = candidate;
            }
        }
        this.eventType = type;
        // E.g. "uid=0 cmd=ls" gives uid→0 and cmd→ls; a token without '=' or starting with '=' is
        // dropped, and an empty rest yields no fields.
        for (String field : groups.get(3).split("\\s+")) {
            int equals = field.indexOf('=');
            if (equals > 0) {
                fields.put(field.substring(0, equals), field.substring(equals + 1));
            }
        }
    }

    @Override
    public String toString() {
        return text;
    }
}
