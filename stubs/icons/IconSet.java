// Stand-in for Material icons: an icon is its name here.
package icons;

public final class IconSet {

    public static String settingsIcon() {
        return "settings";
    }
}
