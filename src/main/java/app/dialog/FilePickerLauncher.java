package app.dialog;

import android.content.Intent;

import activity.ResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Starts a file pick through the given launcher. kind chooses the content type.
 */
public final class FilePickerLauncher implements Function0 {
    public final int kind;
    public final ResultLauncher launcher;

    public FilePickerLauncher(ResultLauncher launcher, int kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        // Kind 0 hands the launcher a bare MIME type string, while the other kinds hand it a full
        // GET_CONTENT Intent.
        switch (this.kind) {
            case 0:
                this.launcher.launch("image/*");
                return Unit.INSTANCE;
            case 1:
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/octet-stream");
                this.launcher.launch(intent);
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 asks for zip files and allows selecting several at once.
            default:
                Intent intent2 = new Intent(Intent.ACTION_GET_CONTENT);
                intent2.setType("application/zip");
                intent2.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                this.launcher.launch(intent2);
                return Unit.INSTANCE;
        }
    }
}
