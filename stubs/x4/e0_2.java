// Stand-in for navigation's NavOptionsBuilder (minified name).
package x4;

public final class e0_2 {
}
