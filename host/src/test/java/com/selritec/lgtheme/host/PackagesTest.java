/*
 * Checks each package that ThemeEngine.installAll finds as an APK in a sibling module's target
 * folder. check opens that package's Resources, asserts that every type/name and id that
 * ThemeEngine.ids reads from its R class resolves back to the same type/name, and collects each
 * value as ThemeEngine.value renders it. Most tests pass as long as check throws nothing; a few
 * also assert particular values. themeNamesEachInstalledPart requires the theme's app_info XML to
 * list exactly the other installed packages.
 */
package com.selritec.lgtheme.host;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each package, installed as the engine installs it: every constant of its R names the resource of that type and name, whose value loads. */
@RunWith(RobolectricTestRunner.class)
public class PackagesTest {

    static Map<String, String> check(String packageName) throws Exception {
        // If no APK with this package name was built, res is null and the first lookup on it
        // fails.
        Resources res = ThemeEngine.installAll().get(packageName);
        Map<String, String> values = new TreeMap<>();
        for (Map.Entry<String, Integer> resource : ThemeEngine.ids(packageName).entrySet()) {
            int id = resource.getValue();
            // A mismatch means the R constant on the test classpath and the built APK's resource
            // table disagree about this id.
            assertEquals(resource.getKey(), res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            values.put(resource.getKey(), ThemeEngine.value(res, id));
        }
        return values;
    }

    @Test
    public void themePackage() throws Exception {
        Map<String, String> values = check("com.selritec.lgtheme.graceux");
        assertEquals("Grace UX", values.get("string/application_label"));
        assertEquals("<theme>", values.get("xml/app_info"));
        assertEquals("<tags>", values.get("xml/app_tag"));
    }

    @Test
    public void themeNamesEachInstalledPart() throws Exception {
        Map<String, Resources> installed = ThemeEngine.installAll();
        XmlResourceParser xml = installed.remove("com.selritec.lgtheme.graceux").getXml(com.selritec.lgtheme.graceux.R.xml.app_info);
        Set<String> parts = new TreeSet<>();
        // Reads the no-namespace "package" attribute of each part tag until the end of the
        // document.
        for (int event = xml.next(); event != XmlResourceParser.END_DOCUMENT; event = xml.next())
            if (event == XmlResourceParser.START_TAG && xml.getName().equals("part"))
                parts.add(xml.getAttributeValue(null, "package"));
        // Both are compared as sets, so order is ignored and duplicate part entries collapse into
        // one.
        assertEquals(installed.keySet(), parts);
    }

    @Test
    public void keyboardSkinGraceux() throws Exception {
        check("com.selritec.lgtheme.graceux.ime");
    }

    @Test
    public void keyboardSkinPixel() throws Exception {
        check("com.selritec.lgtheme.pixel.ime");
    }

    @Test
    public void browser() throws Exception {
        check("com.selritec.lgtheme.graceux.browser");
    }

    @Test
    public void camera() throws Exception {
        check("com.selritec.lgtheme.graceux.camera");
    }

    @Test
    public void contactsAndPhone() throws Exception {
        check("com.selritec.lgtheme.graceux.contacts");
    }

    @Test
    public void messages() throws Exception {
        // ThemeEngine.value renders a bool with String.valueOf, so it arrives here as the text
        // "true".
        assertEquals("true", check("com.selritec.lgtheme.graceux.message").get("bool/is_overlay_theme_ddt"));
    }

    @Test
    public void music() throws Exception {
        check("com.selritec.lgtheme.graceux.music");
    }

    @Test
    public void settings() throws Exception {
        check("com.selritec.lgtheme.graceux.settings");
    }

    @Test
    public void systemUi() throws Exception {
        check("com.selritec.lgtheme.graceux.systemui");
    }

    @Test
    public void memoApp() throws Exception {
        check("com.selritec.lgtheme.pixel.qmemoplus");
    }
}
