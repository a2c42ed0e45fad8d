// Stand-in for a Compose foundation text class.
package foundation;

public interface TextValueProvider {

    Object provide();
}
