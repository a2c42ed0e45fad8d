package app.icon;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;

import c0.v0_2;

import java.util.concurrent.ConcurrentLinkedQueue;

import coroutines.ExplicitContinuation;

import p5.e_2;

import s5.d_2;
import s5.g_2;

import y5.m_2;

import y9.a_2;

public final class AppIconFetcher implements g_2 {

    public final m_2 context;
    public final v0_2 poolHolder;
    public final ApplicationInfo appInfo;

    public AppIconFetcher(m_2 iconRequest, v0_2 poolHolder, ApplicationInfo applicationInfo) {
        this.context = iconRequest;
        this.poolHolder = poolHolder;
        this.appInfo = applicationInfo;
    }

    @Override
    public final Object a(ExplicitContinuation fetchContinuation) {
        v0_2 poolHolder = this.poolHolder;
        Context context = (Context) poolHolder.c;
        PackageManager packageManager = context.getPackageManager();
        ApplicationInfo applicationInfo = this.appInfo;
        // The unbadged icon and the user handle for the app's uid are passed to the renderer
        // together.
        Drawable loadUnbadgedIcon = applicationInfo.loadUnbadgedIcon(packageManager);
        UserHandle userHandleForUid = UserHandle.getUserHandleForUid(applicationInfo.uid);
        ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) poolHolder.d;
        // Takes a pooled renderer, or builds a new one when the queue is empty. New renderers are
        // offered back too, so the pool grows with concurrent demand.
        a_2 iconRenderer = (a_2) concurrentLinkedQueue.poll();
        if (iconRenderer == null) {
            iconRenderer = new a_2(context, poolHolder.b_3);
        }
        Bitmap bitmap;
        try {
            bitmap = (Bitmap) iconRenderer.c(loadUnbadgedIcon, userHandleForUid).e;
        } finally {
            // Return the renderer to the pool for reuse
            concurrentLinkedQueue.offer(iconRenderer);
        }
        // The bitmap is wrapped using the request's resources rather than the pool holder's
        // context.
        return new d_2(new BitmapDrawable(this.context.a.getResources(), bitmap), true, e_2.DISK);
    }
}
