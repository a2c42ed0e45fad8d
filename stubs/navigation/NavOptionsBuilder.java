// Stand-in for navigation's NavOptionsBuilder.
package navigation;

public final class NavOptionsBuilder {
}
