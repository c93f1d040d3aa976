// Small stand-in for the portal framework's Bundle: the framework is not served by any registry,
// so this holds only the members that this project and its example call.
package candle.kjr.resource;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * A resource set as the portal knows it: an id, the base name of its ResourceBundle, the locale
 * it was made for and the loaders attached to it.
 */
public class Bundle
{
   private final String id;
   private final String name;
   private final Locale locale;
   private final List<Object> loaders = new ArrayList<>();

   public Bundle(String id, String name, Locale locale)
   {
      this.id = id;
      this.name = name;
      this.locale = locale;
   }

   public void addResourceLoader(Object loader)
   {
      loaders.add(loader);
   }

   public String getId()
   {
      return id;
   }

   /**
    * The text for key in the ResourceBundle of this name and locale; an unknown key throws
    * MissingResourceException.
    */
   public String getString(String key)
   {
      return ResourceBundle.getBundle(name, locale).getString(key);
   }
}
