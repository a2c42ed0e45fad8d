/*
 * One Comparator class whose kind, fixed in the constructor, picks the ordering. Kinds 0 to 7
 * compare ListItem fields, kind 8 compares AppInfo by su profile status, and any other value
 * compares OrderedEntry by order. The cast depends on kind, so each instance must only sort lists
 * of the matching element type or a ClassCastException follows. Kinds 3 to 7 swap their operands
 * to sort in descending order.
 */
package app.torvenex;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.Intrinsics;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class SortComparator implements Comparator {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override // java.util.Comparator
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            case 0: {
                // Names are lowercased with Locale.ROOT before comparing. So "apple" sorts before
                // "Banana" regardless of case, and the result does not depend on the device
                // locale.
                String name = ((ListItem) left).name;
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String otherLowerName = ((ListItem) right).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerName, otherLowerName);
            }
            case 1:
                // compareValues places a null before any non-null value.
                return ComparisonsKt.compareValues(((ListItem) left).key, ((ListItem) right).key);
            case 2:
                return ComparisonsKt.compareValues(((ListItem) left).id, ((ListItem) right).id);
            case 3:
                // The operands are swapped here and in cases 4 to 7, which gives descending order.
                // For example, with left rank 3 and right rank 5 the result is positive, so rank 5
                // sorts first.
                return ComparisonsKt.compareValues(((ListItem) right).rank, ((ListItem) left).rank);
            case 4:
                return ComparisonsKt.compareValues(((ListItem) right).weight, ((ListItem) left).weight);
            case 5:
                return ComparisonsKt.compareValues(((ListItem) right).score, ((ListItem) left).score);
            case 6: {
                String name = ((ListItem) right).name;
                Locale locale = Locale.ROOT;
                String lowerName = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                String otherLowerName = ((ListItem) left).name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(otherLowerName, "toLowerCase(...)");
                return ComparisonsKt.compareValues(lowerName, otherLowerName);
            }
            case 7:
                return ComparisonsKt.compareValues(((ListItem) right).key, ((ListItem) left).key);
            case 8: {
                // Apps allowed su come first, then apps with a non-default profile, then the rest.
                Integer defaultRank = 2;
                Integer customRank = 1;
                Integer allowedRank = 0;
                Natives.Profile profile = ((AppInfo) left).profile;
                Integer rank = defaultRank;
                if (profile != null && profile.getAllowSu()) {
                    rank = allowedRank;
                } else if (profile != null && (profile.getAllowSu() ? !profile.getRootUseDefault() : !profile.getNonRootUseDefault())) {
                    rank = customRank;
                }
                Natives.Profile otherProfile = ((AppInfo) right).profile;
                Integer otherRank = defaultRank;
                if (otherProfile != null && otherProfile.getAllowSu()) {
                    otherRank = allowedRank;
                } else if (otherProfile != null && (otherProfile.getAllowSu() ? !otherProfile.getRootUseDefault() : !otherProfile.getNonRootUseDefault())) {
                    otherRank = customRank;
                }
                // Sorts ascending on rank. For example, an allowed left app (0) against a right
                // app without a profile (2) gives a negative result, so the left app comes first.
                return ComparisonsKt.compareValues(rank, otherRank);
            }
            default:
                // Every kind outside 0 to 8 reaches this branch.
                return ComparisonsKt.compareValues(((OrderedEntry) left).order, ((OrderedEntry) right).order);
        }
    }
}
