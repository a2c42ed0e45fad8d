/*
 * Produces AppIconFetcher instances that all share one IconFactoryPool. The pool is built once,
 * from the application context and the requested icon size.
 */
package app.icon;

import android.content.Context;
import android.content.pm.PackageInfo;

import iconloader.IconFactoryPool;

import images.Fetcher;
import images.FetcherFactory;
import images.Options;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;

public final class AppIconFetcherFactory implements FetcherFactory {

    public final IconFactoryPool poolHolder;

    public AppIconFetcherFactory(int iconSize, KernelSUApplication application) {
        Context applicationContext = application.getApplicationContext();
        this.poolHolder = new IconFactoryPool(applicationContext, iconSize);
    }

    @Override
    public final Fetcher create(Object obj, Options iconRequest) {
        // The request data must be a PackageInfo, since any other type fails this cast with
        // ClassCastException.
        return new AppIconFetcher(iconRequest, this.poolHolder, ((PackageInfo) obj).applicationInfo);
    }
}
