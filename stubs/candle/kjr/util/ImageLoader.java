// Plain stand-in for the portal framework's image loader: nothing in this project loads images,
// so it holds nothing beyond being a loader that Bundle.addResourceLoader accepts.
package candle.kjr.util;

public class ImageLoader
{
}
