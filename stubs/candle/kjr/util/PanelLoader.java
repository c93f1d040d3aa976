// Plain stand-in for the portal framework's panel loader: nothing in this project loads panels,
// so it holds nothing beyond being a loader that Bundle.addResourceLoader accepts.
package candle.kjr.util;

public class PanelLoader
{
}
