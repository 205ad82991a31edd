/*
 * Reflects over each nested class of R, requiring at least one field, a top byte of 0x7f, one
 * second byte per class unshared by others, and no repeated value within a class.
 */
package mx.syrirel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsLieInTheAppPackageAndOneDistinctTypeRangePerClass() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      assertTrue(type.getSimpleName() + " has no ids", fields.length > 0);
      // The first field sets this class's expected type byte: 0x7f0b0001 >>> 16 gives 0x7f0b,
      // masked to 0x0b.
      int typeByte = (fields[0].getInt(null) >>> 16) & 0xff;
      assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
      Set<Integer> ids = new HashSet<>();
      for (Field field : fields) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertEquals(name + " type byte", typeByte, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
  }
}
