/*
 * Turns an installed app's icon into a BitmapDrawable for an image loader. fetch loads the
 * unbadged icon, badges it for the user that owns the app's uid, and renders it with an
 * IconFactory borrowed from the pool's shared queue. The renderer is offered back even when
 * rendering throws, so later fetches reuse it.
 */
package app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import java.util.concurrent.ConcurrentLinkedQueue;

import coroutines.ExplicitContinuation;

import iconloader.IconFactory;
import iconloader.IconFactoryPool;

import images.DataSource;
import images.DrawableResult;
import images.Fetcher;
import images.Options;

public final class AppIconFetcher implements Fetcher {

    public final Options context;
    public final IconFactoryPool poolHolder;
    public final ApplicationInfo appInfo;

    public AppIconFetcher(Options iconRequest, IconFactoryPool poolHolder, ApplicationInfo applicationInfo) {
        this.context = iconRequest;
        this.poolHolder = poolHolder;
        this.appInfo = applicationInfo;
    }

    @Override
    public final Object fetch(ExplicitContinuation fetchContinuation) {
        IconFactoryPool poolHolder = this.poolHolder;
        Context context = poolHolder.context;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = this.appInfo;
        Drawable loadUnbadgedIcon = applicationInfo.loadUnbadgedIcon(packageManager);
        // Deriving the handle from the app's uid ties the badge to the user that owns the app, not
        // to the caller.
        UserHandle userHandleForUid = UserHandle.getUserHandleForUid(applicationInfo.uid);
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) poolHolder.pool;
        IconFactory iconRenderer = (IconFactory) concurrentLinkedQueue.poll();
        // The queue is empty when no renderer exists yet or all of them are in use. A new one is
        // then built at the pool's icon size and joins the pool afterwards.
        if (iconRenderer == null) {
            iconRenderer = new IconFactory(context, poolHolder.iconSize);
        }
        Bitmap bitmap;
        try {
            bitmap = iconRenderer.createBadgedIconBitmap(loadUnbadgedIcon, userHandleForUid).icon;
        } finally {
            // Return the renderer to the pool for reuse
            concurrentLinkedQueue.offer(iconRenderer);
        }
        return new DrawableResult(new BitmapDrawable(this.context.context.getResources(), bitmap), true, DataSource.DISK);
    }
}
