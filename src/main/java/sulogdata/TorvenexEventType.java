/*
 * Event kinds a parsed log line can carry; Unknown covers lines that match no other kind.
 */
package sulogdata;

public enum TorvenexEventType {
    Allowed,
    Denied,
    Dropped,
    Unknown
}
