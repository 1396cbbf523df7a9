/*
 * JUnit checks on the radio's settings: the stream URL must parse as an http URI with a host and
 * an explicit port, and the push permission name must keep its own suffix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URI;
import org.junit.Test;

public class SettingsTest {

    @Test
    public void streamUrlIsAnHttpAddressAPlayerCanOpen() {
        URI stream = URI.create(Config.RADIO_STREAM_URL);
        assertEquals("http", stream.getScheme());
        assertNotNull(stream.getHost());
        // getPort returns -1 when the URL names no port, so this fails unless one is written out.
        assertTrue(stream.getPort() > 0);
    }

    @Test
    public void permissionNameKeepsItsOwnPrefix() {
        String name = Manifest.permission.C2D_MESSAGE;
        assertTrue(name.endsWith(".permission.C2D_MESSAGE"));
        // The name must not start with the package that holds Manifest.
        assertFalse(name.startsWith(Manifest.class.getPackage().getName()));
    }
}
