/*
 * Checks that the library's attribute and drawable ids carry the app's package byte 0x7f. It also
 * checks that the library drawable shares the app drawables' type byte without reusing any app
 * drawable id.
 */
package com.eightbitlab.blurview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
  @Test
  public void idsResolveInTheAppResourceTable() throws Exception {
    int attr = R.attr.blurOverlayColor;
    int drawable = R.drawable.blue_noise;
    assertEquals(attr, R.styleable.BlurView[R.styleable.BlurView_blurOverlayColor]);
    assertEquals(0x7f, attr >>> 24);
    assertEquals(0x7f, drawable >>> 24);
    // Attributes and drawables must fall in different type groups.
    assertNotEquals((attr >>> 16) & 0xff, (drawable >>> 16) & 0xff);
    Field[] appDrawables = app.galmenia.R.drawable.class.getDeclaredFields();
    assertNotEquals(0, appDrawables.length);
    for (Field f : appDrawables) {
      int id = f.getInt(null);
      assertEquals(f.getName(), (id >>> 16) & 0xff, (drawable >>> 16) & 0xff);
      assertNotEquals(f.getName(), id, drawable);
    }
  }
}
