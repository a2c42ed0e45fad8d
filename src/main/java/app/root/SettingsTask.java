/*
 * Copies the settings to the clipboard, or restores them from it, inside a coroutine launched in
 * the given scope, then passes a short outcome message to the callback. invoke returns
 * immediately; both the work and the callback run in the launched coroutine. The two public
 * constructors take the clipboard and the repository in swapped positions, and the one chosen
 * fixes the copy flag for good.
 */
package app.root;

import android.content.Context;

import app.torvenex.SettingsRepository;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONException;

import platform.PlatformService;

/**
 * The argument order picks the task: clipboard first copies the settings to the clipboard,
 * repository first restores them from it. Either reports its outcome through the callback.
 */
public final class SettingsTask implements Function0 {
    public final CoroutineScope scope;
    public final PlatformService clipboard;
    public final Function1 callback;
    public final SettingsRepository repository;
    /**
     * True means copy and false means restore; it is set only by which public constructor was
     * called.
     */
    public final boolean copy;

    public SettingsTask(CoroutineScope scope, PlatformService clipboard, Function1 callback, Context context, SettingsRepository repository) {
        this(scope, clipboard, callback, repository, true);
    }

    public SettingsTask(CoroutineScope scope, SettingsRepository repository, Function1 callback, Context context, PlatformService clipboard) {
        this(scope, clipboard, callback, repository, false);
    }

    private SettingsTask(CoroutineScope scope, PlatformService clipboard, Function1 callback, SettingsRepository repository, boolean copy) {
        this.scope = scope;
        this.clipboard = clipboard;
        this.callback = callback;
        this.repository = repository;
        this.copy = copy;
    }

    @Override
    public Object invoke() {
        Builders.launch(scope, null, (receiver, continuation) -> {
            callback.invoke(run());
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }

    private String run() {
        // Copying has one outcome message; once setText returns, success is reported.
        if (copy) {
            clipboard.setText(repository.export());
            return "Settings copied";
        }
        // A null clipboard text and text that is not a JSON object both fall through to the final
        // message.
        try {
            String text = clipboard.getText();
            if (text != null) {
                // A JSONException thrown partway through the keys leaves the preferences
                // untouched, because restore applies its editor only after every key has been
                // read.
                repository.restore(text);
                return "Settings restored";
            }
        } catch (JSONException e) {
            // Not settings: reported below.
        }
        return "No settings on the clipboard";
    }
}
