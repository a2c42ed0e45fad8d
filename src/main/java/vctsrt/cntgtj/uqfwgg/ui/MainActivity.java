/*
 * Hosts the menu screen: onCreate puts the context and a clipboard-backed PlatformService into the
 * composer's locals, gets a TorvenexViewModel from its own ViewModelStore and composes a
 * MenuLambda once. After that a main-thread Runnable ticks about every 16 ms and composes again
 * when the model's state object changes or the composer asks. onDestroy stops the ticks before
 * clearing the view models.
 */
package vctsrt.cntgtj.uqfwgg.ui;

import android.app.Activity;
import android.content.ClipboardManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.menu.MenuLambda;
import app.menu.ScreenActions;
import app.torvenex.TorvenexUiState;
import app.torvenex.TorvenexViewModel;

import platform.PlatformLocals;
import platform.PlatformService;

import runtime.ComposeContext;
import runtime.Shown;

/** The launcher activity: it joins the superuser log model to its screen and composes it again as its state changes. */
public class MainActivity extends Activity {
    public final ComposeContext composer = new ComposeContext();
    public final ViewModelStore viewModelStore = new ViewModelStore();
    public TorvenexViewModel viewModel;
    public ScreenActions actions;
    public Shown screen;
    /**
     * The state object last given to MenuLambda; it is compared by identity, so a new state object
     * triggers a compose even if its contents are equal.
     */
    private Object composedState;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable frame = new Runnable() {
        @Override
        public void run() {
            // Either condition is enough: a state object different from the one composed, or a
            // pending request from the composer itself.
            if (composedState != viewModel.uiState.getValue() || composer.needsCompose()) {
                compose();
            }
            // Reposts itself about 16 ms later, roughly one frame at 60 Hz, until onDestroy
            // removes it.
            handler.postDelayed(this, 16);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locals are filled before the first compose so composables can read the context and the
        // platform service from it.
        composer.locals.put(AndroidCompositionLocals_androidKt.LocalContext, this);
        composer.locals.put(PlatformLocals.SERVICE, new PlatformService(getSystemService(ClipboardManager.class)));
        viewModel = new ViewModelProvider(viewModelStore, new ViewModelProvider.NewInstanceFactory()).get(TorvenexViewModel.class);
        actions = new ScreenActions(viewModel);
        compose();
        // The first compose runs synchronously, so the first tick only composes again if state has
        // moved on since.
        handler.post(frame);
    }

    public final void compose() {
        composedState = viewModel.uiState.getValue();
        screen = composer.compose(new MenuLambda((TorvenexUiState) composedState, actions, 0, 2));
    }

    @Override
    protected void onDestroy() {
        // Stopping the ticks first keeps frame from composing after the model store is cleared.
        handler.removeCallbacks(frame);
        viewModelStore.clear();
        super.onDestroy();
    }
}
