package candle.kmq.resources;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the Hungarian texts up as a caller does, through ResourceBundle.getBundle.
 */
public class HungarianBundleTest
{
    @Test
    public void bundle4GivesHungarianText()
    {
        // With no Hungarian bundle, lookup would fall back to the default locale, failing the
        // assertion below.
        ResourceBundle bundle = ResourceBundle.getBundle("candle.kmq.resources.KmqBundle4", new Locale("hu"));
        assertEquals("\u00DCzenetkezel\u0151 teljes\u00EDtm\u00E9ny el\u0151zm\u00E9nyei", bundle.getString("KMQ7101001"));
    }
}
