/*
 * Immutable snapshot of the log screen. It holds the loading and refreshing flags, the status text
 * and enabled flag, the search text and filter selection, the file list and chosen path, all
 * entries and the filtered visible ones, and an error message. The mask constructor builds a
 * default state. copy$default derives a new state that replaces only the fields whose mask bit is
 * clear. equals and hashCode cover all eleven fields, so an unchanged state compares equal to its
 * predecessor.
 */
package app.torvenex;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import common.ObjectHelpers;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import sulogdata.TorvenexFilter;

public final class TorvenexUiState {
    public final List entries;
    public final String errorMessage;
    public final List files;
    public final boolean isLoading;
    public final boolean isRefreshing;
    public final boolean isTorvenexEnabled;
    public final String searchText;
    public final Set selectedFilters;
    public final String selectedFilePath;
    public final String torvenexStatus;
    public final List visibleEntries;

    // Each set bit in mask replaces the matching argument with its default value.
    public TorvenexUiState(String torvenexStatus, boolean isTorvenexEnabled, String searchText, Set selectedFilters,
            ArrayList files, String selectedFilePath, ArrayList entries, List visibleEntries, int mask) {
        // Bit 1 is not a default flag: it becomes isLoading itself. isRefreshing is always false
        // and errorMessage is always null here. Bit 2 is not read. For example, mask 2047 sets
        // bits 0 through 10 and gives a loading state with empty strings, every filter selected,
        // empty lists and a null path.
        this((mask & 1) != 0, false, (mask & 4) != 0 ? "" : torvenexStatus, (mask & 8) != 0 ? false : isTorvenexEnabled,
                (mask & 0x10) != 0 ? "" : searchText, (mask & 0x20) != 0 ? allFilters() : selectedFilters,
                (mask & 0x40) != 0 ? CollectionsKt.emptyList() : files, (mask & 0x80) != 0 ? null : selectedFilePath,
                (mask & 0x100) != 0 ? CollectionsKt.emptyList() : entries, (mask & 0x200) != 0 ? CollectionsKt.emptyList() : visibleEntries, null);
    }

    /**
     * Returns a set that holds every TorvenexFilter, which is the default for selectedFilters.
     */
    private static Set allFilters() {
        // toMutableSet builds a new set on each call, so default states never share one filter
        // set.
        return CollectionsKt.toMutableSet(TorvenexFilter.ENTRIES);
    }

