/*
 * Pairs a word with listarr_Item entries; the constructor stores the given list itself and drops
 * the empty one the field starts with.
 */
package com.jaldenix.item;

import java.util.ArrayList;

public class list_Item {
    public ArrayList<listarr_Item> m_arr = new ArrayList<listarr_Item>();
    public String _word;

    public list_Item(String word,ArrayList<listarr_Item> arr) {
        _word = word;
        m_arr = arr;
    }
}
