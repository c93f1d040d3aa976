// Small stand-in for the portal framework's SingletonManager: the framework is not served by any
// registry, so this holds only the members that this project calls.
package candle.kjr.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the program's single instances.
 */
public class SingletonManager
{
   private static final List<Object> singletons = new ArrayList<>();

   public static void add(Object singleton)
   {
      singletons.add(singleton);
   }
}
