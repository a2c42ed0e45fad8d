// Stand-in for Material3's ExposedDropdownMenuBox (readable name): the anchor's click asks to flip expanded; the content shows inside.
package material;

public final class DropdownBox {

    public static void show(boolean expanded, e9.c_2 onExpandedChange, Object modifier, lambdas.ContentLambda content, runtime.ComposeContext composer,
            int changed) {
        composer.show("DropdownBox", null, () -> onExpandedChange.invoke(!expanded), () -> content.d(null, composer, 0));
    }
}
