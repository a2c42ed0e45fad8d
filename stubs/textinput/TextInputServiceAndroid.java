// Stand-in for Compose's Android text input service.
package textinput;

import android.view.View;

public class TextInputServiceAndroid {

    public final View view;

    public TextInputServiceAndroid(View view) {
        this.view = view;
    }
}
