package com.selritec.lgtheme.host;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each package, installed as the engine installs it: every constant of its R names the resource of that type and name, whose value loads. */
@RunWith(RobolectricTestRunner.class)
public class PackagesTest {

    static Map<String, String> check(String packageName) throws Exception {
        Resources res = ThemeEngine.installAll().get(packageName);
        Map<String, String> values = new TreeMap<>();
        for (Map.Entry<String, Integer> resource : ThemeEngine.ids(packageName).entrySet()) {
            int id = resource.getValue();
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
    public void keyboardSkinGraceux() throws Exception {
        check("com.selritec.lgtheme.graceux.ime");
    }

    @Test
    public void keyboardSkinPixel() throws Exception {
        check("com.selritec.lgtheme.pixel.ime");
    }
}
