package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import activity.ResultLauncher;
import android.app.Activity;
import android.content.Intent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import runtime.MutableSetting;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void customDialogDismissHidesIt() {
        MutableSetting shown = new MutableSetting(true);
        CustomDialogSpec dialog = new CustomDialogSpec(shown, CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE));
        assertEquals("CustomDialog", dialog.getKind());
        dialog.dismiss();
        assertEquals(false, shown.getValue());
    }

    @Test
    public void pickersStartTheirPicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ResultLauncher launcher = new ResultLauncher(activity);
        ShadowActivity shadow = shadowOf(activity);
        new FilePickerLauncher(launcher, 0).invoke();
        Intent images = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, images.getAction());
        assertEquals("image/*", images.getType());
        new FilePickerLauncher(launcher, 1).invoke();
        Intent any = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, any.getAction());
        assertEquals("application/octet-stream", any.getType());
        assertFalse(any.hasExtra(Intent.EXTRA_ALLOW_MULTIPLE));
        new FilePickerLauncher(launcher, 2).invoke();
        Intent zips = shadow.getNextStartedActivity();
        assertEquals("application/zip", zips.getType());
        assertTrue(zips.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));
        assertNull(shadow.getNextStartedActivity());
    }
}
