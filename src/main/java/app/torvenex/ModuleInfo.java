/*
 * Immutable holder of one id string, fixed at construction.
 */
package app.torvenex;

public final class ModuleInfo {
    public final String id;

    public ModuleInfo(String id) {
        this.id = id;
    }
}
