/*
 * Checks that Json maps Style by lowercase name in both directions, ignores unknown fields, and
 * reports failures as IllegalArgumentException.
 */
package com.dratatia.teams.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.dratatia.teams.api.input.Style;
import org.junit.Test;

public class JsonTest {

    public static class Team {
        public Style style;
    }

    @Test
    public void writesStyleByName() {
        Team team = new Team();
        team.style = Style.EXPANDED;
        assertEquals("{\"style\":\"expanded\"}", Json.asJson(team));
    }

    @Test
    public void readsStyleAndSkipsUnknown() {
        // Team has no "x" field, so reading must skip it rather than fail.
        assertEquals(Style.NORMAL, Json.fromJson("{\"style\":\"normal\",\"x\":1}", Team.class).style);
    }

    @Test
    public void failuresAreIllegalArgument() {
        assertThrows(IllegalArgumentException.class, () -> Json.asJson(new Object()));
        // A style string with no matching constant must throw here instead of being read as null.
        assertThrows(IllegalArgumentException.class, () -> Json.fromJson("{\"style\":\"wide\"}", Team.class));
    }

}
