/*
 * Checks that each bundle class hands out one shared Bundle, the same one BundleManager holds
 * under its id, that it resolves a known key, and that both bundles report version 100.
 */
package candle.kqb.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import java.util.function.Supplier;
import org.junit.jupiter.api.Test;

class RegisteredBundleTest
{
   private static void assertShared(Supplier<Bundle> getBundle, String id, String key, String text)
   {
      Bundle bundle = getBundle.get();
      // A second call must return the identical object, so the accessor may not build and register
      // a new Bundle on each call.
      assertSame(bundle, getBundle.get());
      assertSame(bundle, BundleManager.getBundle(id));
      assertEquals(text, bundle.getString(key));
   }

   @Test
   void eachBundleIsMadeOnceAndRegistered()
   {
      assertShared(KqbBundle::getBundle, "kqb", KqbIds.KQB1001, "Start Rule Engine Update Service");
      assertShared(DocKqbBundle::getBundle, "dockqb", "TABLE.KQBHOSTTHR.OBJECT", "KQB HOST THROTTLING");
   }

   @Test
   void bothBundlesAreVersion100()
   {
      for (Versioned bundle : new Versioned[] { new KqbBundle(), new DocKqbBundle() })
      {
         assertEquals(100, bundle.getVersion());
         // compareVersion gives zero for an equal version and a positive number when the argument
         // is lower.
         assertEquals(0, bundle.compareVersion(100));
         assertTrue(bundle.compareVersion(99) > 0);
      }
   }
}
