/*
 * Checks that a bare location such as mem:test gives a connection whose URL is jdbc:h2:mem:test,
 * and that a location that already starts with jdbc:h2: gives null.
 */
package io.github.garnotix.complexlibrary.jdbc.connectiontype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.sql.Connection;
import org.junit.Test;

/**
 * Tests the connection that H2Java gives
 */
public class H2JavaTest {

    @Test
    public void connectsToGivenLocationOrGivesNull() throws Exception {
        try (Connection connection = new H2Example("mem:test").getConnection()) {
            assertEquals("jdbc:h2:mem:test", connection.getMetaData().getURL());
        }
        assertNull(new H2Example("jdbc:h2:mem:x").getConnection());
    }
}
