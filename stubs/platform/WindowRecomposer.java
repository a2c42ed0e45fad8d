// Stand-in for Compose's WindowRecomposer helpers.
package platform;

import android.view.View;

public final class WindowRecomposer {

    public static Object getCompositionContext(View view) {
        return view.getTag(vctsrt.cntgtj.uqfwgg.R.id.androidx_compose_ui_view_composition_context);
    }
}
