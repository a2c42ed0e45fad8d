package app.icon;

import android.content.Context;
import android.content.pm.PackageInfo;

import c0.v0_2;

import s5.f_2;
import s5.g_2;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;

import y5.m_2;

public final class AppIconFetcherFactory implements f_2 {

    public final v0_2 poolHolder;

    public AppIconFetcherFactory(int iconSize, KernelSUApplication application) {
        Context applicationContext = application.getApplicationContext();
        this.poolHolder = new v0_2(applicationContext, iconSize);
    }

    @Override
    public final g_2 a(Object obj, m_2 iconRequest) {
        // The input is cast to PackageInfo, so any other type throws ClassCastException. Every
        // fetcher shares this factory's single pool holder.
        return new AppIconFetcher(iconRequest, this.poolHolder, ((PackageInfo) obj).applicationInfo);
    }
}
