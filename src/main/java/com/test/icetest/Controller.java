/*
 * Session-scoped JSF bean that keeps a select menu of the numbers 1 to maxSmValue and a current
 * selection. Action methods step the selection up or down within those bounds, and toggleListSize
 * switches the menu length between 5 and 10. Every rebuild of the list resets the selection to 1.
 */
package com.test.icetest;

import java.util.ArrayList;
import java.util.List;

import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;
import javax.faces.event.ActionEvent;
import javax.faces.model.SelectItem;

@ManagedBean(name = "controller")
@SessionScoped
public class Controller {
    
    /**
     * Current selection; nextSmi and previousSmi keep it within 1..maxSmValue, but setSmValue
     * accepts any int.
     */
    private int smValue = 1;
    private int maxSmValue = 10;
    private List<SelectItem> smList = new ArrayList<SelectItem>();
    
    public Controller() {
        populateSelectMenu();
    }
    
    /**
     * Toggle the length of the menu list between 5 and 10.
     */
    public void toggleListSize() {
        // Any value other than 5 becomes 5; only 5 becomes 10.
        if(getMaxSmValue() == 5)
            setMaxSmValue(10);
        else
            setMaxSmValue(5);
        // Rebuilding is needed so the list matches the new bound; it also resets the selection,
        // e.g. 8 becomes 1 when shrinking to 5.
        this.populateSelectMenu();
    }
    
    private void populateSelectMenu() {
        // Clearing first stops items from building up across rebuilds, since the same list
        // instance is refilled in place.
        this.smList.clear();
        for(int i=1; i<=maxSmValue; i++) {
            this.smList.add(new SelectItem(i));
        }
        this.setSmValue(1);
    }
    
    public void nextSmi(ActionEvent e) {
        // Clamps at the upper bound, so pressing next at 10 leaves 10.
        if(this.getSmValue() + 1 > this.maxSmValue)
            this.setSmValue(this.maxSmValue);
        else
            this.setSmValue(this.getSmValue() + 1);
    }
    
    public void previousSmi(ActionEvent e) {
        // Clamps at 1, so pressing previous at 1 leaves 1.
        if(this.getSmValue() - 1 < 1)
            this.setSmValue(1);
        else
            this.setSmValue(this.getSmValue() - 1);
    }
    
    /**
     * @return the smValue
     */
    public int getSmValue() {
        return smValue;
    }

    /**
     * @param smValue the smValue to set
     */
    public void setSmValue(int smValue) {
        this.smValue = smValue;
    }

    /**
     * @return the smList
     */
    public List<SelectItem> getSmList() {
        return smList;
    }

    /**
     * @param smList the smList to set
     */
    public void setSmList(List<SelectItem> smList) {
        this.smList = smList;
    }

    /**
     * @return the maxSmValue
     */
    public int getMaxSmValue() {
        return maxSmValue;
    }

    /**
     * @param maxSmValue the maxSmValue to set
     */
    public void setMaxSmValue(int maxSmValue) {
        this.maxSmValue = maxSmValue;
    }
    
}
