// Stand-in for a Compose foundation request.
package foundation;

public class FoundationRequest {
}
