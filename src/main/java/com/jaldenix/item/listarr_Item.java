/*
 * Holds a name, an ename and an id that defaults to zero.
 */
package com.jaldenix.item;

public class listarr_Item {

    public String _name;
    public String _ename;
    public int _id = 0;
}
