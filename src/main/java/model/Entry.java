package model;

/**
 * A Entry record; the accessor interfaces link to it and call none of its members.
 */
public class Entry {
}
