package game;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringTableTest {

    // Each index is a fixed key: an entry inserted, removed or moved before one of these fails here,
    // while text appended at the end does not.
    @Test
    public void entriesStayAtTheirPositions() {
        assertEquals("Ta\u0323m d\u01b0\u0300ng", StringTable.strings[0]);
        assertEquals("New Game", StringTable.strings[24]);
        assertEquals("B\u00e1o c\u00e1o t\u00e0i ch\u00ednh", StringTable.strings[107]);
        assertEquals("T\u00ean", StringTable.strings[209]);
        assertEquals("", StringTable.strings[210]);
    }
}
