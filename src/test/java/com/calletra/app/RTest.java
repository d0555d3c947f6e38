/*
 * Checks, under Robolectric, that the app's manifest, value resources, themes, images, raw files
 * and locale config load and resolve to the ids generated in R. Each test reads through the
 * application and its Resources, held in fields that JUnit creates afresh for each test instance.
 * Tests over images, raw files and all ids walk R's nested classes by reflection, so resources
 * added later are covered without naming them here.
 */
package com.calletra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Color;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Robolectric loads it from its manifest and packaged resources, looked up by R's ids. */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  /**
   * Namespace URI used to read android-prefixed attributes from the compiled XML parsers below.
   */
  private static final String ANDROID = "http://schemas.android.com/apk/res/android";
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsAsItsManifestDeclares() throws Exception {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.calletra.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals("Calletra", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
    // Robolectric's manifest parser leaves localeConfig out: read it from the packaged manifest.
    XmlResourceParser manifest = app.getAssets().openXmlResourceParser("AndroidManifest.xml");
    // The parser starts at START_DOCUMENT, where getName is null, so it advances until the start
    // tag of the application element, or stops at the document end rather than looping forever.
    while (!"application".equals(manifest.getName()) && manifest.getEventType() != XmlResourceParser.END_DOCUMENT) {
      manifest.next();
    }
    // The default 0 can never equal a generated id, so an absent localeConfig attribute fails the
    // assertion.
    assertEquals(R.xml.locales_config, manifest.getAttributeResourceValue(ANDROID, "localeConfig", 0));
    manifest.close();
  }

  @Test
  public void valuesResolveByTheirIds() {
    assertEquals(Color.parseColor("#3F51B5"), app.getColor(R.color.colorPrimary));
    assertEquals(Color.BLACK, app.getColor(R.color.iconBackground));
    assertEquals(Color.WHITE, app.getColor(R.color.splashscreen_background));
    assertEquals("Calletra", app.getString(R.string.app_name));
    assertEquals("contain", app.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", app.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesResolveTheirAttributes() {
    int[] attrs = {
      android.R.attr.colorPrimary,
      android.R.attr.windowSplashScreenBackground,
      android.R.attr.windowSplashScreenAnimatedIcon
    };
    // TypedArray indexes follow the attrs array: 0 is colorPrimary, 1 the splash background, 2 the
    // animated icon; 0 is the default when an attribute is unset.
    TypedArray base = new ContextThemeWrapper(app, R.style.AppTheme).obtainStyledAttributes(attrs);
    assertEquals(app.getColor(R.color.colorPrimary), base.getColor(0, 0));
    // Recycling returns the array to the framework's pool, so base must not be read after this.
    base.recycle();
    TypedArray splash =
        new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(attrs);
    assertEquals(app.getColor(R.color.colorPrimary), splash.getColor(0, 0));
    assertEquals(app.getColor(R.color.splashscreen_background), splash.getColor(1, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(2, 0));
    splash.recycle();
  }

  @Test
  public void everyImageLoadsAsADrawable() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), app.getDrawable(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyRawFileOpens() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // A first read of -1 means end of stream, so this requires each raw resource to be empty;
        // the field name labels any failure.
        assertEquals(field.getName(), -1, in.read());
      }
    }
  }

  @Test
  public void localeConfigParses() throws Exception {
    XmlResourceParser parser = res.getXml(R.xml.locales_config);
    StringBuilder tags = new StringBuilder();
    // Starting with next() skips START_DOCUMENT; END_TAG and TEXT events are ignored.
    for (int event = parser.next(); event != XmlResourceParser.END_DOCUMENT; event = parser.next()) {
      if (event == XmlResourceParser.START_TAG) {
        tags.append('<').append(parser.getName());
        // Only elements with attributes add their android:name; the root has none, giving
        // "<locale-config", and the locale element adds "<locale es".
        if (parser.getAttributeCount() > 0) {
          tags.append(' ').append(parser.getAttributeValue(ANDROID, "name"));
        }
      }
    }
    parser.close();
    assertEquals("<locale-config<locale es", tags.toString());
  }

  @Test
  public void everyFieldOfRIsTheIdOfItsOwnTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // R turns dots in style names into underscores, while getResourceEntryName returns the
        // dotted form, e.g. Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as drawable or style, must match the resource type
        // of the id.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }
}
