package app.torvenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Parcel;
import app.icon.AppIconFetcherFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import coroutines.ContinuationImpl;
import images.DrawableResult;
import images.Options;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vctsrt.cntgtj.uqfwgg.KernelSUApplication;
import vctsrt.cntgtj.uqfwgg.Natives;

@RunWith(RobolectricTestRunner.class)
public class AppRepositoryTest {

    private static final Natives.Profile ALLOWED = new Natives.Profile("b", true, true, true);
    private static final Natives.Profile CUSTOM = new Natives.Profile("c", false, true, false);

    /** Installs an app of the given ApplicationInfo flags. */
    public static PackageInfo install(String packageName, String label, int flags) {
        PackageInfo packageInfo = new PackageInfo();
        packageInfo.packageName = packageName;
        packageInfo.applicationInfo = new ApplicationInfo();
        packageInfo.applicationInfo.packageName = packageName;
        packageInfo.applicationInfo.nonLocalizedLabel = label;
        packageInfo.applicationInfo.flags = flags;
        shadowOf(KernelSUApplication.instance.getPackageManager()).installPackage(packageInfo);
        return packageInfo;
    }

    private static AppInfo app(String label) {
        List<AppInfo> apps = AppIconsKt.getApps();
        return apps.stream().filter(app -> app.label.equals(label)).findFirst().orElse(null);
    }

    private static Object load() {
        return AppRepository.INSTANCE.load(new ContinuationImpl(null) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        });
    }

    @Test
    public void loadListsInstalledAppsWithTheirProfiles() {
        install("com.alpha", "Alpha", 0);
        install("com.beta", "Beta", 0);
        host.Kernel.setAppProfile("com.beta", ALLOWED);
        AppRepository.INSTANCE.mutex.tryLock(null);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), load());
        assertNull(app("Beta"));
        AppRepository.INSTANCE.mutex.unlock(null);
        assertEquals(new Natives.Profile("com.alpha", false, true, true), app("Alpha").profile);
        assertEquals(ALLOWED, app("Beta").profile);
        assertSame(kotlin.Unit.INSTANCE, load());
    }

    @Test
    public void appInfoCrossesAParcel() {
        for (Natives.Profile profile : Arrays.asList(ALLOWED, null)) {
            AppInfo appInfo = new AppInfo("Alpha", install("com.alpha", "Alpha", 0), profile);
            Parcel parcel = Parcel.obtain();
            appInfo.writeToParcel(parcel, 0);
            parcel.setDataPosition(0);
            AppInfo read = AppInfo.CREATOR.createFromParcel(parcel);
            assertEquals("Alpha", read.label);
            assertEquals("com.alpha", read.getPackageName());
            assertEquals(profile, read.profile);
        }
    }

    @Test
    public void getAppIconOfInstalledAppsOnly() {
        install("com.alpha", "Alpha", 0);
        load();
        assertNotNull(AppIconsKt.getAppIcon(KernelSUApplication.instance, "com.alpha"));
        assertNull(AppIconsKt.getAppIcon(KernelSUApplication.instance, "com.unknown"));
    }

    @Test
    public void fetcherDrawsTheIconAtIconSize() {
        AppIconFetcherFactory factory = new AppIconFetcherFactory(48, KernelSUApplication.instance);
        DrawableResult result = (DrawableResult) factory.create(install("com.alpha", "Alpha", 0), new Options(KernelSUApplication.instance)).fetch(null);
        Bitmap bitmap = ((BitmapDrawable) result.drawable).getBitmap();
        assertEquals(48, bitmap.getWidth());
        assertEquals(48, bitmap.getHeight());
        assertEquals(1, factory.poolHolder.pool.size());
    }

    private static <T> List<T> sorted(int kind, T... items) {
        List<T> list = new ArrayList<>(Arrays.asList(items));
        list.sort(new SortComparator(kind));
        return list;
    }

    @Test
    public void sortKinds() {
        ListItem a = new ListItem("apple", "k2", "i1", 1, 3, 2);
        ListItem b = new ListItem("Banana", "k1", "i2", 2, 1, 3);
        ListItem c = new ListItem("cherry", "k3", "i3", 3, 2, 1);
        assertEquals(Arrays.asList(a, b, c), sorted(0, c, b, a));
        assertEquals(Arrays.asList(b, a, c), sorted(1, c, b, a));
        assertEquals(Arrays.asList(a, b, c), sorted(2, c, a, b));
        assertEquals(Arrays.asList(c, b, a), sorted(3, a, b, c));
        assertEquals(Arrays.asList(a, c, b), sorted(4, b, a, c));
        assertEquals(Arrays.asList(b, a, c), sorted(5, c, a, b));
        assertEquals(Arrays.asList(c, b, a), sorted(6, a, b, c));
        assertEquals(Arrays.asList(c, a, b), sorted(7, b, a, c));
        OrderedEntry first = new OrderedEntry(1);
        OrderedEntry second = new OrderedEntry(2);
        assertEquals(Arrays.asList(first, second), sorted(9, second, first));
        assertEquals(Arrays.asList(first, second), sorted(-1, second, first));
        PackageInfo packageInfo = new PackageInfo();
        AppInfo none = new AppInfo("none", packageInfo, null);
        AppInfo plain = new AppInfo("plain", packageInfo, new Natives.Profile("p", false, true, true));
        AppInfo custom = new AppInfo("custom", packageInfo, CUSTOM);
        AppInfo allowed = new AppInfo("allowed", packageInfo, ALLOWED);
        assertEquals(Arrays.asList(allowed, custom, none, plain), sorted(8, none, custom, plain, allowed));
    }
}
