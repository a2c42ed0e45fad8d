// Stand-in for Compose's ModifierLocal key.
package modifiers;

public class ModifierLocal {
}
