/*
 * Checks German message texts by loading each bundle through ResourceBundle.getBundle with
 * Locale.GERMAN and comparing getString results against expected literals. Keys that a bundle does
 * not hold must throw MissingResourceException.
 */
package candle.kmq.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Looks the German texts up as a caller does, through ResourceBundle.getBundle.
 */
public class GermanBundlesTest
{
    private static ResourceBundle german(String family)
    {
        // The family name is appended to the package prefix, so "KmqBundle3" resolves the base
        // name candle.kmq.resources.KmqBundle3.
        return ResourceBundle.getBundle("candle.kmq.resources." + family, Locale.GERMAN);
    }

    @Test
    public void bundle4GivesGermanText()
    {
        assertEquals("L\u00e4ngerfristig erstellte Protokollmanagerleistung",
                german("KmqBundle4").getString("KMQ7101000"));
        assertEquals("Aktueller Echtzeit-Warteschlangenmanagerstatus V710",
                german("KmqBundle4").getString("KMQ7101406"));
    }

    @Test
    public void bundle3AnswersOnlyItsOwnTable()
    {
        ResourceBundle bundle = german("KmqBundle3");
        assertEquals("Inaktive Serverkan\u00e4le", bundle.getString("KMQ6016001"));
        // KMQ7101000 resolves in KmqBundle4, so this throw shows that KmqBundle3 and its parent
        // chain do not share that table.
        assertThrows(MissingResourceException.class, () -> bundle.getString("KMQ7101000"));
    }

    @Test
    public void bundle2ReadsRawUmlautsAsUtf8()
    {
        // Escaped here on purpose: a wrong source encoding garbles the bundle but not this literal.
        assertEquals("Warteschlangeninhalt l\u00f6schen",
                german("KmqBundle2").getString("ACTION_CLEARQUEUE_TEXT"));
    }

    @Test
    public void unknownKeyThrowsMissingResourceException()
    {
        // getString throws rather than returning null, so a missing text fails loudly.
        assertThrows(MissingResourceException.class, () -> german("KmqBundle4").getString("NO_SUCH_KEY"));
    }
}
