/*
 * Checks DocKqbBundle as ResourceBundle finds it by base name: sample titles, headings and value
 * labels, refusal of unknown and null keys, and that its keys are exactly the row keys of its
 * table methods.
 */
package candle.kqb.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashSet;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class DocKqbBundleTest
{
   private final ResourceBundle labels = ResourceBundle.getBundle("candle.kqb.resources.DocKqbBundle");

   @Test
   void givesTitlesHeadingsAndValueLabels()
   {
      assertEquals("KQB HOST THROTTLING", labels.getString("TABLE.KQBHOSTTHR.OBJECT"));
      assertEquals("Active Instance\nCount", labels.getString("KQBHOSTTHR.ACTIVE_INS"));
      assertEquals("Other", labels.getString("KQBMSBTSIS.SERVICECLA.ENUM.16"));
      // Value labels carry the full long value in the key, so the signed 64-bit extremes appear as
      // literal digits.
      assertEquals("Value Exceeds Minimum",
            labels.getString("KQBBIZTDDS.T_BATC_64.ENUM.-9223372036854775808"));
      assertEquals("Value Exceeds Maximum",
            labels.getString("KQBFTPSEND.FTPKBSE_64.ENUM.9223372036854775807"));
   }

   @Test
   void unknownOrNullKeyIsRefused()
   {
      assertThrows(MissingResourceException.class, () -> labels.getString("KQBHOSTTHR.NAME.ENUM.0"));
      // ResourceBundle.getString rejects a null key with NullPointerException, not
      // MissingResourceException.
      assertThrows(NullPointerException.class, () -> labels.getString(null));
   }

   @Test
   void listsEveryTableRowAndOnlyThose() throws Exception
   {
      Set<String> rows = new HashSet<>();
      DocKqbBundle tables = new DocKqbBundle();
      // Each public method named with the _oM prefix is invoked as a table of rows whose first
      // element is a key; the union must equal the bundle's keys.
      for (Method table : DocKqbBundle.class.getMethods())
         if (table.getName().startsWith("_oM"))
            for (Object[] row : (Object[][]) table.invoke(tables))
               rows.add((String) row[0]);
      Set<Object> keys = new HashSet<>(Collections.list(labels.getKeys()));
      assertEquals(1295, keys.size());
      assertEquals(rows, keys);
   }
}
