// Small stand-in for the portal framework's BundleManager: the framework is not served by any
// registry, so this holds only the members that this project and its example call.
package candle.kjr.resource;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Registers the portal's bundles by id and tells the locale they are made for.
 */
public class BundleManager
{
   private static final Map<String, Bundle> bundles = new HashMap<>();

   public static Locale getCurrentLocale()
   {
      return Locale.getDefault();
   }

   public static void addBundle(Bundle bundle)
   {
      bundles.put(bundle.getId(), bundle);
   }

   /**
    * The bundle registered under id, or null if none is.
    */
   public static Bundle getBundle(String id)
   {
      return bundles.get(id);
   }
}
