// Stand-in for Compose's PopupLayout (minified name).
package h3;

public class t_2 {

    public d2.s_2 parentCoordinates;
    public Object popupContentSize;

    public static d2.s_2 i(t_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
