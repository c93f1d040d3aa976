/*
 * Checks that KqbBundle, found by base name, gives non-empty text for every id declared as a
 * public String constant on KqbIds, and holds no other keys.
 */
package candle.kqb.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.jupiter.api.Test;

class KqbBundleTest
{
   private final ResourceBundle texts = ResourceBundle.getBundle("candle.kqb.resources.KqbBundle");

   @Test
   void givesTheMessageTextForAnId()
   {
      assertEquals("Start Rule Engine Update Service", texts.getString(KqbIds.KQB1001));
   }

   @Test
   void everyIdHasAText() throws Exception
   {
      Field[] ids = KqbIds.class.getFields();
      assertEquals(561, ids.length);
      for (Field id : ids)
         assertFalse(texts.getString((String) id.get(null)).isEmpty(), id.getName());
      // keySet also counts keys from parent bundles, so matching the id count means no key exists
      // that an id does not name.
      assertEquals(561, texts.keySet().size());
   }

   @Test
   void unknownIdIsMissing()
   {
      assertThrows(MissingResourceException.class, () -> texts.getString("KQB1561"));
   }
}
