// Small stand-in for the portal framework's IntegerVersion: the framework is not served by any
// registry, so this holds only the members that this project calls.
package candle.kjr.util;

/**
 * A version that is one whole number.
 */
public class IntegerVersion implements Versioned
{
   private final int version;

   public IntegerVersion(int version)
   {
      this.version = version;
   }

   @Override
   public Object getVersion()
   {
      return version;
   }

   /**
    * o is a version value such as getVersion returns, or a Versioned whose version is compared.
    */
   @Override
   public int compareVersion(Object o)
   {
      Object other = (o instanceof Versioned) ? ((Versioned) o).getVersion() : o;
      return Integer.compare(version, ((Number) other).intValue());
   }
}
