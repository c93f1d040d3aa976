// Small stand-in for the portal framework's Versioned: the framework is not served by any
// registry, so this holds only the members that this project calls.
package candle.kjr.util;

/**
 * Something that reports a version and can order itself against another version.
 */
public interface Versioned
{
   Object getVersion();

   /**
    * Negative, zero or positive as this version is below, equal to or above o.
    */
   int compareVersion(Object o);
}
