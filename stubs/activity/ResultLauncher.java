// Stand-in for the activity-result launcher: starts the pick from the activity it was made for.
package activity;

import android.app.Activity;
import android.content.Intent;

public final class ResultLauncher {

    private final Activity activity;

    public ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(Object input) {
        Intent intent = input instanceof String type
                ? new Intent(Intent.ACTION_GET_CONTENT).setType(type)
                : (Intent) input;
        activity.startActivityForResult(intent, 0);
    }
}
