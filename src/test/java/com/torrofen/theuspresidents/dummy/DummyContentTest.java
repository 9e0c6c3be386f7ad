package com.torrofen.theuspresidents.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Tests of the public calls of {@link DummyContent} and the rules its comments state.
 */
public class DummyContentTest {

    /**
     * ITEMS lists the presidents in order with their years.
     */
    @Test
    public void itemsListThePresidentsInOrderWithTheirYears() {
        assertEquals(46, DummyContent.ITEMS.size());
        DummyContent.DummyItem first = DummyContent.ITEMS.get(0);
        assertEquals("George Washington", first.name);
        assertEquals("1789 - 1797", first.year);
        assertEquals("1837 – 1841", DummyContent.ITEMS.get(7).year);
        assertEquals("Joe Biden", DummyContent.ITEMS.get(45).name);
    }

    /**
     * ITEM_MAP finds an item by its id, and tells apart two items of the same name.
     */
    @Test
    public void itemMapLooksUpById() {
        DummyContent.DummyItem first = DummyContent.ITEM_MAP.get("22");
        DummyContent.DummyItem second = DummyContent.ITEM_MAP.get("24");
        assertEquals("Grover Cleveland", first.name);
        assertEquals("1885 – 1889", first.year);
        assertEquals("Grover Cleveland", second.name);
        assertEquals("1893 – 1897", second.year);
    }

    /**
     * An item shows as its name alone.
     */
    @Test
    public void toStringGivesTheName() {
        assertEquals("Abraham Lincoln", DummyContent.ITEM_MAP.get("16").toString());
    }

    /**
     * ITEMS and ITEM_MAP hold the same entries, an item's index is its id minus one, and names
     * repeat while ids don't.
     */
    @Test
    public void itemsAndItemMapAgree() {
        assertEquals(DummyContent.ITEMS.size(), DummyContent.ITEM_MAP.size());
        Set<String> names = new HashSet<String>();
        for (int i = 0; i < DummyContent.ITEMS.size(); i++) {
            DummyContent.DummyItem item = DummyContent.ITEMS.get(i);
            assertSame(item, DummyContent.ITEM_MAP.get(item.id));
            assertEquals(String.valueOf(i + 1), item.id);
            names.add(item.name);
        }
        assertEquals(DummyContent.ITEMS.size() - 1, names.size());
    }
}
