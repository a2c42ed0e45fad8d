// Stand-in for Compose's CompositionLocalMap (readable name); u0.f1_2 is one.
package runtime;

public interface CommandLambda {
}
