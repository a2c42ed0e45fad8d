package sulogdata;

import kotlin.text.Regex;

public final class TorvenexPatterns {

    /** One log line: the date and time, the event type, then key=value fields. */
    public static final Regex LINE = new Regex("(\\S+ \\S+)\\s+(\\w+)\\s*(.*)");
}
