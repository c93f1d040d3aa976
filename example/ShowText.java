import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.Versioned;
import candle.kqb.resources.DocKqbBundle;
import candle.kqb.resources.KqbBundle;

import java.util.Collections;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Does the portal's part: registers the two bundles, tells their versions and key counts, and
 * looks each key given on the command line up through the registered bundles.
 */
public class ShowText
{
   public static void main(String[] args)
   {
      show(KqbBundle.getBundle(), new KqbBundle());
      show(DocKqbBundle.getBundle(), new DocKqbBundle());
      for (String key : args)
         System.out.println(lookUp(key));
   }

   private static <T extends ResourceBundle & Versioned> void show(Bundle bundle, T texts)
   {
      System.out.println(bundle.getId() + ": version " + texts.getVersion() + ", "
            + Collections.list(texts.getKeys()).size() + " keys");
   }

   private static String lookUp(String key)
   {
      for (String id : new String[] { "kqb", "dockqb" })
      {
         try
         {
            return key + " = " + BundleManager.getBundle(id).getString(key);
         }
         catch (MissingResourceException notHere)
         {
            // the next bundle may hold it
         }
      }
      return key + ": no text";
   }
}
