/*
 * Walks the app's R class by reflection and takes each nested class's type byte from its first
 * field. It then checks every id against package byte 0x7f, against that type byte, and against a
 * global set of ids already seen.
 */
package app.galmenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsSharePackageAndTypeBytesAndAreUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] nested = R.class.getDeclaredClasses();
    assertEquals(7, nested.length);
    for (Class<?> c : nested) {
      Field[] fields = c.getDeclaredFields();
      assertTrue(c.getSimpleName(), fields.length > 0);
      // Bits 16 to 23 of an id hold the type byte, so 0x7f030002 gives 0x03.
      int type = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue(c.getSimpleName() + " shares a type byte", types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        String name = c.getSimpleName() + "." + f.getName();
        assertEquals(name, 0x7f, id >>> 24);
        assertEquals(name, type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
