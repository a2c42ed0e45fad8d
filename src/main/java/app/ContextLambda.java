/*
 * Packs the superuser log files into a single gzip archive in the app's cache directory and
 * returns that archive's File. Each file's bytes are appended one after another into the same
 * compressed stream.
 */
package app;

import android.content.Context;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

import coroutines.ExplicitContinuation;

import host.SuperuserLog;

import kotlin.jvm.functions.Function1;

/**
 * Kind 1 writes the superuser log's files, newest first, into one gzip file in the app's cache
 * and gives that File.
 */
public final class ContextLambda implements Function1 {
    private final Context context;

    public ContextLambda(Context context, ExplicitContinuation completion, int kind) {
        this.context = context;
    }

    @Override
    public Object invoke(Object continuation) {
        File dir = new File(context.getCacheDir(), "log");
        dir.mkdirs();
        File gzip = new File(dir, "sulog.gz");
        // Opening the output truncates any earlier archive. Closing it in try-with-resources
        // writes the gzip trailer, so the file is complete only after this block ends.
        try (OutputStream out = new GZIPOutputStream(new FileOutputStream(gzip))) {
            for (String log : SuperuserLog.files()) {
                Files.copy(new File(log).toPath(), out);
            }
        } catch (IOException e) {
            // Any read or write failure leaves this function as an unchecked exception instead of
            // returning a File.
            throw new UncheckedIOException(e);
        }
        return gzip;
    }
}
