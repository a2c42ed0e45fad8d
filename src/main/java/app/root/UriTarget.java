package app.root;

import android.net.Uri;

/** A target that came with a URI; it stays pending until the URI is handled. */
public final class UriTarget implements StateValue {
    public final Uri uri;
    public boolean handled;

    public UriTarget(Uri uri) {
        this.uri = uri;
    }
}
