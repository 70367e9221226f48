/*
 * A stand-in for the phone's theme engine, which is not rebuilt: under Robolectric it installs each APK that the
 * build left in a module's target/, as the engine does, and prints every resource that the package's R names,
 * as type/name = value. The README's start command runs it.
 */
package com.selritec.lgtheme.host;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeEngine {

    @Test
    public void start() throws Exception {
        for (Map.Entry<String, Resources> installed : installAll().entrySet()) {
            System.out.println(installed.getKey());
            for (Map.Entry<String, Integer> resource : ids(installed.getKey()).entrySet())
                System.out.println("  " + resource.getKey() + " = " + value(installed.getValue(), resource.getValue()));
        }
    }

    /** Installs every APK of the project in the package manager and opens it: its resources by package name. */
    static Map<String, Resources> installAll() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PackageManager pm = context.getPackageManager();
        Map<String, Resources> installed = new TreeMap<>();
        for (File module : new File("..").listFiles()) {
            File[] apks = new File(module, "target").listFiles((dir, name) -> name.endsWith(".apk"));
            for (File apk : apks == null ? new File[0] : apks) {
                PackageInfo info = pm.getPackageArchiveInfo(apk.getPath(), 0);
                info.applicationInfo.sourceDir = info.applicationInfo.publicSourceDir = apk.getPath();
                shadowOf(pm).installPackage(info);
                installed.put(info.packageName, context.createPackageContext(info.packageName, 0).getResources());
            }
        }
        return installed;
    }

    /** Every resource that the package's R names, as type/name, with its id. */
    static Map<String, Integer> ids(String packageName) throws Exception {
        Map<String, Integer> ids = new TreeMap<>();
        for (Class<?> type : Class.forName(packageName + ".R").getClasses())
            for (Field field : type.getFields())
                ids.put(type.getSimpleName() + "/" + field.getName(), field.getInt(null));
        return ids;
    }

    /** The resource's value, read by the type that the package gives its id. */
    static String value(Resources res, int id) throws Exception {
        switch (res.getResourceTypeName(id)) {
            case "color": return String.format("#%08X", res.getColor(id, null));
            case "bool": return String.valueOf(res.getBoolean(id));
            case "string": return res.getString(id);
            case "xml":
                XmlResourceParser xml = res.getXml(id);
                while (xml.next() != XmlResourceParser.START_TAG) {}
                return "<" + xml.getName() + ">";
            default:
                Drawable drawable = res.getDrawable(id, null);
                return drawable.getClass().getSimpleName() + " " + drawable.getIntrinsicWidth() + "x" + drawable.getIntrinsicHeight();
        }
    }
}
