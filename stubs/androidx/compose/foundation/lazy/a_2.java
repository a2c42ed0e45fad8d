// Stand-in for Compose's LazyItemScope (minified name).
package androidx.compose.foundation.lazy;

public final class a_2 {
}
