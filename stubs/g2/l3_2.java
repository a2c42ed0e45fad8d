// Stand-in for Compose's WindowRecomposer helpers (minified name).
package g2;

import android.view.View;

public final class l3_2 {

    public static Object b(View view) {
        return view.getTag(vctsrt.cntgtj.uqfwgg.R.id.androidx_compose_ui_view_composition_context);
    }
}
