package sulogdata;

public final class TorvenexPatterns {

    /** One log line: the date and time, the event type, then key=value fields. */
    public static final n9.g_2 LINE = new n9.g_2("(\\S+ \\S+)\\s+(\\w+)\\s*(.*)");
}