    /**
     * Here the mask works the other way from the constructor: a set bit keeps the state's current
     * value. Bit 1 keeps isLoading, 2 keeps isRefreshing, 16 keeps searchText, 32 keeps
     * selectedFilters, 512 keeps visibleEntries and 1024 keeps errorMessage. Every other field is
     * always copied unchanged. For example, mask 2015 is 2047 minus 32, so only selectedFilters is
     * replaced.
     */
    public static TorvenexUiState copy$default(TorvenexUiState state, boolean isLoading, boolean isRefreshing, String searchText, Set selectedFilters, List visibleEntries, String errorMessage, int mask) {
        boolean newIsLoading = (mask & 1) != 0 ? state.isLoading : isLoading;
        boolean newIsRefreshing = (mask & 2) != 0 ? state.isRefreshing : isRefreshing;
        String torvenexStatus = state.torvenexStatus;
        boolean isTorvenexEnabled = state.isTorvenexEnabled;
        String newSearchText = (mask & 16) != 0 ? state.searchText : searchText;
        Set newSelectedFilters = (mask & 32) != 0 ? state.selectedFilters : selectedFilters;
        List files = state.files;
        String selectedFilePath = state.selectedFilePath;
        List entries = state.entries;
        List newVisibleEntries = (mask & 512) != 0 ? state.visibleEntries : visibleEntries;
        String newErrorMessage = (mask & 1024) != 0 ? state.errorMessage : errorMessage;
        // The checks run on the merged values, so passing null for a replaced non-null field fails
        // here. errorMessage and selectedFilePath may be null.
        Intrinsics.checkNotNullParameter(torvenexStatus, "torvenexStatus");
        Intrinsics.checkNotNullParameter(newSearchText, "searchText");
        Intrinsics.checkNotNullParameter(newSelectedFilters, "selectedFilters");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(newVisibleEntries, "visibleEntries");
        return new TorvenexUiState(newIsLoading, newIsRefreshing, torvenexStatus, isTorvenexEnabled, newSearchText, newSelectedFilters, files, selectedFilePath, entries, newVisibleEntries, newErrorMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TorvenexUiState)) {
            return false;
        }
        TorvenexUiState other = (TorvenexUiState) obj;
        // Lists and sets are compared by content through their equals, so states built from equal
        // but distinct collections are equal.
        if (this.isLoading != other.isLoading || this.isRefreshing != other.isRefreshing || !Intrinsics.areEqual(this.torvenexStatus, other.torvenexStatus) || this.isTorvenexEnabled != other.isTorvenexEnabled || !Intrinsics.areEqual(this.searchText, other.searchText) || !Intrinsics.areEqual(this.selectedFilters, other.selectedFilters) || !Intrinsics.areEqual(this.files, other.files) || !Intrinsics.areEqual(this.selectedFilePath, other.selectedFilePath) || !Intrinsics.areEqual(this.entries, other.entries) || !Intrinsics.areEqual(this.visibleEntries, other.visibleEntries) || !Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with the multiplier 31, the same fields that
        // equals uses. The nullable selectedFilePath and errorMessage add 0 when null.
        int hashCode = (this.files.hashCode() + ((this.selectedFilters.hashCode() + ObjectHelpers.hashString(ObjectHelpers.hashBoolean(ObjectHelpers.hashString(ObjectHelpers.hashBoolean(Boolean.hashCode(this.isLoading) * 31, 31, this.isRefreshing), this.torvenexStatus, 31), 31, this.isTorvenexEnabled), this.searchText, 31)) * 31)) * 31;
        String path = this.selectedFilePath;
        int hashCode2 = (this.visibleEntries.hashCode() + ((this.entries.hashCode() + ((hashCode + (path == null ? 0 : path.hashCode())) * 31)) * 31)) * 31;
        String error = this.errorMessage;
        return hashCode2 + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TorvenexUiState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", isRefreshing=");
        sb.append(this.isRefreshing);
        sb.append(", torvenexStatus=");
        sb.append(this.torvenexStatus);
        sb.append(", isTorvenexEnabled=");
        sb.append(this.isTorvenexEnabled);
        sb.append(", searchText=");
        sb.append(this.searchText);
        sb.append(", selectedFilters=");
        sb.append(this.selectedFilters);
        sb.append(", files=");
        sb.append(this.files);
        sb.append(", selectedFilePath=");
        sb.append(this.selectedFilePath);
        sb.append(", entries=");
        sb.append(this.entries);
        sb.append(", visibleEntries=");
        sb.append(this.visibleEntries);
        sb.append(", errorMessage=");
        return ObjectHelpers.finishToString(sb, this.errorMessage, ")");
    }

    /**
     * The collections are stored by reference, not copied. Mutating one after construction would
     * change this state, its equality and its hash.
     */
    public TorvenexUiState(boolean isLoading, boolean isRefreshing, String torvenexStatus, boolean isTorvenexEnabled, String searchText, Set selectedFilters, List files, String selectedFilePath, List entries, List visibleEntries, String errorMessage) {
        Intrinsics.checkNotNullParameter(torvenexStatus, "torvenexStatus");
        Intrinsics.checkNotNullParameter(searchText, "searchText");
        Intrinsics.checkNotNullParameter(selectedFilters, "selectedFilters");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(entries, "entries");
        Intrinsics.checkNotNullParameter(visibleEntries, "visibleEntries");
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.torvenexStatus = torvenexStatus;
        this.isTorvenexEnabled = isTorvenexEnabled;
        this.searchText = searchText;
        this.selectedFilters = selectedFilters;
        this.files = files;
        this.selectedFilePath = selectedFilePath;
        this.entries = entries;
        this.visibleEntries = visibleEntries;
        this.errorMessage = errorMessage;
    }
}
