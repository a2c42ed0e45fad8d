// Stand-in for a Compose platform class.
package platform;

public class PlatformCallbackSource {
}
