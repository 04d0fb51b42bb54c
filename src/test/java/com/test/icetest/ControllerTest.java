/*
 * JUnit tests for Controller's numbered select menu, each starting from a fresh Controller. They
 * check the starting list and choice, stepping the chosen value up and down within bounds, and
 * toggling the list between ten and five items. The values helper turns the menu into plain values
 * for comparison.
 */
package com.test.icetest;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.faces.model.SelectItem;

import org.junit.Test;

public class ControllerTest {

    /**
     * Collects each menu item's value in list order, so tests compare numbers rather than
     * SelectItem objects.
     */
    private static List<Object> values(Controller c) {
        List<Object> out = new ArrayList<Object>();
        for(SelectItem item : c.getSmList())
            out.add(item.getValue());
        return out;
    }

    @Test
    public void menuShowsOneToTenWithOneChosen() {
        Controller c = new Controller();
        assertEquals(Arrays.<Object>asList(1, 2, 3, 4, 5, 6, 7, 8, 9, 10), values(c));
        assertEquals(1, c.getSmValue());
    }

    @Test
    public void nextStepsUpAndStopsAtMaximumAlsoAfterShrinking() {
        Controller c = new Controller();
        c.setSmValue(7);
        c.nextSmi(null);
        assertEquals(8, c.getSmValue());
        c.setSmValue(10);
        c.nextSmi(null);
        assertEquals(10, c.getSmValue());
        // After shrinking to five items, stepping up from 5 stays at 5, so the upper bound follows
        // the current list size.
        c.toggleListSize();
        c.setSmValue(5);
        c.nextSmi(null);
        assertEquals(5, c.getSmValue());
    }

    @Test
    public void previousStepsDownAndStopsAtOne() {
        Controller c = new Controller();
        c.setSmValue(3);
        c.previousSmi(null);
        assertEquals(2, c.getSmValue());
        // Two steps from 2 reach 1 and then hold there.
        c.previousSmi(null);
        c.previousSmi(null);
        assertEquals(1, c.getSmValue());
    }

    @Test
    public void toggleSwitchesBetweenTenAndFiveAndResetsChoice() {
        Controller c = new Controller();
        c.setSmValue(8);
        c.toggleListSize();
        assertEquals(Arrays.<Object>asList(1, 2, 3, 4, 5), values(c));
        assertEquals(1, c.getSmValue());
        c.toggleListSize();
        assertEquals(10, values(c).size());
        // Even with the maximum set to 7, the next toggle still yields five items.
        c.setMaxSmValue(7);
        c.toggleListSize();
        assertEquals(5, values(c).size());
    }
}
