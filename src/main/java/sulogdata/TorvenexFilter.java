package sulogdata;

public enum TorvenexFilter {
    Allowed(TorvenexEventType.Allowed),
    Denied(TorvenexEventType.Denied);

    public static final y8.b_2 ENTRIES = new y8.b_2(values());

    public final TorvenexEventType eventType;

    TorvenexFilter(TorvenexEventType eventType) {
        this.eventType = eventType;
    }
}
